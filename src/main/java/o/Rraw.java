/*
 * Holds a list of entries. At class load it creates stateCode with value 9 and a logger named
 * "HttpSend", built from a primary lookup and an optional secondary lookup on this class.
 */
package o;

import java.util.ArrayList;

public final class Rraw
{
    public static final minFresh logger;
    public static final deprecated_connectionSpecs stateCode;
    public final ArrayList entries;
    
    static {
        stateCode = new deprecated_connectionSpecs(9);
        final redact primary = addPathSegment.onExtraCallbackWithResult(Rraw.class);
        // The second lookup is optional; a failure leaves it null.
        getEncodedUsernameokhttp secondary = null;
        try {
            secondary = addPathSegment.f(Rraw.class);
        }
        catch (final Throwable t) {}
        // Challenge receives the secondary lookup even when it is null, which happens whenever
        // that lookup threw.
        logger = new minFresh("HttpSend", new Challenge(primary, secondary));
    }
    
    public Rraw() {
        this.entries = new ArrayList();
    }
}
