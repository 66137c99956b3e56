package company.tap.commondependencies.ApiModels;

import lombok.Data;

// Period of a list request, epoch millis
@Data
public class ApiListPeriod {
    public long from;
    public long to;
}
