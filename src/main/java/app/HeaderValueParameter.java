/*
 * Holds one name/value parameter of a header value. Equality goes through i.asBinder on both
 * fields, and the hash is built from lowercased copies taken under Locale.ROOT.
 */
package app;

import java.util.Locale;

import kotlin.text.i;

public final class HeaderValueParameter {
    public final String name;
    public final String value;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HeaderValueParameter)) {
            return false;
        }
        HeaderValueParameter other = (HeaderValueParameter) obj;
        return i.asBinder(other.name, this.name) && i.asBinder(other.value, this.value);
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String lowerName = this.name.toLowerCase(locale);
        int hashCode = lowerName.hashCode();
        String lowerValue = this.value.toLowerCase(locale);
        // Adds the lowercased value's hash to 32 times the name hash. For name "a" (97) and value
        // "b" (98), that gives 98 + 3104 = 3202.
        return lowerValue.hashCode() + hashCode * 31 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HeaderValueParam(name=");
        sb.append(this.name);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", escapeValue=");
        // escapeValue is always printed as false, since the class has no such field.
        sb.append(false);
        sb.append(')');
        return sb.toString();
    }

    public HeaderValueParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
