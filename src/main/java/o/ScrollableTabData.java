/*
 * Message type with one shared default instance, registered with the base class in a static block.
 * onExtraCallback answers the base class's numbered requests.
 */
package o;

public final class ScrollableTabData extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final ScrollableTabData defaultInstance = new ScrollableTabData();
    private int flags;
    private long lastAccessTime;
    private long lastUpdateTime;

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(ScrollableTabData.class, defaultInstance);
    }

    @Override // o.SwipeableKtPreUpPostDownNestedScrollConnection1
    public final Object onExtraCallback(int methodId) {
        // After subtracting one: method 1 returns byte 1, method 3 a ConfigManager2 built from the
        // default instance and a three-entry array, method 4 a new empty instance, method 5 a
        // ScaffoldKtScaffoldLayout2 over the default and method 6 the default itself. Method 2 and
        // any other id end in a NullPointerException.
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new ScrollableTabData();
                }
                if (index == 4) {
                    return new ScaffoldKtScaffoldLayout2(defaultInstance);
                }
                if (index == 5) {
                    return defaultInstance;
                }
                throw null;
            }
            Object[] objects = {"", "", ""};
            return new ConfigManager2(defaultInstance, "", objects);
        }
        return (byte) 1;
    }
}
