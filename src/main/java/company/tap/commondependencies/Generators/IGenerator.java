/*
 * Contract for producing prefixed or fixed-length ids, random numbers as strings, and RSA keys.
 */
package company.tap.commondependencies.Generators;

import java.util.Map;

public interface IGenerator {
    String GetId(String prefix );
    String GetRandomNumber(int range);
    String GetIdByLength(String prefix,int length);
    Map<String,String> GetRSAKeys() throws  Exception;
}
