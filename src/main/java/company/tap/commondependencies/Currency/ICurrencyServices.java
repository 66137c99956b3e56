package company.tap.commondependencies.Currency;

import org.springframework.http.ResponseEntity;

/**
 * Lookups go by country ISO2 code, currency code or id. The validation method returns a raw
 * ResponseEntity, so callers read its status and body themselves rather than getting a typed
 * result.
 */
public interface ICurrencyServices {
    /***************************************************************************************
     * Purpose :  get currency information by country ISO2 code
     **************************************************************************************/
    Currency getCurrencyByCountryIso2(String CountryIso2);
    /***************************************************************************************
     * Purpose :  validate a currency code against a country
     **************************************************************************************/
    ResponseEntity<Object> validateCurrencyCodeByCountry(String CountryIso2, String CurrencyCode);
    /***************************************************************************************
     * Purpose :  get currency information by currency code
     **************************************************************************************/
    Currency getCurrencyByCurrencyCode(String currencyCode);
    /***************************************************************************************
     * Purpose :  get currency information by currency id
     **************************************************************************************/
    Currency getCurrencyById(String currencyId);

}
