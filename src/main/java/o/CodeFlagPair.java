/*
 * Immutable pair of an int code and a boolean flag, with equality and hashing over both fields so
 * that it can serve as a map or set key.
 */
package o;

public final class CodeFlagPair {
    public final int code;
    public final boolean flag;

    public CodeFlagPair(int code, boolean flag) {
        this.code = code;
        this.flag = flag;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact class rather than instanceof, so two pairs match only when both
        // fields are equal.
        if (other != null && CodeFlagPair.class == other.getClass()) {
            CodeFlagPair u = (CodeFlagPair) other;
            return code == u.code && flag == u.flag;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: code 5 with flag true hashes to 5*31+1 = 156, and the same code with flag false
        // hashes to 155.
        return (code * 31) + (flag ? 1 : 0);
    }
}
