/*
 * Wraps a string so equality ignores case, with a hash built once from lowercased characters so
 * keys like "Ab" and "aB" get the same hash.
 */
package o;

public final class CaseInsensitiveKey {
    private int hash;
    public final String value;

    @Override
    public final boolean equals(Object other) {
        CaseInsensitiveKey ciObj = other instanceof CaseInsensitiveKey ? (CaseInsensitiveKey) other : null;
        if (ciObj == null || ciObj.value == null || !ciObj.value.equalsIgnoreCase(this.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }

    @Override
    public final String toString() {
        return this.value;
    }

    public CaseInsensitiveKey(String value) {
        this.value = value;
        int length = value.length();
        int h = 0;
        for (int i = 0; i < length; i++) {
            // Same recurrence as String.hashCode on lowercase chars: "Ab" gives 97, then 97*31+98
            // = 3105; a null value throws here.
            h = (h * 31) + Character.toLowerCase(value.charAt(i));
        }
        this.hash = h;
    }
}
