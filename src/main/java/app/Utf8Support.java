package app;

import java.nio.charset.Charset;

/**
 * NONE is assigned in the static block, so reading it runs the charset check.
 */
public abstract class Utf8Support
{
    public static final int NONE;
    
    static {
        NONE = 0;
        // Fails early if the UTF-8 charset is unavailable.
        Charset.forName("UTF-8");
    }
}
