/*
 * Holds one string field, a registered default instance, and a dispatcher keyed through
 * IPostMessageServiceStub.onWarmupCompleted.
 */
package o;

import java.util.Objects;

public final class HandleImageCache extends AppBarKtAppBar11 {
    private static final HandleImageCache instance;
    private String url = "";

    @Override
    public final Object IAuthTabCallback(int n, AppBarKtAppBar11 appBarKtAppBar11) {
        // Only case 2 reaches the code after the switch, which builds a descriptor over one empty
        // string. Case 3 returns a new instance, case 4 a HandlePositionProvider, and any other
        // value null.
        switch (IPostMessageServiceStub.onWarmupCompleted(n)) {
            default: {
                return null;
            }
            case 4: {
                HandleImageCache handleImageCache = instance;
                return new HandlePositionProvider(handleImageCache);
            }
            case 3: {
                return new HandleImageCache();
            }
            case 2: 
        }
        Object[] objectArray = new Object[]{""};
        HandleImageCache handleImageCache = instance;
        return new ConfigManager2(handleImageCache, "", objectArray);
    }

    public final String onExtraCallback() {
        return this.url;
    }

    public final void onNavigationEvent(String string) {
        // Null is rejected before assignment, so url, which starts as "", never holds null.
        Objects.requireNonNull(string);
        this.url = string;
    }

    static {
        HandleImageCache handleImageCache;
        instance = handleImageCache = new HandleImageCache();
        AppBarKtAppBar11.onExtraCallback(HandleImageCache.class, handleImageCache);
    }

    /**
     * Passes the default instance and both arguments to the base helper and casts its result back;
     * the helper may throw setDebugMode.
     */
    public static HandleImageCache IAuthTabCallback(AlertDialogKtAlertDialogFlowRow1 alertDialogKtAlertDialogFlowRow1, getJavaCrashUploadUrl androidMenu_androidKt) throws setDebugMode {
        return (HandleImageCache)AppBarKtAppBar11.onExtraCallbackWithResult(instance, alertDialogKtAlertDialogFlowRow1, androidMenu_androidKt);
    }

    public static HandlePositionProvider onNavigationEvent() {
        HandleImageCache handleImageCache = instance;
        return (HandlePositionProvider)handleImageCache.mayLaunchUrl();
    }

    public static HandleImageCache onWarmupCompleted() {
        return instance;
    }
}
