/*
 * Field-less counterpart of ScrollableTabData. A shared default instance is registered in a static
 * block, and onExtraCallback answers the same numbered requests.
 */
package o;

public final class ScrollableTabDataonLaidOut11 extends SwipeableKtPreUpPostDownNestedScrollConnection1 {
    private static final ScrollableTabDataonLaidOut11 defaultInstance = new ScrollableTabDataonLaidOut11();

    static {
        SwipeableKtPreUpPostDownNestedScrollConnection1.onWarmupCompleted(ScrollableTabDataonLaidOut11.class, defaultInstance);
    }

    @Override // o.SwipeableKtPreUpPostDownNestedScrollConnection1
    public final Object onExtraCallback(int methodId) {
        // Same dispatch as ScrollableTabData, except that method 3 builds ConfigManager2 with a
        // null object array. Method 2 and any unknown id end in a NullPointerException.
        int index = methodId - 1;
        if (index != 0) {
            if (index != 2) {
                if (index == 3) {
                    return new ScrollableTabDataonLaidOut11();
                }
                if (index == 4) {
                    return new ScaffoldKtScaffoldLayout2(defaultInstance);
                }
                if (index == 5) {
                    return defaultInstance;
                }
                throw null;
            }
            return new ConfigManager2(defaultInstance, "", null);
        }
        return (byte) 1;
    }
}
