/*
 * Currency record that CurrencyServices fills from the remote GET response body.
 */
package company.tap.commondependencies.Currency;

import company.tap.commondependencies.ApiModels.Name;
import lombok.Data;

@Data
public class Currency {
    public long created;
    public long updated;
    public String currencyId;
    public Code code;
    public Name name;
}
