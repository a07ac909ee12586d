/*
 * Immutable pair of seek points (media3 SeekPoint) with value equality and a bracketed text form. The
 * constructor's first argument goes to xmlObj and its second to jsonObj.
 */
package app;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;
import com.facebook.login.ICustomTabsCallback;

import androidx.media3.extractor.SeekPoint;

public final class PositionPointPair {
    public final SeekPoint jsonObj;
    public final SeekPoint xmlObj;

    public PositionPointPair(SeekPoint first, SeekPoint second) {
        this.xmlObj = first;
        this.jsonObj = second;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes rather than using instanceof, so only PositionPointPair instances
        // can be equal; a null field makes equals and hashCode throw NullPointerException.
        if (obj == null || PositionPointPair.class != obj.getClass()) {
            return false;
        }
        PositionPointPair other = (PositionPointPair) obj;
        return this.xmlObj.equals(other.xmlObj) && this.jsonObj.equals(other.jsonObj);
    }

    public final int hashCode() {
        return (this.xmlObj.hashCode() * 31) + this.jsonObj.hashCode();
    }

    public final String toString() {
        String firstText = this.xmlObj.toString();
        // Equal points print once, as [p]; different ones print as [p, q], with xmlObj first.
        String suffix = this.xmlObj.equals(this.jsonObj) ? "" : ", ".concat(this.jsonObj.toString());
        int capacity = ICustomTabsCallback.onExtraCallback(firstText.length() + 1, 1, suffix);
        return b1$$ExternalSyntheticOutline0.joined(new StringBuilder(capacity), "[", firstText, suffix, "]");
    }
}
