/*
 * Checks the country, currency and customer lookups against stubbed HTTP responses instead of live
 * services. Before each test a MockRestServiceServer is bound to the shared RestAPI instance, and
 * each expected request is queued with its URL and method, and sometimes headers or body. After
 * each test, verify confirms that every queued request was made. URLs are built from the base
 * addresses that DataUtilities supplies, so a change there moves every expectation with it.
 */
package company.tap.commondependencies;

import company.tap.commondependencies.ApiModels.ApiList;
import company.tap.commondependencies.Country.ICountryServices;
import company.tap.commondependencies.Currency.ICurrencyServices;
import company.tap.commondependencies.Customer.ICustomerServices;
import company.tap.commondependencies.Helpers.DataUtilities;
import company.tap.commondependencies.Helpers.RestAPI;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.test.web.client.MockRestServiceServer;
import org.springframework.web.client.HttpClientErrorException;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;
import static org.springframework.test.web.client.match.MockRestRequestMatchers.*;
import static org.springframework.test.web.client.response.MockRestResponseCreators.*;

@SpringBootTest
class RemoteLookupsTest {

    /**
     * Read once at class load from the DataUtilities singleton; paths are appended with no
     * separator of their own.
     */
    static final String CommonApi = DataUtilities.getInstance().getUrlCommonUtilities();
    static final String TapApi = DataUtilities.getInstance().getUrlTapApiV2();

    @Autowired
    ICountryServices countryServices;
    @Autowired
    ICurrencyServices currencyServices;
    @Autowired
    ICustomerServices customerServices;

    MockRestServiceServer server;

    @BeforeEach
    void bind() {
        // Binding replaces the template's request factory, so every lookup that goes through this
        // shared instance hits these stubs; a fresh server per test keeps expectations from
        // leaking between tests.
        server = MockRestServiceServer.bindTo(RestAPI.getInstance()).build();
    }

    @AfterEach
    void verify() {
        // Fails the test if any queued request was never made.
        server.verify();
    }

    /**
     * Besides URL and method, the stub requires the request to declare a JSON content type, even
     * for a GET.
     */
    void expectGet(String url, String json) {
        server.expect(requestTo(url)).andExpect(method(HttpMethod.GET))
                .andExpect(content().contentType(MediaType.APPLICATION_JSON))
                .andRespond(withSuccess(json, MediaType.APPLICATION_JSON));
    }

    /**
     * Builds a minimal currency JSON with only an id, an English code and an English name.
     */
    static String currency(String id, String code) {
        return "{\"currencyId\":\"" + id + "\",\"code\":{\"english\":\"" + code + "\"},\"name\":{\"english\":\"Dinar\"}}";
    }

    @Test
    void countryByIsoAndById() {
        // Expectations are matched in the order they were queued by default, so the ISO lookup
        // must run before the id lookup.
        expectGet(CommonApi + "country/iso/KWT", "{\"countryId\":\"cntry_kw\",\"iso2\":\"KW\",\"name\":{\"english\":\"Kuwait\"}}");
        expectGet(CommonApi + "country/cntry_sa", "{\"countryId\":\"cntry_sa\",\"iso2\":\"SA\"}");
        var kuwait = countryServices.getCountryByCountryIso("KWT");
        assertEquals("KW", kuwait.iso2);
        assertEquals("Kuwait", kuwait.name.english);
        assertEquals("SA", countryServices.getCountryByCountryId("cntry_sa").iso2);
    }

    @Test
    void currencyByCountryCodeAndId() {
        expectGet(CommonApi + "currency/country/KW", currency("curr_kwd", "KWD"));
        expectGet(CommonApi + "currency/code/SAR", currency("curr_sar", "SAR"));
        expectGet(CommonApi + "currency/curr_egp", currency("curr_egp", "EGP"));
        var dinar = currencyServices.getCurrencyByCountryIso2("KW");
        assertEquals("KWD", dinar.code.english);
        assertEquals("Dinar", dinar.name.english);
        assertEquals("curr_sar", currencyServices.getCurrencyByCurrencyCode("SAR").currencyId);
        assertEquals("EGP", currencyServices.getCurrencyById("curr_egp").code.english);
    }

    @Test
    void currencyCodeIsValidatedAgainstTheCountry() {
        // Queued twice because each of the two KW validations makes its own request; nothing is
        // cached between the calls.
        expectGet(CommonApi + "currency/country/KW", currency("curr_kwd", "KWD"));
        expectGet(CommonApi + "currency/country/KW", currency("curr_kwd", "KWD"));
        server.expect(requestTo(CommonApi + "currency/country/AQ")).andRespond(withStatus(HttpStatus.NOT_FOUND));

        // The code is compared case-insensitively: lowercase kwd matches the country's KWD.
        assertNull(currencyServices.validateCurrencyCodeByCountry("KW", "kwd"));
        var mismatch = currencyServices.validateCurrencyCodeByCountry("KW", "SAR");
        assertEquals(400, mismatch.getStatusCodeValue());
        assertEquals("Mismatch", ((Map<?, ?>) mismatch.getBody()).get("name"));
        // A 404 from the lookup becomes a 404 response named Not_Found rather than an exception.
        var notFound = currencyServices.validateCurrencyCodeByCountry("AQ", "USD");
        assertEquals(404, notFound.getStatusCodeValue());
        assertEquals("Not_Found", ((Map<?, ?>) notFound.getBody()).get("name"));
    }

    @Test
    void customerInfoAndList() {
        server.expect(requestTo(TapApi + "customers/cus_1001")).andExpect(method(HttpMethod.GET))
                .andExpect(header("Authorization", "Bearer sk_test"))
                .andRespond(withSuccess("{\"id\":\"cus_1001\",\"first_name\":\"Fatima\"}", MediaType.APPLICATION_JSON));
        // The list request is a POST whose JSON body carries the page and limit set on the
        // ApiList.
        server.expect(requestTo(TapApi + "customers/list")).andExpect(method(HttpMethod.POST))
                .andExpect(header("Authorization", "Bearer sk_test"))
                .andExpect(jsonPath("$.page").value(2)).andExpect(jsonPath("$.limit").value(1))
                .andRespond(withSuccess("{\"has_more\":true,\"customers\":[{\"id\":\"cus_1002\"}]}", MediaType.APPLICATION_JSON));

        // The secret key goes out as a Bearer Authorization header, as the expectation above
        // checks.
        assertEquals("Fatima", customerServices.GetCustomerInfo("cus_1001", "sk_test").first_name);
        var list = new ApiList();
        list.page = 2;
        list.limit = 1;
        var customers = customerServices.GetCustomerList(list, "sk_test");
        assertTrue(customers.has_more);
        assertEquals("cus_1002", customers.customers.get(0).id);
    }

    @Test
    void failedCalls() {
        // Three failure styles are covered: the country and currency lookups turn a 500 and a 404
        // into null, while the customer lookup lets the 401 escape as an HttpClientErrorException.
        server.expect(requestTo(CommonApi + "country/iso/XX")).andRespond(withServerError());
        server.expect(requestTo(CommonApi + "currency/code/XXX")).andRespond(withStatus(HttpStatus.NOT_FOUND));
        server.expect(requestTo(TapApi + "customers/cus_1001")).andRespond(withStatus(HttpStatus.UNAUTHORIZED));

        assertNull(countryServices.getCountryByCountryIso("XX"));
        assertNull(currencyServices.getCurrencyByCurrencyCode("XXX"));
        assertThrows(HttpClientErrorException.class, () -> customerServices.GetCustomerInfo("cus_1001", ""));
    }
}
