/*
 * A protobuf-lite style message carrying a long timestamp and a string message, both exposed
 * read-only through getters. Its default instance is created and registered with LiteMessage while
 * the class loads. dynamicMethod follows the same code table as ItemQueue: initialization byte,
 * ConfigManager2, new instance, builder, default instance, and a lazily cached getCredentials
 * object.
 */
package o;

public final class TimedMessage extends LiteMessage {
    private static final TimedMessage instance;
    private static volatile destroyAd cachedCredentials;
    private int flags;
    private long timestamp;
    private String message;

    // Handles the message runtime's operations, selected by method code.
    @Override
    public final Object dynamicMethod(int method) {
        // Code 5 returns a LiteMessageBuilder over the default instance, and code 7 returns the
        // cached object. Codes without a case hit throw null and raise NullPointerException.
        switch (method - 1) {
            case 0: {
                return (byte) 1;
            }

            case 2: {
                Object[] objects = {"", "", ""};
                return new ConfigManager2(TimedMessage.instance, "", objects);
            }

            case 3: {
                return new TimedMessage();
            }

            case 4: {
                return new LiteMessageBuilder(TimedMessage.instance);
            }

            case 5: {
                return TimedMessage.instance;
            }

            case 6: {
                // The volatile field is read without locking first, then rechecked under the class
                // lock, so racing first calls still store a single getCredentials.
                destroyAd parser = TimedMessage.cachedCredentials;
                if (parser != null) return parser;
                synchronized (TimedMessage.class) {
                    parser = TimedMessage.cachedCredentials;
                    if (parser != null) return parser;
                    parser = new getCredentials(TimedMessage.instance);
                    TimedMessage.cachedCredentials = parser;
                    return parser;
                }
            }
        }
        throw null;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getMessage() {
        return this.message;
    }

    public static TimedMessage getInstance() {
        return TimedMessage.instance;
    }

    static {
        LiteMessage.registerDefaultInstance(TimedMessage.class, instance = new TimedMessage());
    }

    public TimedMessage() {
        // Only the message needs setting; the timestamp and flags start at zero by Java field
        // defaults.
        this.message = "";
    }
}
