/*
 * A message with title and subtitle strings, both empty by default. A static block registers
 * DEFAULT_INSTANCE, which dynamicMethod hands out, wraps in a CommonProtoBuilder and uses for its
 * lazily built getCredentials parser.
 */
package o;

public final class TitleEntry extends ProtoMessage {

    private static final TitleEntry DEFAULT_INSTANCE;
    private static volatile destroyAd cachedInstance;
    private String title = "";
    private String subtitle = "";
    private int bits;

    public final String getTitle() {
        return this.title;
    }

    static {
        TitleEntry instance = new TitleEntry();
        DEFAULT_INSTANCE = instance;
        ProtoMessage.registerDefaultInstance(TitleEntry.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Request 3 wraps three empty strings in a ConfigManager2; request 2 and unknown
                // codes throw NullPointerException.
                Object[] objects = {"", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TitleEntry();
            case 4:
                return new CommonProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser.
                destroyAd parser = cachedInstance;
                if (parser == null) {
                    synchronized (TitleEntry.class) {
                        // Checked again under the class lock so concurrent first calls store just
                        // one parser in the volatile field.
                        parser = cachedInstance;
                        if (parser == null) {
                            parser = new getCredentials(DEFAULT_INSTANCE);
                            cachedInstance = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
