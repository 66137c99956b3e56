/*
 * An operator's id and its app, serialized to JSON without null fields.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiOperator {
    public String id;
    public ApiOperatorApp app;
}
