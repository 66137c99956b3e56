/*
 * Data holder naming a settlement provider with its wallet and legacy identifiers, written to JSON
 * in snake_case and without null fields.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode
@ToString
@Data
public class ApiSettlement {
    public String provider;
    @JsonProperty("wallet_id")
    public String walletId;
    @JsonProperty("legacy_id")
    public String legacyId;
}
