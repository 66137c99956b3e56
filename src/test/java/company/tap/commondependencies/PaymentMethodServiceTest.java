/*
 * Checks the payment method service's list of names, its filter by type, and its validation of
 * requested names. Validation passes with null or fails with a 400 body that names each unknown
 * entry.
 */
package company.tap.commondependencies;

import company.tap.commondependencies.ApiModels.ErrorSource;
import company.tap.commondependencies.PaymentMethods.IPaymentMethodService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

@SpringBootTest
class PaymentMethodServiceTest {

    @Autowired
    IPaymentMethodService paymentMethodService;

    @Test
    void listsPaymentMethodsByNameAndType() {
        var names = paymentMethodService.GetPaymentMethods();
        // The full list must hold exactly 36 names, so adding or removing a method changes this
        // count.
        assertEquals(36, names.size());
        assertTrue(names.containsAll(List.of("KNET", "VISA", "VISA_CHECKOUT")));
        var wallets = paymentMethodService.GetPaymentMethods("wallet");
        assertTrue(wallets.containsAll(List.of("APPLE_PAY", "STC_PAY")));
        assertFalse(wallets.contains("VISA"));
    }

    @Test
    void validationNamesTheUnknownMethods() {
        // Lowercase 'visa' passes, so matching ignores case.
        assertNull(paymentMethodService.ValidatePaymentMethods(List.of("visa", "KNET")));

        var response = paymentMethodService.ValidatePaymentMethods(List.of("VISA", "BITCOIN"));
        assertEquals(400, response.getStatusCodeValue());
        Map<?, ?> body = (Map<?, ?>) response.getBody();
        assertEquals(7022, body.get("code"));
        assertEquals("Invalid_Data", body.get("name"));
        assertEquals("Invalid Payment method", body.get("message"));
        // Only the unknown name is reported in the error source; valid names are left out.
        assertEquals(List.of("BITCOIN"), ((ErrorSource) body.get("source")).invalid_data);
    }
}
