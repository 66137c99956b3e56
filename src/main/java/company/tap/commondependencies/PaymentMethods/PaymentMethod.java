/*
 * Holds a payment method's name, type and description, with an all-arguments constructor from
 * Lombok.
 */
package company.tap.commondependencies.PaymentMethods;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PaymentMethod {
    public String name;
    public String type;
    public String description;
}
