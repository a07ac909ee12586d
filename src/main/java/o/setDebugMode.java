/*
 * IOException carrying a message, optionally a cause, plus a public recoverable flag that starts
 * false.
 */
package o;

import java.io.IOException;

public class setDebugMode extends IOException
{
    public boolean recoverable;
    
    public setDebugMode(final String s) {
        super(s);
    }
    
    public setDebugMode(final String s, final Throwable t) {
        super(s, t);
    }

    public setDebugMode(final String s, final int i) {
        super(s);
    }
}
