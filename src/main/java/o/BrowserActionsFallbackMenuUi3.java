/*
 * Message-style class built on AppBarKtAppBar11, with a shared default instance registered for the
 * class when the class loads. Instances start with a timeout of 1000 and with equal initial and
 * current states. Setters fill fields and mark them in a bit field. IAuthTabCallback(int,
 * AppBarKtAppBar11) answers the base class's numbered requests with a ConfigManager2 built from
 * the default instance, a new instance, or a BrowserActionsIntent.
 */
package o;

public final class BrowserActionsFallbackMenuUi3 extends AppBarKtAppBar11 {
    public static final int CODE_10 = 10;
    public static final int CODE_11 = 11;
    public static final int CODE_12 = 12;
    public static final int CODE_13 = 13;
    public static final int CODE_14 = 14;
    public static final int CODE_15 = 15;
    public static final int CODE_16 = 16;
    public static final int CODE_17 = 17;
    public static final int CODE_7 = 7;
    public static final int CODE_8 = 8;
    public static final int CODE_9 = 9;
    /**
     * Presence bits as set below: bit value 1 marks pendingValue and bit value 8 marks
     * sideSheetBreakpoint.
     */
    private int bitField;
    private static final BrowserActionsFallbackMenuUi3 DEFAULT_INSTANCE = new BrowserActionsFallbackMenuUi3();
    private BrowserServiceFileProvider fileProvider;
    private BackdropScaffoldDefaults initialState;
    private getSecondaryToolbarSwipeUpGesture swipeUpGesture;
    private int pendingValue;
    private getActivitySideSheetBreakpointDp sideSheetBreakpoint;
    private BackdropScaffoldDefaults currentState;
    private getActivitySideSheetPosition sideSheetPosition;
    private int timeout;
    private Api33Impl platformImpl;
    private getCloseButtonPosition position;
    private getNetwork network;

    static {
        // Registration reads DEFAULT_INSTANCE, which its earlier declaration guarantees is already
        // built when this block runs.
        AppBarKtAppBar11.onExtraCallback(BrowserActionsFallbackMenuUi3.class, DEFAULT_INSTANCE);
    }

    public BrowserActionsFallbackMenuUi3() {
        this.timeout = 1000;
        // Both state fields start on the same shared value taken from
        // BackdropScaffoldKtBackdropScaffold11swipeable12.
        this.initialState = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
        this.currentState = this.initialState;
    }

    @Override  // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int method, AppBarKtAppBar11 other) {
        // The raw method number is mapped first; only mapped values 2, 3 and 4 produce an object,
        // and every other value yields null.
        int operation = IPostMessageServiceStub.onWarmupCompleted(method);
        switch(operation) {
            case 2: {
                Object[] objects = {"", "", getThumbTextPadding.onTransact, "", getThumbTextPadding.writeTypedObject, "", "", "", getActivityResizeBehavior.class, "", "", "", "", "", "", CustomContentAction1.class};
                return new ConfigManager2(BrowserActionsFallbackMenuUi3.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new BrowserActionsFallbackMenuUi3();
            }
            case 4: {
                return new BrowserActionsIntent(BrowserActionsFallbackMenuUi3.DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    /**
     * When no breakpoint was set, the value from
     * getActivitySideSheetBreakpointDp.onExtraCallbackWithResult() is returned in its place.
     */
    public final getActivitySideSheetBreakpointDp onExtraCallbackWithResult() {
        getActivitySideSheetBreakpointDp breakpoint = this.sideSheetBreakpoint;
        if(breakpoint == null) {
            breakpoint = getActivitySideSheetBreakpointDp.onExtraCallbackWithResult();
        }
        return breakpoint;
    }

    public final void onExtraCallbackWithResult(BrowserActionsIntentBrowserActionsFallDialogListener listener) {
        // Only the listener's access100 number is kept, not the listener itself.
        this.pendingValue = listener.access100;
        this.bitField |= 1;
    }

    public final void onExtraCallbackWithResult(getActivitySideSheetBreakpointDp breakpoint) {
        this.sideSheetBreakpoint = breakpoint;
        this.bitField |= 8;
    }

    public static BrowserActionsFallbackMenuUi3 onExtraCallback() {
        return BrowserActionsFallbackMenuUi3.DEFAULT_INSTANCE;
    }
}
