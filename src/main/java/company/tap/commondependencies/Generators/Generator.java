/*
 * Produces prefixed random identifiers, numeric strings and RSA key pairs. The digit and id
 * methods draw each character independently from one shared SecureRandom.
 */
package company.tap.commondependencies.Generators;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.springframework.stereotype.Service;

@Service
class Generator implements IGenerator {

    private static final String Digits = "0123456789";
    private static final String Alphanumerics = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz" + Digits;
    private final SecureRandom random = new SecureRandom();

    @Override
    public String GetId(String prefix) {
        // A random UUID without hyphens is 32 hex characters, so prefix "cus" gives a 36-character
        // id.
        return prefix + "_" + UUID.randomUUID().toString().replace("-", "");
    }

    @Override
    public String GetRandomNumber(int range) {
        // Range is the number of digits, and leading zeros are kept, so 4 may give "0381".
        return randomString(Digits, range);
    }

    @Override
    public String GetIdByLength(String prefix, int length) {
        return prefix + "_" + randomString(Alphanumerics, length);
    }

    @Override
    public Map<String, String> GetRSAKeys() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // The public key is X.509 encoded and the private key PKCS#8, the formats that
        // DataCipherRsa parses.
        generator.initialize(2048);
        KeyPair keyPair = generator.generateKeyPair();
        Map<String, String> keys = new HashMap<>();
        keys.put("publicKey", Base64.getEncoder().encodeToString(keyPair.getPublic().getEncoded()));
        keys.put("privateKey", Base64.getEncoder().encodeToString(keyPair.getPrivate().getEncoded()));
        return keys;
    }

    private String randomString(String chars, int length) {
        // A length of zero gives an empty string; a negative length makes this constructor throw.
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) builder.append(chars.charAt(random.nextInt(chars.length())));
        return builder.toString();
    }
}
