/*
 * Contract for masking a range of a string and fingerprinting plain text.
 */
package company.tap.commondependencies.Helpers;

public interface IHelper {
    String maskString(String strText, int start, int end, char maskChar) throws Exception;

    String GenerateFingerprint(String plainText) throws Exception;

}
