/*
 * Contract for operator lookup by key: validation returns an HTTP response, while lookup returns a
 * PrivateOperator.
 */
package company.tap.commondependencies.Operator;

import org.springframework.http.ResponseEntity;

public interface IOperatorHelper {
    ResponseEntity<Object> ValidateOperatorByKey(String operatorKey,boolean isUativeHost,boolean isUseCMS);
    PrivateOperator GetOperatorInfoByKey(String operatorKey);
}
