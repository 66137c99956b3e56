package company.tap.commondependencies.ApiModels;

import lombok.Data;

// Base of the API objects: what every one of them carries
@Data
public class ApiBaseModel {
    public String id;
    public long created;
    public long updated;
}
