/*
 * Holds the values read from a request's headers as public fields with Lombok-generated accessors.
 * When serialized to JSON, null fields are left out.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

// Request headers, and the claims of the session token
@Data
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiHeaders {
    public String authorization;
    public String lang_code;
    /**
     * Being primitive, this is false rather than null when unset, so it is always written to JSON.
     */
    public boolean live_mode;
    public String merchant_id;
    public String session_token;
    public String[] permissions;
    public String permission;
    public String channel_id;
    public String network_id;
    public String terminal_id;
    public boolean customer_checked;
    public String operatorId;
    public String businessId;
    public String segmentId;
    public String api_key;
}
