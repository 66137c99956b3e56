/*
 * Customer id, names and email with Lombok accessors; Jackson omits any field left null when
 * serializing.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiCustomer {
    public String id;
    public String first_name;
    public String last_name;
    public String email;
}
