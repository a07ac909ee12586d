/*
 * Matches exactly one char, fixed at construction, by == with expected, so no case folding or
 * range applies.
 */
package app;

public final class SingleCharMatcher extends CharMatcherBase {
    public final char expected;

    public SingleCharMatcher(char c) {
        this.expected = c;
    }

    @Override
    public final boolean matches(char c) {
        // Compares single UTF-16 code units, so a character stored as a surrogate pair can never
        // match as a whole.
        return c == this.expected;
    }

    @Override
    public final String toString() {
        char[] cArr = new char[4];
        char c = this.expected;
        for (int i = 0; i < 4; i++) {
            cArr[5 - i] = "0123456789ABCDEF".charAt(c & 15);
            c = (char) (c >> 4);
        }
        String copyValueOf = String.copyValueOf(cArr);
        StringBuilder sb = new StringBuilder(String.valueOf(copyValueOf).length() + 18);
        sb.append("CharMatcher.is('");
        sb.append(copyValueOf);
        sb.append("')");
        return sb.toString();
    }
}
