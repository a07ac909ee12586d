/*
 * A link message with url, host, path and query strings plus level and count, with each field's
 * presence tracked as a bit in bitField0. Static setters change a given instance and set its bit.
 * newBuilder gets a builder through the default instance, which the static block creates and
 * registers before use.
 */
package o;

public final class LinkConfig extends lambdagetCustomTabsNavigationStartedPostbacks3 {
    private static final LinkConfig DEFAULT_INSTANCE;

    /**
     * Bits are 1 for level, 4 for url, 8 for host, 0x10 for path and 0x20 for query; bit 2 is not
     * set by any method here.
     */
    private int bitField0;
    private int level;
    private int count;
    private String url = "";
    private String host = "";
    private String path = "";
    private String query = "";

    // Message dispatch: initialization flag, message info, new instance, builder, default instance.
    @Override
    public final Object IAuthTabCallback(int i) {
        // Uses the same 1-based dispatch as other messages: code 2 and any code above 6 reach
        // throw null, which raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fieldData = {"", "", "", "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", fieldData);
            case 3:
                return new LinkConfig();
            case 4:
                return new LinkConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public static void setUrl(LinkConfig lf, String url) {
        lf.bitField0 |= 4;
        lf.url = url;
    }

    static {
        LinkConfig defaultInstance = new LinkConfig();
        DEFAULT_INSTANCE = defaultInstance;
        lambdagetCustomTabsNavigationStartedPostbacks3.onExtraCallback(LinkConfig.class, defaultInstance);
    }

    public static void setHost(LinkConfig lf, String host) {
        host.getClass();
        lf.bitField0 |= 8;
        lf.host = host;
    }

    public static void onExtraCallback(LinkConfig lf) {
        lf.bitField0 |= 1;
        // Sets level to the fixed value 24 and marks it present with bit 1.
        lf.level = 24;
    }

    public static LinkConfigBuilder newBuilder() {
        // The cast needs onWarmupCompleted to return a LinkConfigBuilder; any other result throws
        // ClassCastException.
        return (LinkConfigBuilder) DEFAULT_INSTANCE.onWarmupCompleted();
    }

    public static void setQuery(LinkConfig lf, String query) {
        query.getClass();
        lf.bitField0 |= 0x20;
        lf.query = query;
    }

    public static void setPath(LinkConfig lf, String path) {
        path.getClass();
        lf.bitField0 |= 0x10;
        lf.path = path;
    }
}
