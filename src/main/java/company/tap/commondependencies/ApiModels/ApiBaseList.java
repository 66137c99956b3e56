/*
 * Carries list paging input: a period, a page number and a limit.
 */
package company.tap.commondependencies.ApiModels;

import lombok.Data;

@Data
public class ApiBaseList {
    public ApiListPeriod period;
    public int page;
    public int limit;

}
