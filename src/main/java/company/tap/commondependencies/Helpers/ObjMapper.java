/*
 * Provides one lazily created Jackson mapper shared by all callers of getInstance, set to ignore
 * unknown JSON properties. getInstance is synchronized, so concurrent first calls build only one
 * instance.
 */
package company.tap.commondependencies.Helpers;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

//Singleton
public class ObjMapper extends ObjectMapper {

    private static ObjMapper shared;

    private ObjMapper(){
        configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }
    public synchronized static ObjMapper getInstance() {
        if(shared == null)
        {
            shared = new ObjMapper();
        }
        return shared;
    }

}
