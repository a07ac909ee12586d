/*
 * Message class with name, display name, description, page count and token fields, of which only
 * the token and page count have getters. The static initializer builds one default instance and
 * registers it with LiteMessage. dynamicMethod then hands out that instance, fresh instances, a
 * ProtoBuilder bound to it, or a parser created lazily.
 */
package o;

public final class ListingInfo extends ProtoMessage {
    private static final ListingInfo DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in dynamicMethod publishes a fully built parser
     * to other threads.
     */
    private static volatile destroyAd PARSER;
    private int bitField0_;
    private String name_ = "";
    private String displayName_ = "";
    private String description_ = "";
    private int pageCount_;
    private String token_ = "";

    static {
        ListingInfo listingInfo = new ListingInfo();
        DEFAULT_INSTANCE = listingInfo;
        LiteMessage.registerDefaultInstance(ListingInfo.class, listingInfo);
    }

    public static ListingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getToken() {
        return this.token_;
    }

    public final int getPageCount() {
        return this.pageCount_;
    }

    // Dispatches the message's runtime operations by their one-based index.
    @Override
    public final Object dynamicMethod(int i) {
        // Index i selects case i - 1, so i = 1 gives case 0; i = 2 has no case of its own and
        // reaches the default, like any index outside 1 and 3 to 7.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // Six empty strings fill the field data passed to ConfigManager2 together with the
                // default instance.
                Object[] fieldData = {"", "", "", "", "", ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", fieldData);
            case 3:
                return new ListingInfo();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                destroyAd parser = PARSER;
                if (parser == null) {
                    synchronized (ListingInfo.class) {
                        // Re-read under the lock so that two threads that both saw null create
                        // only one parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new getCredentials(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Throwing null raises a NullPointerException for any index without a case.
                throw null;
        }
    }
}
