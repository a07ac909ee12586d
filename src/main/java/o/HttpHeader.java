/*
 * Immutable HTTP header name and value, with value equality and a readable toString.
 */
package o;

import app.StringBuilders;

import android.text.TextUtils;

public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || HttpHeader.class != other.getClass()) {
            return false;
        }
        HttpHeader httpHeader = (HttpHeader) other;
        // TextUtils.equals treats two nulls as equal.
        return TextUtils.equals(this.name, httpHeader.name) && TextUtils.equals(this.value, httpHeader.value);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes with multiplier 31; for name "a" (97) and value "b" (98) this is
        // 31*97+98 = 3105.
        return (31 * this.name.hashCode()) + this.value.hashCode();
    }

    @Override
    public final String toString() {
        String name = this.name;
        int nameLength = String.valueOf(name).length();
        String value = this.value;
        int valueLength = String.valueOf(value).length();
        // The 19 is "Header[name=" (12 characters) plus ",value=" (7), and the final 1 is "]".
        StringBuilder sb = new StringBuilder(nameLength + 19 + valueLength + 1);
        StringBuilders.append(sb, "Header[name=", name, ",value=", value);
        sb.append("]");
        return sb.toString();
    }
}
