/*
 * Pairs two goLoginKeys sets, one under test and one under live, for JSON mapping in which a null
 * set is left out. equals and hashCode defer to goLoginKeys for each side, so two instances match
 * only when both nested sets match field by field, or when the same side is null in both.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class goLoginApiKeys
{
    public goLoginKeys test;
    public  goLoginKeys live;

    public goLoginKeys getTest() {
        return this.test;
    }

    public goLoginKeys getLive() {
        return this.live;
    }

    public void setTest(final goLoginKeys test) {
        this.test = test;
    }

    public void setLive(final goLoginKeys live) {
        this.live = live;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof goLoginApiKeys)) return false;
        final goLoginApiKeys other = (goLoginApiKeys) o;
        if (!other.canEqual(this)) return false;
        final Object this$test = this.getTest();
        final Object other$test = other.getTest();
        // A null test on one side and a non-null test on the other makes the objects unequal,
        // while two nulls count as equal.
        if (this$test == null ? other$test != null : !this$test.equals(other$test)) return false;
        final Object this$live = this.getLive();
        final Object other$live = other.getLive();
        if (this$live == null ? other$live != null : !this$live.equals(other$live)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof goLoginApiKeys;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $test = this.getTest();
        // A null set adds the constant 43, so an instance with both sets null hashes to
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($test == null ? 43 : $test.hashCode());
        final Object $live = this.getLive();
        result = result * PRIME + ($live == null ? 43 : $live.hashCode());
        return result;
    }

    public String toString() {
        return "goLoginApiKeys(test=" + this.getTest() + ", live=" + this.getLive() + ")";
    }
}
