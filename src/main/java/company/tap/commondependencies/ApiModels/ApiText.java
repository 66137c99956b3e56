/*
 * Carries one text entry as a plain data holder: an identifier plus nineteen string slots, one per
 * two-letter key, and any of them may be left null. Jackson maps it to and from JSON through the
 * public fields and bean accessors, and the class-level inclusion rule drops unset slots from the
 * output. equals, hashCode and toString all read through the getters in the same field order.
 * equals relies on canEqual so that value comparison stays symmetric if the class is subclassed.
 */
package company.tap.commondependencies.ApiModels;

import com.fasterxml.jackson.annotation.JsonInclude;

/**
 * Jackson skips every null field when writing, so an instance with only textId and en set
 * serializes to an object with exactly those two keys; on reading, absent keys leave the field at
 * its default of null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiText {
    /**
     * Identifier of the entry; like every field here it has no default value and stays null until
     * set, and it takes part in equals and hashCode just as the text slots do.
     */
    public String textId;
    /**
     * Each two-letter field holds the text stored under that key; none is required, and the fields
     * are public, so other code can skip the setters and write them directly.
     */
    public String ar;
    public String en;
    public String fr;
    public String fa;
    public String es;
    public String ru;
    public String tl;
    public String it;
    public String nl;
    public String de;
    public String tr;
    public String hi;
    public String ml;
    public String ur;
    public String pa;
    public String te;
    public String ta;
    public String bn;
    public String zh;

    /**
     * Getters return the stored reference as is, including null; equals, hashCode and toString go
     * through them rather than the fields, so a subclass overriding a getter changes all three
     * consistently.
     */
    public String getTextId() {
        return textId;
    }

    public String getAr() {
        return ar;
    }

    public String getEn() {
        return en;
    }

    public String getFr() {
        return fr;
    }

    public String getFa() {
        return fa;
    }

    public String getEs() {
        return es;
    }

    public String getRu() {
        return ru;
    }

    public String getTl() {
        return tl;
    }

    public String getIt() {
        return it;
    }

    public String getNl() {
        return nl;
    }

    public String getDe() {
        return de;
    }

    public String getTr() {
        return tr;
    }

    public String getHi() {
        return hi;
    }

    public String getMl() {
        return ml;
    }

    public String getUr() {
        return ur;
    }

    public String getPa() {
        return pa;
    }

    public String getTe() {
        return te;
    }

    public String getTa() {
        return ta;
    }

    public String getBn() {
        return bn;
    }

    public String getZh() {
        return zh;
    }

    /**
     * Setters store the argument unchanged with no validation; passing null clears the slot, which
     * then disappears from serialized JSON.
     */
    public void setTextId(String textId) {
        this.textId = textId;
    }

    public void setAr(String ar) {
        this.ar = ar;
    }

    public void setEn(String en) {
        this.en = en;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public void setFa(String fa) {
        this.fa = fa;
    }

    public void setEs(String es) {
        this.es = es;
    }

    public void setRu(String ru) {
        this.ru = ru;
    }

    public void setTl(String tl) {
        this.tl = tl;
    }

    public void setIt(String it) {
        this.it = it;
    }

    public void setNl(String nl) {
        this.nl = nl;
    }

    public void setDe(String de) {
        this.de = de;
    }

    public void setTr(String tr) {
        this.tr = tr;
    }

    public void setHi(String hi) {
        this.hi = hi;
    }

    public void setMl(String ml) {
        this.ml = ml;
    }

    public void setUr(String ur) {
        this.ur = ur;
    }

    public void setPa(String pa) {
        this.pa = pa;
    }

    public void setTe(String te) {
        this.te = te;
    }

    public void setTa(String ta) {
        this.ta = ta;
    }

    public void setBn(String bn) {
        this.bn = bn;
    }

    public void setZh(String zh) {
        this.zh = zh;
    }

    /**
     * Two instances are equal only when all twenty fields match by String.equals, with null
     * matching only null; the first differing field returns false at once.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Also rejects null, since instanceof is false for a null reference.
        if (!(o instanceof ApiText)) return false;
        final ApiText other = (ApiText) o;
        // Asking the other object whether it accepts this one keeps equality symmetric: a subclass
        // whose canEqual demands its own type makes both directions return false rather than only
        // one.
        if (!other.canEqual(this)) return false;
        final Object this$textId = this.getTextId();
        final Object other$textId = other.getTextId();
        // Null-safe comparison: if this side is null the other must be null too, otherwise
        // String.equals decides; for example, textId "a" against null returns false here.
        if (this$textId == null ? other$textId != null : !this$textId.equals(other$textId)) return false;
        final Object this$ar = this.getAr();
        final Object other$ar = other.getAr();
        if (this$ar == null ? other$ar != null : !this$ar.equals(other$ar)) return false;
        final Object this$en = this.getEn();
        final Object other$en = other.getEn();
        if (this$en == null ? other$en != null : !this$en.equals(other$en)) return false;
        final Object this$fr = this.getFr();
        final Object other$fr = other.getFr();
        if (this$fr == null ? other$fr != null : !this$fr.equals(other$fr)) return false;
        final Object this$fa = this.getFa();
        final Object other$fa = other.getFa();
        if (this$fa == null ? other$fa != null : !this$fa.equals(other$fa)) return false;
        final Object this$es = this.getEs();
        final Object other$es = other.getEs();
        if (this$es == null ? other$es != null : !this$es.equals(other$es)) return false;
        final Object this$ru = this.getRu();
        final Object other$ru = other.getRu();
        if (this$ru == null ? other$ru != null : !this$ru.equals(other$ru)) return false;
        final Object this$tl = this.getTl();
        final Object other$tl = other.getTl();
        if (this$tl == null ? other$tl != null : !this$tl.equals(other$tl)) return false;
        final Object this$it = this.getIt();
        final Object other$it = other.getIt();
        if (this$it == null ? other$it != null : !this$it.equals(other$it)) return false;
        final Object this$nl = this.getNl();
        final Object other$nl = other.getNl();
        if (this$nl == null ? other$nl != null : !this$nl.equals(other$nl)) return false;
        final Object this$de = this.getDe();
        final Object other$de = other.getDe();
        if (this$de == null ? other$de != null : !this$de.equals(other$de)) return false;
        final Object this$tr = this.getTr();
        final Object other$tr = other.getTr();
        if (this$tr == null ? other$tr != null : !this$tr.equals(other$tr)) return false;
        final Object this$hi = this.getHi();
        final Object other$hi = other.getHi();
        if (this$hi == null ? other$hi != null : !this$hi.equals(other$hi)) return false;
        final Object this$ml = this.getMl();
        final Object other$ml = other.getMl();
        if (this$ml == null ? other$ml != null : !this$ml.equals(other$ml)) return false;
        final Object this$ur = this.getUr();
        final Object other$ur = other.getUr();
        if (this$ur == null ? other$ur != null : !this$ur.equals(other$ur)) return false;
        final Object this$pa = this.getPa();
        final Object other$pa = other.getPa();
        if (this$pa == null ? other$pa != null : !this$pa.equals(other$pa)) return false;
        final Object this$te = this.getTe();
        final Object other$te = other.getTe();
        if (this$te == null ? other$te != null : !this$te.equals(other$te)) return false;
        final Object this$ta = this.getTa();
        final Object other$ta = other.getTa();
        if (this$ta == null ? other$ta != null : !this$ta.equals(other$ta)) return false;
        final Object this$bn = this.getBn();
        final Object other$bn = other.getBn();
        if (this$bn == null ? other$bn != null : !this$bn.equals(other$bn)) return false;
        final Object this$zh = this.getZh();
        final Object other$zh = other.getZh();
        if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) return false;
        // Reached only after every field compared equal.
        return true;
    }

    /**
     * Accepts ApiText and any subclass; overriding this in a subclass to require that subclass
     * narrows equality in both directions at once.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiText;
    }

    @Override
    public int hashCode() {
        // The hash is built from the same twenty fields as equals, so equal objects give equal
        // hashes: each step multiplies the running value by 59 and adds the field's hash, or 43
        // for null.
        final int PRIME = 59;
        int result = 1;
        final Object $textId = this.getTextId();
        // Worked start: with textId null the value becomes 1 * 59 + 43 = 102, and if ar is also
        // null the next step gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($textId == null ? 43 : $textId.hashCode());
        final Object $ar = this.getAr();
        result = result * PRIME + ($ar == null ? 43 : $ar.hashCode());
        final Object $en = this.getEn();
        result = result * PRIME + ($en == null ? 43 : $en.hashCode());
        final Object $fr = this.getFr();
        result = result * PRIME + ($fr == null ? 43 : $fr.hashCode());
        final Object $fa = this.getFa();
        result = result * PRIME + ($fa == null ? 43 : $fa.hashCode());
        final Object $es = this.getEs();
        result = result * PRIME + ($es == null ? 43 : $es.hashCode());
        final Object $ru = this.getRu();
        result = result * PRIME + ($ru == null ? 43 : $ru.hashCode());
        final Object $tl = this.getTl();
        result = result * PRIME + ($tl == null ? 43 : $tl.hashCode());
        final Object $it = this.getIt();
        result = result * PRIME + ($it == null ? 43 : $it.hashCode());
        final Object $nl = this.getNl();
        result = result * PRIME + ($nl == null ? 43 : $nl.hashCode());
        final Object $de = this.getDe();
        result = result * PRIME + ($de == null ? 43 : $de.hashCode());
        final Object $tr = this.getTr();
        result = result * PRIME + ($tr == null ? 43 : $tr.hashCode());
        final Object $hi = this.getHi();
        result = result * PRIME + ($hi == null ? 43 : $hi.hashCode());
        final Object $ml = this.getMl();
        result = result * PRIME + ($ml == null ? 43 : $ml.hashCode());
        final Object $ur = this.getUr();
        result = result * PRIME + ($ur == null ? 43 : $ur.hashCode());
        final Object $pa = this.getPa();
        result = result * PRIME + ($pa == null ? 43 : $pa.hashCode());
        final Object $te = this.getTe();
        result = result * PRIME + ($te == null ? 43 : $te.hashCode());
        final Object $ta = this.getTa();
        result = result * PRIME + ($ta == null ? 43 : $ta.hashCode());
        final Object $bn = this.getBn();
        result = result * PRIME + ($bn == null ? 43 : $bn.hashCode());
        final Object $zh = this.getZh();
        result = result * PRIME + ($zh == null ? 43 : $zh.hashCode());
        // Across twenty steps the int arithmetic overflows and wraps silently, which does not
        // matter for hashing; the result can be any int, including a negative one.
        return result;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; null fields print as the word null, unlike the
        // JSON output, which omits them.
        return "ApiText(textId=" + this.getTextId() + ", ar=" + this.getAr() + ", en=" + this.getEn() + ", fr=" + this.getFr() + ", fa=" + this.getFa() + ", es=" + this.getEs() + ", ru=" + this.getRu() + ", tl=" + this.getTl() + ", it=" + this.getIt() + ", nl=" + this.getNl() + ", de=" + this.getDe() + ", tr=" + this.getTr() + ", hi=" + this.getHi() + ", ml=" + this.getMl() + ", ur=" + this.getUr() + ", pa=" + this.getPa() + ", te=" + this.getTe() + ", ta=" + this.getTa() + ", bn=" + this.getBn() + ", zh=" + this.getZh() + ")";
    }
}
