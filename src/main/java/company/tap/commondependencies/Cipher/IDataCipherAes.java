/*
 * Declares encrypting and decrypting a string, each with a secret string.
 */
package company.tap.commondependencies.Cipher;

public interface IDataCipherAes {
    String Encrypt(String dataToEncrypt, String secret);
    String Decrypt(String dataToDecrypt, String secret);
}
