/*
 * Named constants for the SHA hash variants, each holding its name as given and returning it from
 * toString.
 */
package o;

public final class getReferrerClickTimestampServerSeconds {
    public final String name;
    public static final getReferrerClickTimestampServerSeconds SHA1 = new getReferrerClickTimestampServerSeconds("SHA1");
    public static final getReferrerClickTimestampServerSeconds SHA224 = new getReferrerClickTimestampServerSeconds("SHA224");
    public static final getReferrerClickTimestampServerSeconds SHA256 = new getReferrerClickTimestampServerSeconds("SHA256");
    public static final getReferrerClickTimestampServerSeconds SHA384 = new getReferrerClickTimestampServerSeconds("SHA384");
    public static final getReferrerClickTimestampServerSeconds SHA512 = new getReferrerClickTimestampServerSeconds("SHA512");

    /**
     * There is no equals override, so two instances made with the same name are different objects
     * and compare unequal.
     */
    public getReferrerClickTimestampServerSeconds(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
