/*
 * The message that BottomSheetScaffoldKtBottomSheetScaffoldchild11 holds as a field. No file gives
 * its own fields, so it has none: it answers the runtime's requests (message info, new instance, new
 * builder) as the other AppBarKtAppBar11 messages do.
 */
package o;

public final class BottomSheetScaffoldDefaults extends AppBarKtAppBar11 {
    private static final BottomSheetScaffoldDefaults DEFAULT_INSTANCE = new BottomSheetScaffoldDefaults();

    static {
        onExtraCallback(BottomSheetScaffoldDefaults.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object IAuthTabCallback(int method, AppBarKtAppBar11 argument) {
        switch (IPostMessageServiceStub.onWarmupCompleted(method)) {
            case 2:
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BottomSheetScaffoldDefaults();
            case 4:
                return new getTextOff(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
