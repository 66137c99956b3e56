/*
 * Looks up currency records by country ISO code, currency code or id through HTTP GET calls to a
 * base URL taken from DataUtilities. It also checks that a country's currency matches a given
 * code. All lookups go through getCurrency, which turns any exception during the call into null,
 * so callers cannot tell a missing currency from a failed request. validateCurrencyCodeByCountry
 * builds on getCurrencyByCountryIso2 and reports problems as responses from IErrorServices.
 */
package company.tap.commondependencies.Currency;

import company.tap.commondependencies.Errors.Errors;
import company.tap.commondependencies.Errors.IErrorServices;
import company.tap.commondependencies.Helpers.DataUtilities;
import company.tap.commondependencies.Helpers.RestAPI;

import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
class CurrencyServices implements ICurrencyServices {

    final IErrorServices _errorServices;
    public CurrencyServices(IErrorServices _errorServices) {
        this._errorServices = _errorServices;
    }

    /**
     * The base URL is read once when the service is created. The paths below have no leading
     * slash, so this base must end with one.
     */
    private final String CommonApi = DataUtilities.getInstance().getUrlCommonUtilities();

    @Override
    public Currency getCurrencyByCountryIso2(String CountryIso2) {
        // For CountryIso2 "KW" this requests CommonApi + "currency/country/KW".
        return getCurrency("currency/country/" + CountryIso2);
    }

    @Override
    public ResponseEntity<Object> validateCurrencyCodeByCountry(String CountryIso2, String CurrencyCode) {
        Currency currency = getCurrencyByCountryIso2(CountryIso2);
        if (currency == null || currency.code == null)
            return _errorServices.Error(Errors.Not_Found.getCode(), Errors.Not_Found.toString(), "Currency of country not found", HttpStatus.NOT_FOUND);
        // The comparison ignores case, so "kwd" matches a currency whose English code is "KWD".
        if (!currency.code.english.equalsIgnoreCase(CurrencyCode))
            return _errorServices.Error(Errors.Mismatch.getCode(), Errors.Mismatch.toString(), "Currency code doesnt match with country", HttpStatus.BAD_REQUEST);
        // Null means the code matches; a non-null result is the ready-made error response.
        return null;
    }

    @Override
    public Currency getCurrencyByCurrencyCode(String currencyCode) {
        return getCurrency("currency/code/" + currencyCode);
    }

    @Override
    public Currency getCurrencyById(String currencyId) {
        return getCurrency("currency/" + currencyId);
    }

    /***********************************************************************************************
     *  Purpose: Method to access RestAPI and get currency info from "common-utilities" microservice
     **********************************************************************************************/
    private Currency getCurrency(String path) {
        try {
            HttpHeaders headersCA = new HttpHeaders();
            headersCA.setContentType(MediaType.APPLICATION_JSON);
            HttpEntity<String> entityToken = new HttpEntity<>(headersCA);

            return RestAPI.getInstance().exchange(CommonApi + path, HttpMethod.GET, entityToken, Currency.class).getBody();
        } catch (Exception ex) {
            return null;
        }
    }
}
