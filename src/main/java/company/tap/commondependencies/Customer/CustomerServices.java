/*
 * Reads customers from a remote API through the shared RestAPI instance. GetCustomerInfo sends a
 * GET to customers/{id}, and GetCustomerList POSTs an ApiList as the JSON body to customers/list.
 * Both send a JSON content type and a Bearer authorization header, then return the mapped response
 * body. Unlike the country lookups, nothing is caught here, so any exception from the call reaches
 * the caller. Lombok generates the constructor that injects the final fields.
 */
package company.tap.commondependencies.Customer;

import company.tap.commondependencies.ApiModels.ApiCustomer;
import company.tap.commondependencies.ApiModels.ApiCustomerList;
import company.tap.commondependencies.ApiModels.ApiList;
import company.tap.commondependencies.Country.ICountryServices;
import company.tap.commondependencies.Errors.IErrorServices;
import company.tap.commondependencies.Helpers.DataUtilities;
import company.tap.commondependencies.Helpers.RestAPI;

import lombok.RequiredArgsConstructor;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.HttpClientErrorException;

@Service
    @RequiredArgsConstructor
    class CustomerServices implements ICustomerServices {

         final IErrorServices _errorServices;
         final ICountryServices _countryServices;

         /**
          * Resolved once at bean construction; paths are joined with plain concatenation, so the
          * base must end with '/'.
          */
         private final String TapApi = DataUtilities.getInstance().getUrlTapApiV2();


    /******************************************************************************************
     *  1-Set headers and Authorization
     *  2-Build http entity to be called
     *  3-Fetch data from retrieve customer rest api
     *  4-Return api response data
     * @param customerId
     * @param authorization
     * @return
     */
    @Override
    public ApiCustomer GetCustomerInfo(String customerId, String authorization) throws HttpClientErrorException {
        // HttpHeaders
        HttpHeaders headersCA = new HttpHeaders();
        headersCA.setContentType(MediaType.APPLICATION_JSON);
        // Callers pass the bare token and the prefix is added here, e.g. "abc" becomes "Bearer
        // abc"; a value that already starts with Bearer would get it twice.
        headersCA.set(HttpHeaders.AUTHORIZATION, "Bearer " + authorization);

        // API Call
        // Build the http entity with headers only
        HttpEntity < String > entityToken = new HttpEntity<>(headersCA);

        // make http get
        ResponseEntity<ApiCustomer> responseEntityCustomer = RestAPI.getInstance().exchange(TapApi + "customers/" + customerId, HttpMethod.GET, entityToken, ApiCustomer.class);
        // Null only when the response has no body; failures are not turned into null, they
        // propagate as exceptions.
        return responseEntityCustomer.getBody();
    }

    /**
     * Uses POST so the ApiList can travel as the request body; headers and error handling match
     * GetCustomerInfo.
     */
    @Override
    public ApiCustomerList GetCustomerList(ApiList apiList, String authorization) throws HttpClientErrorException {
        // HttpHeaders
        HttpHeaders headersCA = new HttpHeaders();
        headersCA.setContentType(MediaType.APPLICATION_JSON);
        headersCA.set(HttpHeaders.AUTHORIZATION, "Bearer " + authorization);
        // Build the http entity with list object
        HttpEntity < ApiList > entityToken = new HttpEntity < ApiList > (apiList, headersCA);

        // With a base ending in '/', this posts to base + "customers/list" and maps the JSON reply
        // to ApiCustomerList.
        ResponseEntity<ApiCustomerList> listResponseEntity = RestAPI.getInstance().exchange(TapApi + "customers/list", HttpMethod.POST, entityToken, ApiCustomerList.class);
        return listResponseEntity.getBody();
    }
    }
