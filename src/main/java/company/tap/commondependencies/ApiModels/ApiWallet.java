/*
 * Holds wallet data exchanged as JSON: currency, country, business and entity ids, three boolean
 * flags, a list of brands, a bank account, settlement details, a string-to-string balance map, and
 * segment and customer ids. Jackson fills and writes it through public fields and accessors, with
 * @JsonProperty pinning the keys whose Java names differ from the snake_case form. equals,
 * hashCode and toString cover the fields declared here and read them through the getters in one
 * fixed order. canEqual overrides the version inherited from ApiBaseModel.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.HashMap;
import java.util.List;

/**
 * Null reference fields are left out of written JSON, but the three boolean fields are primitives
 * and are always written, as false when never set.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiWallet extends ApiBaseModel {

    /**
     * These snake_case field names match the JSON keys directly, so they need no annotation.
     */
    public String base_currency;
    public String country;
    public String settlement_by;
    /**
     * A primitive boolean cannot hold null, so a missing key in the input leaves it false, and an
     * absent key reads the same as an explicit false.
     */
    public boolean primary_wallet;
    public String business_id;
    public String business_entity_id;
    /**
     * Pins the key, since the accessor names is_merchant and set_merchant do not follow the plain
     * getter and setter pattern for this field.
     */
    @JsonProperty("is_merchant")
    public boolean is_merchant;
    /**
     * Brands and the bank account are nested objects whose own equals and hashCode decide how this
     * wallet compares and hashes.
     */
    public List<ReqBrand> brands;
    public ApiBankAccount bank_account;
    /**
     * The Java name and the JSON key differ here, so both the field and its setter carry the
     * annotation to keep reading and writing on is_non_resident.
     */
    @JsonProperty("is_non_resident")
    public boolean isNonResident;
    public ApiSettlement settlement;
    /**
     * Balance is a free-form map of string keys to string values; comparison and hashing use the
     * map's content-based equals and hashCode, so insertion order does not matter.
     */
    @JsonProperty("balance")
    public HashMap<String, String> balance;
    /**
     * segmentId, createdBySegmentId and customerId use camelCase in Java and snake_case in JSON,
     * so each field and its setter are annotated with the key.
     */
    @JsonProperty("segment_id")
    public String segmentId;
    @JsonProperty("created_by_segment_id")
    public String createdBySegmentId;
    @JsonProperty("customer_id")
    public String customerId;


    /**
     * Getters
     **/
    public String getBase_currency() {
        return base_currency;
    }

    public String getCountry() {
        return country;
    }


    public String getSettlement_by() {
        return settlement_by;
    }

    /**
     * Boolean getters use the is prefix; equals, hashCode and toString call the getters rather
     * than reading the fields.
     */
    public boolean isPrimary_wallet() {
        return primary_wallet;
    }

    public String getBusiness_id() {
        return business_id;
    }

    public String getBusiness_entity_id() {
        return business_entity_id;
    }

    /**
     * Named like the field rather than in bean style; the JSON key comes from the annotations, not
     * from this method name.
     */
    public boolean is_merchant() {
        return is_merchant;
    }

    public List<ReqBrand> getBrands() {
        return brands;
    }

    public ApiBankAccount getBank_account() {
        return bank_account;
    }

    public boolean isNonResident() {
        return isNonResident;
    }

    public ApiSettlement getSettlement() {
        return settlement;
    }

    public HashMap<String, String> getBalance() {
        return balance;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public String getCreatedBySegmentId() {
        return createdBySegmentId;
    }

    public String getCustomerId() {
        return customerId;
    }


    /**
     * Setters
     **/
    public void setBase_currency(String base_currency) {
        // Setters store the argument with no checks; passing null to a reference setter removes
        // that key from written JSON.
        this.base_currency = base_currency;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setSettlement_by(String settlement_by) {
        this.settlement_by = settlement_by;
    }

    public void setPrimary_wallet(boolean primary_wallet) {
        this.primary_wallet = primary_wallet;
    }

    public void setBusiness_id(String business_id) {
        this.business_id = business_id;
    }

    public void setBusiness_entity_id(String business_entity_id) {
        this.business_entity_id = business_entity_id;
    }

    /**
     * Annotated so Jackson binds the input key is_merchant to this setter despite its underscore
     * name.
     */
    @JsonProperty("is_merchant")
    public void set_merchant(boolean is_merchant) {
        this.is_merchant = is_merchant;
    }

    public void setBrands(List<ReqBrand> brands) {
        this.brands = brands;
    }

    public void setBank_account(ApiBankAccount bank_account) {
        this.bank_account = bank_account;
    }

    @JsonProperty("is_non_resident")
    public void setNonResident(boolean nonResident) {
        isNonResident = nonResident;
    }

    public void setSettlement(ApiSettlement settlement) {
        this.settlement = settlement;
    }

    @JsonProperty("balance")
    public void setBalance(HashMap<String, String> balance) {
        this.balance = balance;
    }

    @JsonProperty("segment_id")
    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    @JsonProperty("created_by_segment_id")
    public void setCreatedBySegmentId(String createdBySegmentId) {
        this.createdBySegmentId = createdBySegmentId;
    }

    @JsonProperty("customer_id")
    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    /**
     * Equals
     **/
    @Override
    public boolean equals(Object o) {
        // Equality needs every field declared in this class to match, with booleans compared by
        // value and other fields compared null-safely through their equals; fields held by
        // ApiBaseModel take no part, since super.equals is not called.
        if (o == this) return true;
        if (!(o instanceof ApiWallet)) return false;
        final ApiWallet other = (ApiWallet) o;
        // The canEqual handshake keeps the result symmetric when either side is a subclass that
        // narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$base_currency = this.getBase_currency();
        final Object other$base_currency = other.getBase_currency();
        if (this$base_currency == null ? other$base_currency != null : !this$base_currency.equals(other$base_currency))
            return false;
        final Object this$country = this.getCountry();
        final Object other$country = other.getCountry();
        if (this$country == null ? other$country != null : !this$country.equals(other$country)) return false;
        final Object this$settlement_by = this.getSettlement_by();
        final Object other$settlement_by = other.getSettlement_by();
        if (this$settlement_by == null ? other$settlement_by != null : !this$settlement_by.equals(other$settlement_by))
            return false;
        // Primitive flags are compared directly with !=, with no null case to handle.
        if (this.isPrimary_wallet() != other.isPrimary_wallet()) return false;
        final Object this$business_id = this.getBusiness_id();
        final Object other$business_id = other.getBusiness_id();
        if (this$business_id == null ? other$business_id != null : !this$business_id.equals(other$business_id))
            return false;
        final Object this$business_entity_id = this.getBusiness_entity_id();
        final Object other$business_entity_id = other.getBusiness_entity_id();
        if (this$business_entity_id == null ? other$business_entity_id != null : !this$business_entity_id.equals(other$business_entity_id))
            return false;
        if (this.is_merchant() != other.is_merchant()) return false;
        final Object this$brands = this.getBrands();
        final Object other$brands = other.getBrands();
        if (this$brands == null ? other$brands != null : !this$brands.equals(other$brands)) return false;
        final Object this$bank_account = this.getBank_account();
        final Object other$bank_account = other.getBank_account();
        if (this$bank_account == null ? other$bank_account != null : !this$bank_account.equals(other$bank_account))
            return false;
        if (this.isNonResident() != other.isNonResident()) return false;
        final Object this$settlement = this.getSettlement();
        final Object other$settlement = other.getSettlement();
        if (this$settlement == null ? other$settlement != null : !this$settlement.equals(other$settlement))
            return false;
        final Object this$balance = this.getBalance();
        final Object other$balance = other.getBalance();
        // Map equality holds when both balances have the same entries, whatever order they were
        // put in.
        if (this$balance == null ? other$balance != null : !this$balance.equals(other$balance)) return false;
        final Object this$segmentId = this.getSegmentId();
        final Object other$segmentId = other.getSegmentId();
        if (this$segmentId == null ? other$segmentId != null : !this$segmentId.equals(other$segmentId)) return false;
        final Object this$createdBySegmentId = this.getCreatedBySegmentId();
        final Object other$createdBySegmentId = other.getCreatedBySegmentId();
        if (this$createdBySegmentId == null ? other$createdBySegmentId != null : !this$createdBySegmentId.equals(other$createdBySegmentId))
            return false;
        final Object this$customerId = this.getCustomerId();
        final Object other$customerId = other.getCustomerId();
        if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
            return false;
        // Reached only after all fifteen fields matched.
        return true;
    }

    /**
     * Overrides the inherited check so that only ApiWallet and its subclasses are accepted as
     * equality partners.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof ApiWallet;
    }

    /**
     * Hashcode
     **/
    @Override
    public int hashCode() {
        // Mixes the same fifteen fields as equals, in the same order: multiply by 59, then add the
        // field's hash, 43 for null, or for a boolean 79 when true and 97 when false.
        final int PRIME = 59;
        int result = 1;
        final Object $base_currency = this.getBase_currency();
        result = result * PRIME + ($base_currency == null ? 43 : $base_currency.hashCode());
        final Object $country = this.getCountry();
        result = result * PRIME + ($country == null ? 43 : $country.hashCode());
        final Object $settlement_by = this.getSettlement_by();
        result = result * PRIME + ($settlement_by == null ? 43 : $settlement_by.hashCode());
        // Example: with base_currency, country and settlement_by all null the value is 357642
        // before this line, and primary_wallet false then gives 357642 * 59 + 97 = 21100975.
        result = result * PRIME + (this.isPrimary_wallet() ? 79 : 97);
        final Object $business_id = this.getBusiness_id();
        result = result * PRIME + ($business_id == null ? 43 : $business_id.hashCode());
        final Object $business_entity_id = this.getBusiness_entity_id();
        result = result * PRIME + ($business_entity_id == null ? 43 : $business_entity_id.hashCode());
        result = result * PRIME + (this.is_merchant() ? 79 : 97);
        final Object $brands = this.getBrands();
        result = result * PRIME + ($brands == null ? 43 : $brands.hashCode());
        final Object $bank_account = this.getBank_account();
        result = result * PRIME + ($bank_account == null ? 43 : $bank_account.hashCode());
        result = result * PRIME + (this.isNonResident() ? 79 : 97);
        final Object $settlement = this.getSettlement();
        result = result * PRIME + ($settlement == null ? 43 : $settlement.hashCode());
        final Object $balance = this.getBalance();
        result = result * PRIME + ($balance == null ? 43 : $balance.hashCode());
        final Object $segmentId = this.getSegmentId();
        result = result * PRIME + ($segmentId == null ? 43 : $segmentId.hashCode());
        final Object $createdBySegmentId = this.getCreatedBySegmentId();
        result = result * PRIME + ($createdBySegmentId == null ? 43 : $createdBySegmentId.hashCode());
        final Object $customerId = this.getCustomerId();
        result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
        // Intermediate products overflow int and wrap; what matters is only that equal wallets
        // give equal results.
        return result;
    }

    @Override
    public String toString() {
        // Prints the fields in declaration order with nulls shown as null; nested objects and the
        // balance map print through their own toString.
        return "ApiWallet(base_currency=" + this.getBase_currency() + ", country=" + this.getCountry() + ", settlement_by=" + this.getSettlement_by() + ", primary_wallet=" + this.isPrimary_wallet() + ", business_id=" + this.getBusiness_id() + ", business_entity_id=" + this.getBusiness_entity_id() + ", is_merchant=" + this.is_merchant() + ", brands=" + this.getBrands() + ", bank_account=" + this.getBank_account() + ", isNonResident=" + this.isNonResident() + ", settlement=" + this.getSettlement() + ", balance=" + this.getBalance() + ", segmentId=" + this.getSegmentId() + ", createdBySegmentId=" + this.getCreatedBySegmentId() + ", customerId=" + this.getCustomerId() + ")";
    }
}
