/*
 * Holds a DEFAULT_VALUE of 0, and looks up the UTF-8 charset when the class loads.
 */
package o;

import java.nio.charset.Charset;

public abstract class SkuDetailsParams {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Result unused; the lookup throws if the charset is missing.
        Charset.forName("UTF-8");
    }
}
