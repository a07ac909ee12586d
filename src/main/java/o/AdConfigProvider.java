/*
 * Holds a fixed set of integer defaults and one shared default instance registered with
 * ProtoMessage when the class loads. The dispatch method maps an operation code to an object: a
 * marker byte, a schema description, a new or shared instance, a builder, or a lazily built holder
 * object.
 */
package o;

public final class AdConfigProvider extends ProtoMessage {
    private int batchSize;
    private int cacheMinutes;

    /**
     * Built by the public constructor, so it carries its defaults, then registered in the static
     * block below.
     */
    private static final AdConfigProvider INSTANCE = new AdConfigProvider();
    /**
     * Starts null and is filled on first request for code 7, then reused.
     */
    private static volatile destroyAd instance;
    private int maxAttempts;
    private int pageSize;
    private int retryCount;
    private int timeoutSeconds;

    static {
        ProtoMessage.registerDefault(AdConfigProvider.class, INSTANCE);
    }

    public AdConfigProvider() {
        super();
        // retryCount is not set here and stays 0.
        this.timeoutSeconds = 14;
        this.maxAttempts = 11;
        this.cacheMinutes = 60;
        this.batchSize = 13;
        this.pageSize = 11;
    }

    // Returns the object that belongs to the requested operation code.
    @Override
    public final Object dispatch(int i) {
        // Codes shift down by one. For example, i = 1 gives 0 and returns the byte 1, i = 3 gives
        // the schema object, i = 4 a fresh instance, i = 5 a builder, i = 6 the shared INSTANCE
        // and i = 7 the cached holder. i = 2 and unknown codes reach throw null, which raises a
        // NullPointerException.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            if (ordinal != 6) {
                                throw null;
                            } else if (instance == null) {
                                // The field is checked again under the class lock so that racing
                                // threads create only one holder; volatile makes the finished
                                // object visible to them.
                                synchronized (AdConfigProvider.class) {
                                    if (instance == null) {
                                        instance = new getCredentials(INSTANCE);
                                    }
                                }
                            }
                            return instance;
                        }
                        return INSTANCE;
                    }
                    return new AdConfigBuilder(INSTANCE);
                }
                return new AdConfigProvider();
            }
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
