/*
 * JSON model of a bank account holding an IBAN, an account number and a SWIFT code, with null
 * fields left out of serialized output.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import javax.validation.constraints.NotEmpty;

@JsonInclude(JsonInclude.Include.NON_NULL)
@Data


public class ApiBankAccount extends ApiBaseModel {

    /**
     * When bean validation runs, a null or empty iban fails with this message.
     */
    @NotEmpty(message = "Please provide a iban;")
    public String iban;

    public String account_number;

    public String swift_code;
}
