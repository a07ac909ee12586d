/*
 * Enum checks that the AppBarKtAppBar11 messages name in their message info beside an enum field, one
 * instance per field kind (as getThumbTextPadding). No code asks them yet.
 */
package o;

public final class BottomDrawerStateCompanion {
    public static final BottomDrawerStateCompanion extraCallback = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion extraCallbackWithResult = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion ICustomTabsCallback = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion onTransact = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion onWarmupCompleted = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion onNavigationEvent = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion onExtraCallback = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion IAuthTabCallbackStubProxy = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion access000 = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion access100 = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion asBinder = new BottomDrawerStateCompanion();

    public static final BottomDrawerStateCompanion MODE_VERIFIER = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion COUNT_VERIFIER = new BottomDrawerStateCompanion();
    public static final BottomDrawerStateCompanion SCAFFOLD_COUNT_VERIFIER = new BottomDrawerStateCompanion();

    private BottomDrawerStateCompanion() {
    }
}
