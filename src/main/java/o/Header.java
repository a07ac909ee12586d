/*
 * Immutable name/value pair. Equality needs both strings to match and accepts only the exact
 * Header class, comparing through the null-tolerant TextUtils.equals.
 */
package o;

import android.text.TextUtils;

public final class Header {
    public final String name;
    public final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && Header.class == other.getClass()) {
            Header header = (Header) other;
            if (TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Needs a non-null name and value; if either is null, this throws NullPointerException.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        String name = this.name;
        // Sizes the buffer exactly: 19 covers "Header[name=" (12) plus ",value=" (7), and 1 covers
        // "]".
        StringBuilder sb = new StringBuilder(String.valueOf(name).length() + 19 + String.valueOf(this.value).length() + 1);
        sb.append("Header[name=");
        sb.append(name);
        sb.append(",value=");
        sb.append(this.value);
        sb.append("]");
        return sb.toString();
    }
}
