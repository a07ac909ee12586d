/*
 * Compares two chars for equality, optionally ignoring case; both constructors only call the
 * superclass constructor.
 */
package kotlin.text;

public class a extends CharsKt__CharJVMKt {
    public a() {
        super();
    }

    // Compares two chars, optionally ignoring case
    public static final boolean IAuthTabCallback(char c, char other, boolean ignoreCase) {
        if (c == other) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Upper-case forms are compared first, then their lower-case forms, so pairs whose upper
        // cases differ but whose lower cases agree still match; 'a' and 'A' already match on the
        // first check.
        char upperCase = Character.toUpperCase(c);
        char otherUpperCase = Character.toUpperCase(other);
        return upperCase == otherUpperCase || Character.toLowerCase(upperCase) == Character.toLowerCase(otherUpperCase);
    }

    public a(int i) {
        super();
    }
}
