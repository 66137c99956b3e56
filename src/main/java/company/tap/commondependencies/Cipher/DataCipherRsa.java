/*
 * Encrypts with a private key and decrypts with the matching public key, both given as Base64. Any
 * exception, such as a malformed key or a mismatched key pair, returns null.
 */
package company.tap.commondependencies.Cipher;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.security.KeyFactory;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

import org.springframework.stereotype.Service;

// RSA with Base64 keys: PKCS#8 private key to encrypt, X.509 public key to decrypt
@Service
class DataCipherRsa implements IDataCipherRsa {

    @Override
    public String Encrypt(String dataToEncrypt, String privateKey) {
        try {
            var key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey)));
            // PKCS#1 padding takes 11 bytes, so a 2048-bit key accepts at most 245 UTF-8 bytes and
            // returns 256 bytes, which is 344 Base64 characters.
            return Base64.getEncoder().encodeToString(crypt(Cipher.ENCRYPT_MODE, key, dataToEncrypt.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public String Decrypt(String dataToDecrypt, String publicKey) {
        try {
            var key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey)));
            return new String(crypt(Cipher.DECRYPT_MODE, key, Base64.getDecoder().decode(dataToDecrypt)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private byte[] crypt(int mode, Key key, byte[] data) throws Exception {
        // A new Cipher on each call keeps calls independent, since Cipher objects hold state
        // between init and doFinal.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(mode, key);
        return cipher.doFinal(data);
    }
}
