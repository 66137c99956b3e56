/*
 * Starts the Spring context and checks the injected generator, helper and two cipher beans. Each
 * encryption must round-trip with the right key and yield null with another key. Masking and
 * fingerprints must be deterministic, and generated ids and numbers must match fixed patterns.
 */
package company.tap.commondependencies;

import company.tap.commondependencies.Cipher.IDataCipherAes;
import company.tap.commondependencies.Cipher.IDataCipherRsa;
import company.tap.commondependencies.Generators.IGenerator;
import company.tap.commondependencies.Helpers.IHelper;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class GeneratorsAndCiphersTest {

    @Autowired
    IGenerator generator;
    @Autowired
    IHelper helper;
    @Autowired
    IDataCipherAes aes;
    @Autowired
    IDataCipherRsa rsa;

    @Test
    void aesRoundTripAndWrongSecret() {
        var encrypted = aes.Encrypt("4111111111111111", "merchant-secret");
        assertNotEquals("4111111111111111", encrypted);
        assertEquals("4111111111111111", aes.Decrypt(encrypted, "merchant-secret"));
        // Decrypting with a different secret is expected to return null rather than throw.
        assertNull(aes.Decrypt(encrypted, "another-secret"));
    }

    @Test
    void rsaRoundTripWithGeneratedKeys() throws Exception {
        var keys = generator.GetRSAKeys();
        // The private key encrypts and the matching public key decrypts; the public key of a fresh
        // pair must fail with null.
        var encrypted = rsa.Encrypt("session payload", keys.get("privateKey"));
        assertEquals("session payload", rsa.Decrypt(encrypted, keys.get("publicKey")));
        assertNull(rsa.Decrypt(encrypted, generator.GetRSAKeys().get("publicKey")));
    }

    @Test
    void maskingAndFingerprints() throws Exception {
        // Positions 6 to 12 of the 16 digits become stars, leaving the first six and last four:
        // 411111, then six stars, then 1111.
        assertEquals("411111******1111", helper.maskString("4111111111111111", 6, 12, '*'));
        assertThrows(Exception.class, () -> helper.maskString("4111", 2, 8, '*'));

        var fingerprint = helper.GenerateFingerprint("4111111111111111");
        assertTrue(fingerprint.matches("[0-9a-f]{64}"));
        assertEquals(fingerprint, helper.GenerateFingerprint("4111111111111111"));
        assertNotEquals(fingerprint, helper.GenerateFingerprint("4111111111111112"));
    }

    @Test
    void idsAndRandomNumbers() {
        var id = generator.GetId("chg");
        assertTrue(id.startsWith("chg_"));
        assertNotEquals(id, generator.GetId("chg"));
        assertTrue(generator.GetIdByLength("cus", 12).matches("cus_[A-Za-z0-9]{12}"));
        assertTrue(generator.GetRandomNumber(6).matches("[0-9]{6}"));
    }
}
