/*
 * Fetches one Country with a GET to the common-utilities base URL, either by ISO code at
 * country/iso/{code} or by id at country/{id}, through the shared RestAPI instance. Both methods
 * send only a JSON content-type header, with no body and no authorization, and map the JSON
 * response to Country. Any exception the call throws is discarded and turned into null, so callers
 * must check for null.
 */
package company.tap.commondependencies.Country;

import company.tap.commondependencies.Helpers.DataUtilities;
import company.tap.commondependencies.Helpers.RestAPI;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
class CountryServices implements  ICountryServices{


    /**
     * Read once when the bean is built; paths are appended with no separator, so the value is
     * expected to end with '/'.
     */
    private final String CommonApi  = DataUtilities.getInstance().getUrlCommonUtilities();

    /***********************************************************************************************
     *  Purpose: Method to access RestAPI and get country info from "common-utilities" microservice
     *  passing country ISO code then return Country info
     **********************************************************************************************/
    @Override
    public Country getCountryByCountryIso(String CountryCode) {
        try {
             HttpHeaders headersCA = new HttpHeaders();
            headersCA.setContentType(MediaType.APPLICATION_JSON);
            HttpEntity<String> entityToken = new HttpEntity<>(headersCA);

            // The code is concatenated straight into the path, e.g. "KW" requests CommonApi +
            // "country/iso/KW"; a null code becomes the text "null" in the path.
            ResponseEntity<Country> responseEntityCountry = RestAPI.getInstance().exchange(
                    CommonApi + "country/iso/" + CountryCode,
                    HttpMethod.GET, entityToken, Country.class);
            // Also null if the response carries no body, so callers cannot tell that apart from a
            // failed call.
            return responseEntityCountry.getBody();

        } catch (Exception ex) {

           return null;
        }
    }   /***********************************************************************************************
     *  Purpose: Method to access RestAPI and get country info from "common-utilities" microservice
     *  passing country Id then return Country info
     **********************************************************************************************/
    @Override
    public Country getCountryByCountryId(String CountryId) {
        try {
            HttpHeaders headersCA = new HttpHeaders();
            headersCA.setContentType(MediaType.APPLICATION_JSON);
            HttpEntity<String> entityToken = new HttpEntity<>(headersCA);

            // Same request as the ISO lookup, but the id is the last path segment, e.g. id "5"
            // gives CommonApi + "country/5".
            ResponseEntity<Country> responseEntityCountry = RestAPI.getInstance().exchange(
                    CommonApi + "country/"+ CountryId,
                    HttpMethod.GET, entityToken, Country.class);
            return responseEntityCountry.getBody();

        } catch (Exception ex) {

           return null;
        }
    }
}
