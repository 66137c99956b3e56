/*
 * Request body carrying one brand id and a list of branch ids, written to JSON under the field
 * names as spelled, with a null brand or list left out. Equality and hashing cover both fields and
 * treat null as equal only to null.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ReqBrand {
    public String brand_id;
    public List<String> branch_id;

    public String getBrand_id() {
        return this.brand_id;
    }

    public List<String> getBranch_id() {
        return this.branch_id;
    }

    public void setBrand_id(final String brand_id) {
        this.brand_id = brand_id;
    }

    public void setBranch_id(final List<String> branch_id) {
        this.branch_id = branch_id;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ReqBrand)) return false;
        final ReqBrand other = (ReqBrand) o;
        if (!other.canEqual(this)) return false;
        final Object this$brand_id = this.getBrand_id();
        final Object other$brand_id = other.getBrand_id();
        // branch_id is compared with List.equals, so two lists match only when they hold the same
        // elements in the same order; ["a","b"] and ["b","a"] are not equal.
        if (this$brand_id == null ? other$brand_id != null : !this$brand_id.equals(other$brand_id)) return false;
        final Object this$branch_id = this.getBranch_id();
        final Object other$branch_id = other.getBranch_id();
        if (this$branch_id == null ? other$branch_id != null : !this$branch_id.equals(other$branch_id)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ReqBrand;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $brand_id = this.getBrand_id();
        result = result * PRIME + ($brand_id == null ? 43 : $brand_id.hashCode());
        final Object $branch_id = this.getBranch_id();
        // The list's hashCode also depends on element order, which matches the ordered comparison
        // in equals.
        result = result * PRIME + ($branch_id == null ? 43 : $branch_id.hashCode());
        return result;
    }

    public String toString() {
        return "ReqBrand(brand_id=" + this.getBrand_id() + ", branch_id=" + this.getBranch_id() + ")";
    }
}
