/*
 * Pairs an id with a key; Lombok generates accessors, equals and hashCode.
 */
package company.tap.commondependencies.Operator;

import lombok.Data;

@Data
public class PrivateOperator {
    public String id;
    public String key;
}
