/*
 * Holds a list of customers and a has_more flag, with Lombok accessors.
 */
package company.tap.commondependencies.ApiModels;

import lombok.Data;

import java.util.List;

@Data
public class ApiCustomerList {
    public boolean has_more;
    public List<ApiCustomer> customers;
}
