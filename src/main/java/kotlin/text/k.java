/*
 * Takes or drops chars at the ends of strings, clamping counts to the string length, and reads the
 * last char of a sequence.
 */
package kotlin.text;

import com.welvarix.ssdk.m$$ExternalSyntheticBUOutline0;

import o.onTransact;

import okio.Path$$ExternalSyntheticBUOutline0;

public class k extends j {
    public k() {
        super(0);
    }

    // Returns the string without its last character
    public static String IAuthTabCallbackDefault(String str) {
        // The count is clamped at 0, so an empty string gives an empty string instead of a
        // negative count.
        int length = str.length() - 1;
        return IAuthTabCallback(length < 0 ? 0 : length, str);
    }

    public static char onExtraCallbackWithResult(CharSequence charSequence) {
        if (charSequence.length() != 0) {
            return charSequence.charAt(charSequence.length() - 1);
        }
        // For an empty sequence a message goes to a helper, and char 0 is returned if control
        // comes back.
        m$$ExternalSyntheticBUOutline0.m$3("Char sequence is empty.");
        return (char) 0;
    }

    /**
     * Keeps the first n chars, clamped to the length: 10 and "hello" give "hello".
     */
    public static String IAuthTabCallback(int n, String str) {
        if (n >= 0) {
            int length = str.length();
            return str.substring(0, n > length ? length : n);
        }
        Path$$ExternalSyntheticBUOutline0.m$2((Object) onTransact.IAuthTabCallback(n, "Requested character count ",
                " is less than zero."));
        return null;
    }

    /**
     * Drops the first n chars: 2 and "hello" give "llo", and an n past the end gives "".
     */
    public static String e1(int n, String str) {
        if (n >= 0) {
            int length = str.length();
            return str.substring(n > length ? length : n);
        }
        Path$$ExternalSyntheticBUOutline0.m$2((Object) onTransact.IAuthTabCallback(n, "Requested character count ",
                " is less than zero."));
        return null;
    }

    public k(int i) {
        super(0);
    }
}
