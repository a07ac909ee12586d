/*
 * A message type with a bit field, a boolean, a typed dataType field and a string. The static
 * block registers a default instance with canEqual, and onExtraCallbackWithResult dispatches on an
 * operation number to return that instance, a fresh instance, a builder, field information, or a
 * lazily created parser.
 */
package o;

public final class ProtoMessage extends canEqual {
    private static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * Created at most once through the double-checked lock in case 6, and volatile so the unlocked
     * read sees a fully built parser.
     */
    private static volatile destroyAd defaultParser;
    private int bitField;
    private boolean initialized;
    private getJsonData dataType = getAndResetCustomPostBodyData.EMPTY;
    /**
     * Starts as "", so onNavigationEvent returns an empty string until the field is set.
     */
    private String stringValue = "";

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        canEqual.onExtraCallback(ProtoMessage.class, protoMessage);
    }

    public final String onNavigationEvent() {
        return this.stringValue;
    }

    @Override
    public final Object onExtraCallbackWithResult(int methodToInvoke) {
        // The argument is shifted down by one: operation 1 returns the byte 1, 3 returns field
        // information, 4 a fresh message, 5 a builder on the default, 6 the default itself and 7
        // the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] fields = {"", "", "", ProtoEntry.class, ""};
                ProtoMessage defaultInstance = DEFAULT_INSTANCE;
                return new processAdDisplayErrorPostbackForUserError(defaultInstance, "", fields);
            case 3:
                return new ProtoMessage();
            case 4:
                ProtoMessage defaultInstance2 = DEFAULT_INSTANCE;
                return new ProtoMessageBuilder(defaultInstance2);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                destroyAd created = defaultParser;
                if (created == null) {
                    synchronized (ProtoMessage.class) {
                        // Reading again under the lock means two racing threads still create only
                        // one parser.
                        created = defaultParser;
                        if (created == null) {
                            created = new getCredentials(DEFAULT_INSTANCE);
                            defaultParser = created;
                        }
                    }
                }
                return created;
        }
    }
}
