/*
 * Data holder for a segment tying a business and its entity to a base currency, wallet, bank
 * account and operator, with bean-validation rules on the three required identifiers.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@EqualsAndHashCode(callSuper = false)
@Data
@ToString
@NoArgsConstructor
public class ApiSegment extends ApiBaseModel {
    public String object;
    /**
     * Primitive, so it defaults to false and is always written despite NON_NULL.
     */
    public boolean live_mode;
    public String api_version;
    public String feature_version;
    @NotNull
    @NotBlank
    public String business_id;
    @NotNull
    @NotBlank
    public String business_entity_id;
    @NotNull
    @NotBlank
    public String base_currency;
    public ApiWallet wallet;
    public ApiBankAccount bank_account;
    public String settlement_by;
    public ApiOperator operator;
    public String segment_code;
}
