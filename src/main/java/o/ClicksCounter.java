/*
 * Holds a cached HandleImageCache and a click count on top of AppBarKtAppBar11. One shared
 * instance is created and registered with the base class when the class loads. The static entry
 * points pass that instance to base-class helpers, and the overridden dispatcher builds related
 * objects from it.
 */
package o;

public final class ClicksCounter extends AppBarKtAppBar11 {
    public static final int DEFAULT_VALUE = 0;
    private static final ClicksCounter INSTANCE;
    private HandleImageCache cache;
    private int clickCount;
    private int flags;

    static {
        ClicksCounter instance = new ClicksCounter();
        INSTANCE = instance;
        // The instance is registered in the static initializer, so it exists and is registered
        // before any static method here can run.
        AppBarKtAppBar11.onExtraCallback(ClicksCounter.class, instance);
    }

    public static HandleReferencePoint onExtraCallbackWithResult() {
        return (HandleReferencePoint) (ClicksCounter.INSTANCE.mayLaunchUrl());
    }

    public static ClicksCounter onNavigationEvent(AlertDialogKtAlertDialogFlowRow1 input, getJavaCrashUploadUrl extensions) throws setDebugMode {
        return (ClicksCounter) AppBarKtAppBar11.onExtraCallbackWithResult(ClicksCounter.INSTANCE, input, extensions);
    }

    @Override
    public final Object IAuthTabCallback(int methodId, AppBarKtAppBar11 other) {
        // The method id is first mapped through IPostMessageServiceStub.onWarmupCompleted. Only
        // results 2, 3 and 4 produce an object; any other result yields null.
        switch(IPostMessageServiceStub.onWarmupCompleted(methodId)) {
            case 2: {
                return new ConfigManager2(ClicksCounter.INSTANCE, "", new Object[] {"", "", ""});
            }
            case 3: {
                return new ClicksCounter();
            }
            case 4: {
                return new HandleReferencePoint(ClicksCounter.INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    public final HandleImageCache IAuthTabCallback() {
        HandleImageCache imageCache = this.cache;
        // A null cache is not stored back, so each read before a set asks
        // HandleImageCache.onWarmupCompleted again.
        if (imageCache == null) {
            imageCache = HandleImageCache.onWarmupCompleted();
        }
        return imageCache;
    }

    public final int onExtraCallback() {
        return this.clickCount;
    }

    public final void onExtraCallback(HandleImageCache imageCache) {
        this.cache = imageCache;
        // Bit 0x1 of flags records that a cache was set, even when the argument is null.
        this.flags |= 0x1;
    }
}
