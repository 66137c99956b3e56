/*
 * Holds three public identifier strings; Lombok @Data generates accessors and equality.
 */
package company.tap.commondependencies.Models;

import lombok.Data;

// CreateBy Model
@Data
public class CreateBy {

	public String businessId;
	public String operatorId;
	public String segmentId;

}
