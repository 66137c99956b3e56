/*
 * Plain data holder describing an operator's app and the client requesting through it, serialized
 * by Jackson with Lombok-generated accessors, equality and toString.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Null fields are left out of the JSON output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@Data
@ToString
@EqualsAndHashCode
public class ApiOperatorApp {
    public String type;
    public String url;
    public String developmentLanguage;
    public String os;
    public String bundle_id;
    public String locale;
    public String version;
    public String requirer;
    /**
     * Fixes the snake_case JSON name for this camelCase field; the next four annotated fields do
     * the same.
     */
    @JsonProperty("app_client_version")
    public String appClientVersion;
    @JsonProperty("app_server_version")
    public String appServerVersion;
    @JsonProperty("requirer_os_version")
    public String requirerOsVersion;
    @JsonProperty("requirer_browser")
    public String requirerBrowser;
    @JsonProperty("requirer_browser_version")
    public String requirerBrowserVersion;
}
