/*
 * Message type holding a mode and two limits, with one shared default instance. The static block
 * creates that instance and registers it with LiteMessage. dynamicMethod maps operation ids to
 * results: a byte flag, a schema object, new instances and builders, the default instance, or a
 * lazily created handler cached for all callers.
 */
package o;

public final class ServiceFactory2 extends LiteMessage {
    private static final ServiceFactory2 INSTANCE;
    private static volatile destroyAd cachedHandler = null;
    private int mode;
    private int primaryLimit;
    private int secondaryLimit;

    public final int getCachedPrimaryLimit() {
        int value = EnumValues.fromIndex(this.primaryLimit);
        // A lookup result of 0 is reported as 1, so callers never receive 0.
        return value == 0 ? 1 : value;
    }

    public final int getCachedSecondaryLimit() {
        int value = EnumValues.fromIndex(this.secondaryLimit);
        return value == 0 ? 1 : value;
    }

    public ServiceFactory2() {
    }

    static {
        ServiceFactory2 serviceFactory2 = new ServiceFactory2();
        INSTANCE = serviceFactory2;
        LiteMessage.registerDefault(ServiceFactory2.class, serviceFactory2);
    }

    // Dispatches the generated-message operations by method id.
    @Override // LiteMessage
    public final Object dynamicMethod(int i) {
        // Ids are 1-based: id 1 gives 0 and returns byte 1, and id 7 reaches the handler branch.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ConfigManager2(INSTANCE, "", new Object[]{"", "", EnumVerifiers.FIELD_VERIFIER, "", EnumVerifiers.FIELD_VERIFIER});
        }
        if (i2 == 3) {
            return new ServiceFactory2();
        }
        if (i2 == 4) {
            ServiceFactory2 serviceFactory2 = INSTANCE;
            return new MessageBuilder(serviceFactory2);
        }
        if (i2 == 5) {
            return INSTANCE;
        }
        if (i2 != 6) {
            throw null;
        }
        // Double-checked locking: the volatile field lets other threads see a fully built handler.
        // The re-check under the class lock means only one handler is ever created.
        destroyAd parser = cachedHandler;
        if (parser == null) {
            synchronized (ServiceFactory2.class) {
                destroyAd parser2 = cachedHandler;
                if (parser2 == null) {
                    parser2 = new getCredentials(INSTANCE);
                    cachedHandler = parser2;
                }
                return parser2;
            }
        }
        return parser;
    }
}
