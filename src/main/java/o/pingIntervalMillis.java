/*
 * Picks the main-dispatcher delay once, at class load, from the kotlinx.coroutines.main.delay
 * system property.
 */
package o;

public abstract class pingIntervalMillis {
    public static final retryOnConnectionFailure mainDelay;

    static {
        retryOnConnectionFailure delay;
        int marker = checkOffsetAndCount.initMarker;
        String str = null;
        try {
            // A SecurityException while reading the property is ignored, so the property counts as
            // unset.
            str = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException unused) {
        }
        // Only a value that parses as true selects the main dispatcher. Otherwise, or if that
        // dispatcher is null, newWebSocket.INSTANCE is used.
        if (str != null && Boolean.parseBoolean(str)) {
            indexOfFirstNonAsciiWhitespacedefault dispatchers = addInterceptor.INSTANCE;
            setRouteDatabaseokhttp mainDispatcher = canParseAsIpAddress.dispatcher;
            delay = mainDispatcher;
            setRouteDatabaseokhttp immediate = mainDispatcher.immediate;
            if (delay == null) {
                delay = newWebSocket.INSTANCE;
            }
        } else {
            delay = newWebSocket.INSTANCE;
        }
        mainDelay = delay;
    }
}
