/*
 * Provides one shared RestTemplate with default settings, created on the first call to the
 * synchronized getInstance.
 */
package company.tap.commondependencies.Helpers;

import org.springframework.web.client.RestTemplate;

//Singleton
public class RestAPI  extends RestTemplate {

    private static RestAPI shared;

    private RestAPI(){
    }
    public synchronized static RestAPI getInstance() {
        if(shared == null)
        {
            shared = new RestAPI();
        }
        return shared;
    }

}
