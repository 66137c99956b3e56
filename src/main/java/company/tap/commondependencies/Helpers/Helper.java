/*
 * Masks part of a string and computes a SHA-256 fingerprint as lowercase hex, which is 64
 * characters for any input.
 */
package company.tap.commondependencies.Helpers;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HexFormat;

import org.springframework.stereotype.Service;

@Service
class Helper implements IHelper {

    @Override
    public String maskString(String strText, int start, int end, char maskChar) throws Exception {
        // Replaces positions start to end-1, so "12345678", 2, 6, '*' gives "12****78"; bounds
        // that are out of range or reversed throw.
        return strText.substring(0, start) + String.valueOf(maskChar).repeat(end - start) + strText.substring(end);
    }

    @Override
    public String GenerateFingerprint(String plainText) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(plainText.getBytes(StandardCharsets.UTF_8));
        return HexFormat.of().formatHex(digest);
    }
}
