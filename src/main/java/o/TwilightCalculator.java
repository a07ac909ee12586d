/*
 * Holds a shared Api named "Common.API", built from a WindowDecorActionBar1 and clientKey, plus
 * one WindowDecorActionBarActionModeImpl.
 */
package o;

import com.google.android.gms.common.api.Api;

public abstract class TwilightCalculator {
    public static final Api.ClientKey clientKey = new Api.ClientKey();
    public static final Api api;
    public static final WindowDecorActionBarActionModeImpl impl;

    static {
        WindowDecorActionBar1 windowDecorActionBar1 = new WindowDecorActionBar1();
        // clientKey is already set here because static initializers run in textual order.
        api = new Api("Common.API", windowDecorActionBar1, clientKey);
        impl = new WindowDecorActionBarActionModeImpl();
    }
}
