/*
 * Supplies fixed catalogs of payment methods, 3-D Secure schemes and transaction sources, and
 * checks caller-supplied method names against the payment catalog. GetPaymentMethodList is the
 * single source of method names and types: both GetPaymentMethods overloads project it, and
 * ValidatePaymentMethods matches against it. Every getter builds a new list on each call, so no
 * state is shared between calls and callers may change what they receive. The injected error
 * service is used only to build the 400 response for unknown names.
 */
package company.tap.commondependencies.PaymentMethods;

import company.tap.commondependencies.ApiModels.ErrorSource;
import company.tap.commondependencies.Errors.Errors;
import company.tap.commondependencies.Errors.IErrorServices;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;

@Service
class PaymentMethodService implements IPaymentMethodService {

    /**
     * Builds the error response when validation finds unknown names; Spring supplies it through
     * the constructor.
     */
    final IErrorServices _errorServices;
    public PaymentMethodService(IErrorServices _errorServices) {
        this._errorServices = _errorServices;
    }

    /**
     * Each entry is name, type and description. The order of insertion here is the order in which
     * GetPaymentMethods returns names. Type is CARD, WALLET, CASH, CHEQUE, BANK_TRANSFER or empty.
     */
    public List<PaymentMethod> GetPaymentMethodList() {
        List<PaymentMethod> paymentMethodList = new ArrayList<PaymentMethod>();

        paymentMethodList.add(new PaymentMethod("KNET","CARD",""));
        paymentMethodList.add(new PaymentMethod("VISA","CARD",""));
        paymentMethodList.add(new PaymentMethod("MASTERCARD","CARD",""));
        paymentMethodList.add(new PaymentMethod("DINERS_CLUB","CARD","Diners Club"));
        paymentMethodList.add(new PaymentMethod("JCB","CARD","Japan Credit Bureau"));
        paymentMethodList.add(new PaymentMethod("UNION_PAY","CARD",""));
        paymentMethodList.add(new PaymentMethod("BENEFIT","CARD",""));
        paymentMethodList.add(new PaymentMethod("MADA","CARD",""));
        paymentMethodList.add(new PaymentMethod("SADAD_ACCOUNT","WALLET",""));
        paymentMethodList.add(new PaymentMethod("AMEX","CARD","American Express"));
        paymentMethodList.add(new PaymentMethod("NAPS","CARD",""));
        paymentMethodList.add(new PaymentMethod("FAWRY","CASH",""));
        paymentMethodList.add(new PaymentMethod("DISCOVER","CARD","Discover"));
        // ENROUTE and TABBY have an empty type, so GetPaymentMethods("") returns them and no named
        // type filter ever does.
        paymentMethodList.add(new PaymentMethod("ENROUTE","",""));
        paymentMethodList.add(new PaymentMethod("TPAY","WALLET",""));
        paymentMethodList.add(new PaymentMethod("OMANNET","CARD",""));
        paymentMethodList.add(new PaymentMethod("STC_PAY","WALLET",""));
        paymentMethodList.add(new PaymentMethod("BCO","WALLET",""));
        paymentMethodList.add(new PaymentMethod("APPLE_PAY","WALLET","Apple Pay"));
        paymentMethodList.add(new PaymentMethod("QPAY","CARD",""));
        paymentMethodList.add(new PaymentMethod("CASH","CASH",""));
        paymentMethodList.add(new PaymentMethod("CHEQUE","CHEQUE",""));
        paymentMethodList.add(new PaymentMethod("BANK_TRANSFER","BANK_TRANSFER",""));
        paymentMethodList.add(new PaymentMethod("TABBY","",""));
        paymentMethodList.add(new PaymentMethod("BENEFITPAY","WALLET",""));
        paymentMethodList.add(new PaymentMethod("CHINA_UNIONPAY","CARD","China UnionPay"));
        paymentMethodList.add(new PaymentMethod("OTHER","CARD","The scheme of the card used in the transaction could not be identified"));
        paymentMethodList.add(new PaymentMethod("RUPAY","CARD","RuPay"));
        paymentMethodList.add(new PaymentMethod("UATP","CARD","Universal Air Travel Plan"));

        paymentMethodList.add(new PaymentMethod("AMEX_EXPRESS_CHECKOUT","WALLET","Amex Express Checkout wallet provider"));
        paymentMethodList.add(new PaymentMethod("ANDROID_PAY","WALLET","Android Pay mobile wallet provider"));
        paymentMethodList.add(new PaymentMethod("CHASE_PAY","WALLET","Chase Pay wallet provider"));
        paymentMethodList.add(new PaymentMethod("GOOGLE_PAY","WALLET","Google Pay mobile wallet provider"));
        paymentMethodList.add(new PaymentMethod("MASTERPASS_ONLINE","WALLET","MasterPass Online wallet provider"));
        paymentMethodList.add(new PaymentMethod("SAMSUNG_PAY","WALLET","Samsung Pay mobile wallet provider"));
        paymentMethodList.add(new PaymentMethod("VISA_CHECKOUT","WALLET","Visa Checkout wallet provider"));

        return paymentMethodList;
    }
    /**
     * Fixed list of five 3-D Secure scheme names, rebuilt on every call.
     */
    public List<String> GetThreeDSecure() {
        List<String> _threeDSecure = new ArrayList<String>();
        _threeDSecure.add("AMEX_SAFE_KEY");
        _threeDSecure.add("J_SECURE");
        _threeDSecure.add("PROTECT_BUY");
        _threeDSecure.add("SECURE_CODE");
        _threeDSecure.add("VERIFIED_BY_VISA");
        return _threeDSecure;
    }
    /**
     * Fixed list of ten transaction source codes, rebuilt on every call.
     */
    public List<String> GetTransactionSources() {
        List<String> _transactionSources = new ArrayList<String>();
        _transactionSources.add("CALL_CENTRE");
        _transactionSources.add("CARD_PRESENT");
        _transactionSources.add("INTERNET");
        _transactionSources.add("MAIL_ORDER");
        _transactionSources.add("MERCHANT");
        _transactionSources.add("MOTO");
        _transactionSources.add("PAYER_PRESENT");
        _transactionSources.add("SERVICE_PROVIDER");
        _transactionSources.add("TELEPHONE_ORDER");
        _transactionSources.add("VOICE_RESPONSE");

        return _transactionSources;
    }

    @Override
    public List<String> GetPaymentMethods() {
        List<String> list= new ArrayList<>();
        // Returns every catalog name in catalog order, including names whose type is empty.
        for (PaymentMethod p:GetPaymentMethodList()) {
            list.add(p.getName());
        }
        return list;
    }

    @Override
    public List<String> GetPaymentMethods(String type) {
        // The type match ignores case, so "card" returns the same names as "CARD". A null type
        // matches nothing because equalsIgnoreCase(null) is false, so the result is an empty list.
        return GetPaymentMethodList().stream().filter(f->f.getType().equalsIgnoreCase(type)).map(PaymentMethod::getName).collect(Collectors.toList());
    }

    @Override
    public ResponseEntity<Object> ValidatePaymentMethods(List<String> paymentMethods) {
        ErrorSource errorSource = new ErrorSource();
        ArrayList<String> list=new ArrayList<>();
        // A null list throws NullPointerException here. A null element matches no catalog name and
        // is reported as invalid, and a repeated unknown name is reported once per occurrence. The
        // catalog is rebuilt for every element, so the work grows with input size times catalog
        // size.
        for (String p:paymentMethods) {
            if(GetPaymentMethodList().stream().noneMatch(m->m.getName().equalsIgnoreCase(p))){
                list.add(p);
            }
        }
        if(list.size()==0){
            return null;
        } else {
            // The unknown names, in input order, go into the error source together with the
            // Invalid_Data code and message.
            errorSource.invalid_data=list;
            return _errorServices.Errors(Errors.Invalid_Data.getCode(),
                    Errors.Invalid_Data.toString(),
                    "Invalid Payment method",
                    errorSource,
                    HttpStatus.BAD_REQUEST);
        }
    }
}
