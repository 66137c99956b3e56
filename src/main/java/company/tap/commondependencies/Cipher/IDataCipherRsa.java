/*
 * Declares string encrypt and decrypt methods, each taking the data and one key string.
 */
package company.tap.commondependencies.Cipher;

public interface IDataCipherRsa {
    String Encrypt(String dataToEncrypt, String privateKey);
    String Decrypt(String dataToDecrypt, String publicKey);
}
