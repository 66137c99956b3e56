/*
 * Holds one set of key strings for JSON mapping, with null fields left out: secret, public,
 * encryption and three Key-suffixed variants. The public value sits in a field named Public
 * because public is a Java keyword, and annotations bind it to the JSON key "public". equals,
 * hashCode and toString cover all six fields, including the four declared at the bottom of the
 * class, and compare each one with a null-safe string check.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class goLoginKeys
{
    public String secret;
    /**
     * This annotation and the one on setPublic name the property "public" in JSON, so reading and
     * writing use that key even though the Java field is Public.
     */
    @JsonProperty("public")
    public String Public;

    public String getSecret() {
        return this.secret;
    }

    public String getPublic() {
        return this.Public;
    }

    /**
     * Reads a field declared at the end of the class; Java lets a member be used above its
     * declaration.
     */
    public String getEncryption() {
        return this.encryption;
    }

    public String getPublicKey() {
        return this.publicKey;
    }

    public String getSecretKey() {
        return this.secretKey;
    }

    public String getEncryptionKey() {
        return this.encryptionKey;
    }

    public void setSecret(final String secret) {
        this.secret = secret;
    }

    @JsonProperty("public")
    public void setPublic(final String Public) {
        this.Public = Public;
    }

    public void setEncryption(final String encryption) {
        this.encryption = encryption;
    }

    public void setPublicKey(final String publicKey) {
        this.publicKey = publicKey;
    }

    public void setSecretKey(final String secretKey) {
        this.secretKey = secretKey;
    }

    public void setEncryptionKey(final String encryptionKey) {
        this.encryptionKey = encryptionKey;
    }

    /**
     * Checks the six strings in turn and stops at the first mismatch. Two nulls are equal, but a
     * null and any string, even an empty one, are not.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof goLoginKeys)) return false;
        final goLoginKeys other = (goLoginKeys) o;
        if (!other.canEqual(this)) return false;
        final Object this$secret = this.getSecret();
        final Object other$secret = other.getSecret();
        if (this$secret == null ? other$secret != null : !this$secret.equals(other$secret)) return false;
        final Object this$Public = this.getPublic();
        final Object other$Public = other.getPublic();
        if (this$Public == null ? other$Public != null : !this$Public.equals(other$Public)) return false;
        final Object this$encryption = this.getEncryption();
        final Object other$encryption = other.getEncryption();
        if (this$encryption == null ? other$encryption != null : !this$encryption.equals(other$encryption))
            return false;
        final Object this$publicKey = this.getPublicKey();
        final Object other$publicKey = other.getPublicKey();
        if (this$publicKey == null ? other$publicKey != null : !this$publicKey.equals(other$publicKey)) return false;
        final Object this$secretKey = this.getSecretKey();
        final Object other$secretKey = other.getSecretKey();
        if (this$secretKey == null ? other$secretKey != null : !this$secretKey.equals(other$secretKey)) return false;
        final Object this$encryptionKey = this.getEncryptionKey();
        final Object other$encryptionKey = other.getEncryptionKey();
        if (this$encryptionKey == null ? other$encryptionKey != null : !this$encryptionKey.equals(other$encryptionKey))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof goLoginKeys;
    }

    /**
     * Uses the same fold as the other models: multiply by 59, then add the field's hash or 43 for
     * null, over the same six fields as equals, so equal instances hash alike. With all fields
     * null, result goes from 1 through six steps of result*59+43.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $secret = this.getSecret();
        result = result * PRIME + ($secret == null ? 43 : $secret.hashCode());
        final Object $Public = this.getPublic();
        result = result * PRIME + ($Public == null ? 43 : $Public.hashCode());
        final Object $encryption = this.getEncryption();
        result = result * PRIME + ($encryption == null ? 43 : $encryption.hashCode());
        final Object $publicKey = this.getPublicKey();
        result = result * PRIME + ($publicKey == null ? 43 : $publicKey.hashCode());
        final Object $secretKey = this.getSecretKey();
        result = result * PRIME + ($secretKey == null ? 43 : $secretKey.hashCode());
        final Object $encryptionKey = this.getEncryptionKey();
        result = result * PRIME + ($encryptionKey == null ? 43 : $encryptionKey.hashCode());
        return result;
    }

    public String toString() {
        return "goLoginKeys(secret=" + this.getSecret() + ", Public=" + this.getPublic() + ", encryption=" + this.getEncryption() + ", publicKey=" + this.getPublicKey() + ", secretKey=" + this.getSecretKey() + ", encryptionKey=" + this.getEncryptionKey() + ")";
    }

    /**
     * These four fields take part in equals, hashCode and toString just like the two above, so a
     * field added here must also be added to those methods to keep equality complete.
     */
    public String encryption;
    public String publicKey;
    public String secretKey;
    public String encryptionKey;
}
