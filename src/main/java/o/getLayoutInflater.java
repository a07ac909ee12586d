/*
 * Message-style type with one shared default instance that is created and registered with
 * AppBarKtAppBar11 when the class loads. IAuthTabCallback answers operation requests by code. The
 * static parser builds instances from bytes by starting from that default. Accessors expose a
 * listener, substituting a default when none is set, and a list of items.
 */
package o;

import java.util.List;

public final class getLayoutInflater extends AppBarKtAppBar11 {
    private static final getLayoutInflater DEFAULT_INSTANCE;
    private int bitField;
    private setOnInflateListener listener;
    /**
     * Every new instance starts with the shared AppBarKt.onExtraCallback list as its items value.
     */
    private AppBarKtTopAppBar121 items = AppBarKt.onExtraCallback;

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 target) {
        // The code is first mapped by IPostMessageServiceStub.onWarmupCompleted. 2 yields a
        // descriptor built on the default instance with empty strings, 3 a fresh empty instance,
        // and 4 a getTextOff over the default. Any other code returns null.
        switch (IPostMessageServiceStub.onWarmupCompleted(i)) {
            case 2:
                return new BackdropScaffoldKtBackdropScaffoldcalculateBackLayerConstraints11(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new getLayoutInflater();
            case 4:
                return new getTextOff(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }

    static {
        getLayoutInflater defaultInstance = new getLayoutInflater();
        DEFAULT_INSTANCE = defaultInstance;
        AppBarKtAppBar11.onExtraCallback(getLayoutInflater.class, defaultInstance);
    }

    public static getLayoutInflater IAuthTabCallback(byte[] data, AndroidMenu_androidKt registry) throws AppBarKtTopAppBar3 {
        // Parses the whole array, from offset 0 through data.length, against the default instance.
        // The result goes through onWarmupCompleted before the cast, so the caller receives it
        // only after that step.
        AppBarKtAppBar11 parsed = AppBarKtAppBar11.onExtraCallback(DEFAULT_INSTANCE, data, data.length, registry);
        AppBarKtAppBar11.onWarmupCompleted(parsed);
        return (getLayoutInflater) parsed;
    }

    public final setOnInflateListener onExtraCallback() {
        setOnInflateListener value = this.listener;
        // Never returns null: an unset listener is replaced by the default from
        // setOnInflateListener.onExtraCallbackWithResult().
        return value == null ? setOnInflateListener.onExtraCallbackWithResult() : value;
    }

    public final List onNavigationEvent() {
        return this.items;
    }
}
