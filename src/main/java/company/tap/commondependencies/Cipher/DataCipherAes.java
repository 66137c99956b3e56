/*
 * Encrypts and decrypts strings with a key derived from a shared secret and returns Base64 text.
 * Every call builds a fresh cipher through cipher(), and any exception in either direction,
 * including null input, comes back as null rather than being thrown.
 */
package company.tap.commondependencies.Cipher;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.springframework.stereotype.Service;

// AES-GCM with the SHA-256 of the secret as key; the random IV goes before the cipher text
@Service
class DataCipherAes implements IDataCipherAes {

    private static final int IvLength = 12;
    private final SecureRandom random = new SecureRandom();

    @Override
    public String Encrypt(String dataToEncrypt, String secret) {
        try {
            byte[] iv = new byte[IvLength];
            // A new random IV on each call means encrypting the same text twice gives different
            // output, and GCM needs a unique IV for each key.
            random.nextBytes(iv);
            byte[] encrypted = cipher(Cipher.ENCRYPT_MODE, secret, iv).doFinal(dataToEncrypt.getBytes(StandardCharsets.UTF_8));
            // The layout is 12 IV bytes, then the cipher text with its 16-byte tag, so "hi"
            // becomes 12+2+16=30 bytes, which is 40 Base64 characters.
            return Base64.getEncoder().encodeToString(ByteBuffer.allocate(IvLength + encrypted.length).put(iv).put(encrypted).array());
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String Decrypt(String dataToDecrypt, String secret) {
        try {
            byte[] data = Base64.getDecoder().decode(dataToDecrypt);
            byte[] iv = Arrays.copyOf(data, IvLength);
            // GCM checks the tag here, so a wrong secret or altered data throws and the method
            // yields null.
            byte[] decrypted = cipher(Cipher.DECRYPT_MODE, secret, iv).doFinal(data, IvLength, data.length - IvLength);
            return new String(decrypted, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private Cipher cipher(int mode, String secret, byte[] iv) throws Exception {
        byte[] key = MessageDigest.getInstance("SHA-256").digest(secret.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        return cipher;
    }
}
