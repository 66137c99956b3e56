/*
 * Holds shared status strings and service base URLs behind one lazily created instance. The values
 * are final and fixed once that instance exists.
 */
package company.tap.commondependencies.Helpers;

public class DataUtilities {
    private static DataUtilities shared;

    private DataUtilities() {
    }

    /**
     * Because getInstance is synchronized, concurrent first calls still create only one object.
     * Every later call also takes the lock.
     */
    public synchronized static DataUtilities getInstance() {
        if (shared == null) {
            shared = new DataUtilities();
        }
        return shared;
    }

    private final String statusPending = "pending";

    public String getStatusPending() {
        return statusPending;
    }
    private final String statusSuccess = "success";

    public String getStatusSuccess() {
        return statusSuccess;
    }
    private final String statusActive= "active";

    public String getStatusActive() {
        return statusActive;
    }

    private final String statusValid = "valid";

    public String getStatusValid() {
        return statusValid;
    }

    private final String statusAlreadyTaken = "already_taken";

    public String getStatusAlreadyTaken() {
        return statusAlreadyTaken;
    }

    private final String statusVerified = "verified";

    public String getStatusVerified() {
        return statusVerified;
    }
    private final String statusFailed = "failed";
    public String getStatusFailed() {
        return statusFailed;
    }

    private final String statusArchive = "archive";

    public String getStatusArchive() {
        return statusArchive;
    }
    /**
     * Read from the environment once, when the single instance is built, with a fallback to the
     * default if COMMON_UTILITIES_URL is unset. Later environment changes are not seen.
     */
    private final String urlCommonUtilities = System.getenv().getOrDefault("COMMON_UTILITIES_URL", "https://utilities.service.example/api/v1/");
    public String getUrlCommonUtilities() {
        return urlCommonUtilities;
    }
    /**
     * Same rule, using TAP_API_URL.
     */
    private final String urlTapApiV2 = System.getenv().getOrDefault("TAP_API_URL", "https://api.service.example/v2/");
    public String getUrlTapApiV2() {
        return urlTapApiV2;
    }

}
