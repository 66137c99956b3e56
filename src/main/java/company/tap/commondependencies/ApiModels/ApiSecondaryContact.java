/*
 * Name, email and phone of a contact, with Lombok accessors; Jackson leaves out any field that is
 * null.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiSecondaryContact {
    public String name;
    public String email;
    public String phone;
}
