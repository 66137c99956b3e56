/*
 * Groups a primary contact, which validation requires to be non-null, with an optional secondary
 * contact; null fields are omitted from JSON.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiContactInfo {
    @NotNull
    public ApiPrimaryContact primary;

    public ApiSecondaryContact secondary;
}
