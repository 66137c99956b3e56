/*
 * Checks how the header service validates and parses request headers that carry an HMAC-signed JWT
 * session token. Each test builds a token with api key, merchant id and language claims and puts
 * it in headers next to a bearer key, live mode and merchant id. ValidateHeaders must then return
 * null when the headers are valid, or an error response whose status, name and message match.
 * Variants cover a caller-supplied secret, the merchant restriction flag and required operator
 * headers.
 */
package company.tap.commondependencies;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import company.tap.commondependencies.ApiModels.ApiHeaders;
import company.tap.commondependencies.Headers.IHeaderService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.HttpHeaders;
import org.springframework.http.ResponseEntity;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class HeaderServiceTest {

    /**
     * These tests treat this as the secret the service verifies against by default; tokens signed
     * with any other secret are refused.
     */
    static final String Secret = "JWT_SECRET_PLACEHOLDER";

    @Autowired
    IHeaderService headerService;

    /**
     * Signs with HMAC-SHA256 over the secret's ASCII bytes, so the service must derive its key the
     * same way to accept the token.
     */
    static String token(String secret, String apiKey, String merchantId) {
        return JWT.create().withClaim("api_key", apiKey).withClaim("merchant_id", merchantId)
                .withClaim("lang_code", "AR").withIssuedAt(new Date()).withNotBefore(new Date())
                .sign(Algorithm.HMAC256(secret.getBytes(StandardCharsets.US_ASCII)));
    }

    static HttpHeaders headers(String sessionToken, String merchantId) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("Authorization", "Bearer sk_test_key");
        headers.set("livemode", "'true'");
        headers.set("merchant_id", merchantId);
        headers.set("session_token", sessionToken);
        return headers;
    }

    /**
     * Error bodies are maps whose name and message entries identify the failure.
     */
    static void assertError(ResponseEntity<Object> response, int status, String name, String message) {
        assertEquals(status, response.getStatusCodeValue());
        Map<?, ?> body = (Map<?, ?>) response.getBody();
        assertEquals(name, body.get("name"));
        assertEquals(message, body.get("message"));
    }

    @Test
    void validSessionPassesAndHeadersAreRead() {
        var headers = headers(token(Secret, "sk_test_key", "5120"), "5120");
        headers.set("permissions", "['read','write']");
        assertNull(headerService.ValidateHeaders(headers, false));
        // When a secret is passed as the third argument, a token signed with that secret passes
        // too.
        assertNull(headerService.ValidateHeaders(headers(token("own-secret", "sk_test_key", "5120"), "5120"), false, "own-secret"));

        ApiHeaders data = headerService.GetHeaderData(headers);
        assertEquals("sk_test_key", data.authorization);
        // The test expects EN even though the token's lang_code claim is AR, so the claim does not
        // set this field.
        assertEquals("EN", data.lang_code);
        assertTrue(data.live_mode);
        assertArrayEquals(new String[]{"read", "write"}, data.permissions);

        // the token's payload is Base64url: a '?' at any of the three places of a Base64 group is read
        for (String key : new String[]{"sk_?", "sk_a?", "sk_ab?"}) {
            var withKey = headers(token(Secret, key, "5120"), "5120");
            withKey.set("Authorization", "Bearer " + key);
            // The key is passed as the assertion message so that a failure names the length that
            // broke.
            assertNull(headerService.ValidateHeaders(withKey, false), key);
        }
    }

    @Test
    void missingValuesAndBadTokensAreRefused() {
        var missing = headers(token(Secret, "sk_test_key", "5120"), "5120");
        missing.remove("livemode");
        assertError(headerService.ValidateHeaders(missing, false), 400, "Headers_values_missing", "Header values are missing");
        assertError(headerService.ValidateHeaders(headers(token("other", "sk_test_key", "5120"), "5120"), false),
                401, "Invalid_API_Key", "Invalid session token");
        assertError(headerService.ValidateHeaders(headers(token(Secret, "sk_other", "5120"), "5120"), false),
                401, "Invalid_API_Key", "Api key doesnt match with session token");
        assertError(headerService.ValidateHeaders(headers(token(Secret, "sk_test_key", "5120"), "7000"), false),
                401, "Invalid_API_Key", "Api key doesnt match with merchant id");
    }

    @Test
    void tapOnlyAcceptsTheTapMerchant() {
        // With the flag set, merchant id 1300 is accepted, while 5120 gets a not-authorized error.
        assertNull(headerService.ValidateHeaders(headers(token(Secret, "sk_test_key", "1300"), "1300"), true));
        assertError(headerService.ValidateHeaders(headers(token(Secret, "sk_test_key", "5120"), "5120"), true),
                401, "Invalid_API_Key", "Api key is not authorized");
    }

    @Test
    void operatorHeadersAreRequired() {
        var headers = headers(token(Secret, "sk_test_key", "5120"), "5120");
        // With operator headers required, these headers lack operatorId and businessId and are
        // refused as missing values.
        assertError(headerService.ValidateHeaders(headers, false, true), 400, "Headers_values_missing", "Header values are missing");
        headers.set("operatorId", "op_1");
        // operatorId alone is not enough: GetHeaderData returns null while businessId and
        // segmentId are absent.
        assertNull(headerService.GetHeaderData(headers, true));
        headers.set("segmentId", " ");
        // Once segmentId is present, even as a blank, data comes back, but the blank value is
        // stored as null.
        assertNull(headerService.GetHeaderData(headers, true).segmentId);
        headers.remove("segmentId");
        headers.set("businessId", "bus_1");
        // With operatorId and businessId set and no segmentId, validation passes.
        assertNull(headerService.ValidateHeaders(headers, false, true));
        assertEquals("op_1", headerService.GetHeaderData(headers, true).operatorId);
    }
}
