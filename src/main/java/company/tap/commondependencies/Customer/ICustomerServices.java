package company.tap.commondependencies.Customer;

import company.tap.commondependencies.ApiModels.ApiCustomer;
import company.tap.commondependencies.ApiModels.ApiCustomerList;
import company.tap.commondependencies.ApiModels.ApiList;

import org.springframework.web.client.HttpClientErrorException;

/********************************************************************************************
 * @Description : interface for operations related to  customer management in the system.
 *******************************************************************************************/

public interface ICustomerServices {
     /********************************************************************************************
      *
      * @param customerId
      * @param authorization
      * @return
      */
     ApiCustomer GetCustomerInfo(String customerId, String authorization) throws HttpClientErrorException;

     /*********************************************************************************************
      *
      * @param apiList
      * @param authorization
      * @return
      */
     ApiCustomerList GetCustomerList(ApiList apiList, String authorization) throws HttpClientErrorException;
}
