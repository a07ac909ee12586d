/*
 * Immutable name/value pair whose hash ignores letter case in both fields and whose toString
 * always reports escapeValue as false.
 */
package app;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    @Override
    public final int hashCode() {
        int hashCode = this.name.toLowerCase(Locale.ROOT).hashCode();
        // The hash equals the lowercased value's hash plus 32 times the lowercased name's hash;
        // for example, a name hash of 1 and a value hash of 2 give 2 + 31 + 1 = 34.
        return this.value.toLowerCase(Locale.ROOT).hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return StringHelper.concat(new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="),
                this.value, ", escapeValue=false)");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HeaderValueParam) {
            HeaderValueParam other = (HeaderValueParam) obj;
            // Both fields must pass kotlin.text.i.asBinder, with the other instance's field given
            // first.
            if (kotlin.text.i.asBinder(other.name, this.name) && kotlin.text.i.asBinder(other.value, this.value)) {
                return true;
            }
        }
        return false;
    }

    public HeaderValueParam(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
