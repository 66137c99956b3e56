/*
 * Contract for fixed reference lists of payment methods, transaction sources and 3-D Secure
 * schemes, plus a check of caller-supplied payment method names against them.
 */
package company.tap.commondependencies.PaymentMethods;

import java.util.List;

import org.springframework.http.ResponseEntity;

public interface IPaymentMethodService {
	 List<String> GetPaymentMethods ();
	 List<String> GetPaymentMethods (String type);
	 ResponseEntity<Object> ValidatePaymentMethods (List<String> paymentMethods);
	 List<String> GetTransactionSources ();
	 List<String> GetThreeDSecure ();
	 List<PaymentMethod>GetPaymentMethodList();
}
