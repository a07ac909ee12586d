/*
 * A message-like class that registers one default instance with its base class, parses bytes
 * through a static entry point, and answers the base class's dispatch hook. Its only state is two
 * slots that start out holding the same shared value.
 */
package o;

public final class BottomAppBarCutoutShape extends AppBarKtAppBar11 {
    /**
     * Built once when the class loads and registered in the static block. Parsing uses it as the
     * prototype, and the objects returned by the dispatch hook wrap it.
     */
    private static final BottomAppBarCutoutShape defaultInstance = new BottomAppBarCutoutShape();
    private AppBarKtTopAppBar121 unknownFields = AppBarKt.onExtraCallback;
    private AppBarKtTopAppBar121 unknownFieldsCopy;

    static {
        AppBarKtAppBar11.onExtraCallback(BottomAppBarCutoutShape.class, defaultInstance);
    }

    public BottomAppBarCutoutShape() {
        AppBarKtTopAppBar121 appBarKtTopAppBar121 = AppBarKt.onExtraCallback;
        this.unknownFieldsCopy = appBarKtTopAppBar121;
        this.unknownFields = appBarKtTopAppBar121;
    }

    /**
     * Parsing is handed to the base class with the default instance as the prototype, so the
     * result is cast back to this class. The declared checked exception comes from that call.
     */
    public static BottomAppBarCutoutShape onNavigationEvent(byte[] bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (BottomAppBarCutoutShape) AppBarKtAppBar11.onExtraCallbackWithResult(defaultInstance, bytes, registry);
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        // The raw code i is first normalised by a helper. Code 2 gives a descriptor built from the
        // default instance and a string array, 3 gives a fresh empty instance, 4 gives a wrapper
        // over the default, and any other code gives null.
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2) {
            return new ConfigManager2(defaultInstance, "", new Object[]{"", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomAppBarCutoutShape();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        return new SelectionAdjustmentCompanionCharacter1(defaultInstance);
    }
}
