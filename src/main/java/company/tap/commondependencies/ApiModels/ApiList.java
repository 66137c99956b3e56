/*
 * Adds no members; all its fields and behaviour come from ApiBaseList.
 */
package company.tap.commondependencies.ApiModels;

public class ApiList extends ApiBaseList {
}
