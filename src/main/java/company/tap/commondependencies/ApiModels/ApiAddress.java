/*
 * Address data with Lombok accessors; Jackson leaves null fields out when serializing, so unset
 * address lines are omitted.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiAddress {
    public String country;
    public String city;
    public String line1;
    public String line2;
    public String zip_code;
}
