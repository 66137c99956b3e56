/*
 * Holds one piece of text in several languages, keyed by textId, with creation and update
 * timestamps in epoch milliseconds. Jackson leaves out null language fields when writing JSON, but
 * the two long timestamps are always written because a primitive can't be null. equals, hashCode
 * and toString all read through the getters and cover all nine fields, so two instances are equal
 * only when both timestamps and all seven strings match.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

/**
 * NON_NULL drops only properties whose value is null; an empty string is still written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public  class Name {
    /**
     * Set to the current time when the object is built, so a new Name carries the moment it was
     * made until a deserializer or setCreated overwrites it.
     */
    public  long created = new Date().getTime();
    /**
     * Comes from a second clock read, so it can be a millisecond later than created if the clock
     * ticks between the two initializers.
     */
    public long updated = new Date().getTime();
    public  String    textId;
    public  String    english;
    public String arabic;
    public  String french;
    public  String    spanish;
    public  String russian;
    public  String chinese;

    public long getCreated() {
        return created;
    }

    public long getUpdated() {
        return updated;
    }

    public String getTextId() {
        return textId;
    }

    public String getEnglish() {
        return english;
    }

    public String getArabic() {
        return arabic;
    }

    public String getFrench() {
        return french;
    }

    public String getSpanish() {
        return spanish;
    }

    public String getRussian() {
        return russian;
    }

    public String getChinese() {
        return chinese;
    }

    public void setCreated(final long created) {
        this.created = created;
    }

    public void setUpdated(final long updated) {
        this.updated = updated;
    }

    public void setTextId(final String textId) {
        this.textId = textId;
    }

    public void setEnglish(final String english) {
        this.english = english;
    }

    public void setArabic(final String arabic) {
        this.arabic = arabic;
    }

    public void setFrench(final String french) {
        this.french = french;
    }

    public void setSpanish(final String spanish) {
        this.spanish = spanish;
    }

    public void setRussian(final String russian) {
        this.russian = russian;
    }

    public void setChinese(final String chinese) {
        this.chinese = chinese;
    }

    /**
     * Compares the timestamps first as plain longs, then each string with a null-safe check in
     * which two nulls count as equal. Because created and updated are part of the test, two
     * objects with identical text built at different milliseconds are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Name)) return false;
        final Name other = (Name) o;
        // Asking the other object's canEqual keeps the check symmetric if a subclass overrides
        // canEqual to reject plain Name instances.
        if (!other.canEqual(this)) return false;
        if (this.getCreated() != other.getCreated()) return false;
        if (this.getUpdated() != other.getUpdated()) return false;
        final Object this$textId = this.getTextId();
        final Object other$textId = other.getTextId();
        if (this$textId == null ? other$textId != null : !this$textId.equals(other$textId)) return false;
        final Object this$english = this.getEnglish();
        final Object other$english = other.getEnglish();
        if (this$english == null ? other$english != null : !this$english.equals(other$english)) return false;
        final Object this$arabic = this.getArabic();
        final Object other$arabic = other.getArabic();
        if (this$arabic == null ? other$arabic != null : !this$arabic.equals(other$arabic)) return false;
        final Object this$french = this.getFrench();
        final Object other$french = other.getFrench();
        if (this$french == null ? other$french != null : !this$french.equals(other$french)) return false;
        final Object this$spanish = this.getSpanish();
        final Object other$spanish = other.getSpanish();
        if (this$spanish == null ? other$spanish != null : !this$spanish.equals(other$spanish)) return false;
        final Object this$russian = this.getRussian();
        final Object other$russian = other.getRussian();
        if (this$russian == null ? other$russian != null : !this$russian.equals(other$russian)) return false;
        final Object this$chinese = this.getChinese();
        final Object other$chinese = other.getChinese();
        if (this$chinese == null ? other$chinese != null : !this$chinese.equals(other$chinese)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Name;
    }

    /**
     * Folds each field into result by multiplying by 59 and adding that field's hash, with 43 for
     * a null string, so instances that are equal under equals get the same hash.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final long $created = this.getCreated();
        // Folds the 64-bit value into an int by XOR of its upper and lower halves. For created =
        // 4294967297 (high word 1, low word 1) the term is 4294967296, whose int cast is 0, so
        // result becomes 1*59+0 = 59.
        result = result * PRIME + (int) ($created >>> 32 ^ $created);
        final long $updated = this.getUpdated();
        result = result * PRIME + (int) ($updated >>> 32 ^ $updated);
        final Object $textId = this.getTextId();
        result = result * PRIME + ($textId == null ? 43 : $textId.hashCode());
        final Object $english = this.getEnglish();
        result = result * PRIME + ($english == null ? 43 : $english.hashCode());
        final Object $arabic = this.getArabic();
        result = result * PRIME + ($arabic == null ? 43 : $arabic.hashCode());
        final Object $french = this.getFrench();
        result = result * PRIME + ($french == null ? 43 : $french.hashCode());
        final Object $spanish = this.getSpanish();
        result = result * PRIME + ($spanish == null ? 43 : $spanish.hashCode());
        final Object $russian = this.getRussian();
        result = result * PRIME + ($russian == null ? 43 : $russian.hashCode());
        final Object $chinese = this.getChinese();
        result = result * PRIME + ($chinese == null ? 43 : $chinese.hashCode());
        return result;
    }

    /**
     * Prints every field, and a null string appears as the word null.
     */
    public String toString() {
        return "Name(created=" + this.getCreated() + ", updated=" + this.getUpdated() + ", textId=" + this.getTextId() + ", english=" + this.getEnglish() + ", arabic=" + this.getArabic() + ", french=" + this.getFrench() + ", spanish=" + this.getSpanish() + ", russian=" + this.getRussian() + ", chinese=" + this.getChinese() + ")";
    }
}
