/*
 * Message class with thirteen numbered fields: four longs, five enum-backed ints (kind and
 * enumValueA–D), a count, a binder int, a listener and an int list. Setters store a value and OR
 * the matching bit into bitField; enum setters store the enum's onExtraCallback int.
 * onNavigationEvent() turns kind back into an enum, and onWarmupCompleted() reads longValue. The
 * shared INSTANCE is handed to AppBarKtAppBar11 when the class loads. It serves as the template
 * for byte-array input in onExtraCallbackWithResult(byte[]) and for the objects
 * IAuthTabCallback(int, …) returns.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class BrowserServiceFileProvider1
extends AppBarKtAppBar11 {
    public static final int LONG_VALUE_FIELD_NUMBER = 1;
    public static final int KIND_FIELD_NUMBER = 2;
    public static final int LONG_VALUE_B_FIELD_NUMBER = 3;
    public static final int LONG_VALUE_C_FIELD_NUMBER = 4;
    public static final int LIST_FIELD_NUMBER = 5;
    public static final int LISTENER_FIELD_NUMBER = 6;
    public static final int ENUM_VALUE_B_FIELD_NUMBER = 7;
    public static final int ENUM_VALUE_A_FIELD_NUMBER = 8;
    public static final int ENUM_VALUE_C_FIELD_NUMBER = 9;
    public static final int COUNT_FIELD_NUMBER = 10;
    public static final int ENUM_VALUE_D_FIELD_NUMBER = 11;
    public static final int BINDER_VALUE_FIELD_NUMBER = 12;
    public static final int LONG_VALUE_A_FIELD_NUMBER = 13;
    private static final AppBarKtAppBar2 lookup = new ColumnScopeInstancealigninlineddebugInspectorInfo1(24);
    private static final BrowserServiceFileProvider1 INSTANCE = new BrowserServiceFileProvider1();
    private int enumValueB;
    private int enumValueC;
    private int enumValueA;
    private int enumValueD;
    private BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener listener;
    /**
     * Bits follow field-number order, and the list (field 5) gets none: longValue 0x1, kind 0x2,
     * longValueB 0x4, longValueC 0x8, listener 0x10, enumValueB 0x20, enumValueA 0x40, enumValueC
     * 0x80, count 0x100, enumValueD 0x200, binderValue 0x400, longValueA 0x800.
     */
    private int bitField;
    private int count;
    private long longValue;
    private long longValueA;
    private long longValueB;
    private long longValueC;
    private int kind;
    private int binderValue;
    /**
     * Starts as the shared AppBarKt.onExtraCallback list. When its onWarmupCompleted flag is
     * false, onExtraCallbackWithResult(ArrayList) replaces it with a copy before appending.
     */
    private AppBarKtTopAppBar121 list = AppBarKt.onExtraCallback;

    /**
     * The cast succeeds only if INSTANCE.mayLaunchUrl() returns a BrowserActionsIntentBuilder;
     * otherwise it throws ClassCastException.
     */
    public static BrowserActionsIntentBuilder onExtraCallback() {
        return (BrowserActionsIntentBuilder)INSTANCE.mayLaunchUrl();
    }

    /**
     * Hands INSTANCE, the whole array and its full length to AppBarKtAppBar11.onExtraCallback,
     * then passes the result through AppBarKtAppBar11.onWarmupCompleted before the cast. A null
     * array fails at byArray.length, and nothing here catches AppBarKtTopAppBar3.
     */
    public static BrowserServiceFileProvider1 onExtraCallbackWithResult(byte[] byArray) throws AppBarKtTopAppBar3 {
        BrowserServiceFileProvider1 browserServiceFileProvider1 = INSTANCE;
        int n = byArray.length;
        AndroidMenu_androidKt obj = AndroidMenu_androidKt.onExtraCallback;
        int n2 = AlertDialogKt.onExtraCallbackWithResult;
        AppBarKtAppBar11 message = AppBarKtAppBar11.onExtraCallback(browserServiceFileProvider1, byArray, n, AndroidMenu_androidKt.onNavigationEvent);
        AppBarKtAppBar11.onWarmupCompleted(message);
        return (BrowserServiceFileProvider1)message;
    }

    @Override
    public final Object IAuthTabCallback(int n, AppBarKtAppBar11 message) {
        // Subtracting 2 maps codes 2, 3 and 4 onto cases 0, 1 and 2. Case 2 is empty and leaves
        // the switch, so code 4 reaches the BrowserActionsIntentBuilder return below. Codes under
        // 2 or over 4 hit default and give null.
        switch (IPostMessageServiceStub.onWarmupCompleted(n) - 2) {
            default: {
                return null;
            }
            case 0: {
                // Field layout of the message
                Object[] objects = new Object[]{"", "", "", getThumbTextPadding.writeTypedObject, "", "", "", getThumbTextPadding.IAuthTabCallback_Parcel, "", "", getThumbTextPadding.writeTypedObject, "", getThumbTextPadding.writeTypedObject, "", getThumbTextPadding.writeTypedObject, "", "", getThumbTextPadding.writeTypedObject, "", getThumbTextPadding.access100, ""};
                BrowserServiceFileProvider1 browserServiceFileProvider1 = INSTANCE;
                return new ConfigManager2(browserServiceFileProvider1, "", objects);
            }
            case 1: {
                return new BrowserServiceFileProvider1();
            }
            case 2: 
        }
        BrowserServiceFileProvider1 browserServiceFileProvider1 = INSTANCE;
        return new BrowserActionsIntentBuilder(browserServiceFileProvider1);
    }

    static {
        AppBarKtAppBar11.onExtraCallback(BrowserServiceFileProvider1.class, INSTANCE);
    }

    /**
     * Field 13 is the last field number, so it uses the highest bit, 0x800.
     */
    public final void IAuthTabCallback(long l) {
        this.bitField |= 0x800;
        this.longValueA = l;
    }

    /**
     * Stores only the enum's onExtraCallback int, which onNavigationEvent() later maps back to an
     * enum.
     */
    public final void IAuthTabCallback(getInitialActivityWidthPx value) {
        this.kind = value.onExtraCallback;
        this.bitField |= 2;
    }

    public final void onExtraCallback(long l) {
        this.bitField |= 8;
        this.longValueC = l;
    }

    public final void onExtraCallback(BrowserActionsFallbackMenuUiBrowserActionsFallMenuUiListener browserActionsFallMenuUiListener) {
        this.listener = browserActionsFallMenuUiListener;
        this.bitField |= 0x10;
    }

    public final void onExtraCallback(getInitialActivityWidthPx value) {
        this.enumValueB = value.onExtraCallback;
        this.bitField |= 0x20;
    }

    public final void onExtraCallbackWithResult(int n) {
        this.bitField |= 0x100;
        this.count = n;
    }

    public final void onExtraCallbackWithResult(long l) {
        this.bitField |= 1;
        this.longValue = l;
    }

    public final void onExtraCallbackWithResult(ArrayList arrayList) {
        List current = this.list;
        // Replace the list with a mutable copy of double capacity if it is not mutable
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1)current).onWarmupCompleted) {
            // For a current size of 4 the copy is requested with capacity 8; an empty list asks
            // for 0.
            int n = current.size();
            this.list = ((AppBarKt)current).onExtraCallback(n + n);
        }
        int n = arrayList.size();
        int n2 = 0;
        while (n2 < n) {
            Object object = arrayList.get(n2);
            ++n2;
            // Each element must be a CustomTabsFeatures, and only its access000 int is appended.
            // Any other element type throws ClassCastException, after the earlier elements have
            // already been appended.
            CustomTabsFeatures customTabsFeatures = (CustomTabsFeatures)object;
            AppBarKtTopAppBar121 target = this.list;
            int n3 = customTabsFeatures.access000;
            ((AppBarKt)target).onNavigationEvent(n3);
        }
    }

    public final void onExtraCallbackWithResult(getInitialActivityWidthPx value) {
        this.enumValueD = value.onExtraCallback;
        this.bitField |= 0x200;
    }

    /**
     * Maps kind 0 to ENUM_FALSE, 1 to ENUM_TRUE and 1000 to ENUM_UNKNOWN. Any other stored number,
     * say 7, yields null from the chain and is replaced by ENUM_FALSE, so this method never
     * returns null.
     */
    public final getInitialActivityWidthPx onNavigationEvent() {
        int n = this.kind;
        getInitialActivityWidthPx defaultValue = getInitialActivityWidthPx.ENUM_FALSE;
        getInitialActivityWidthPx result = n != 0 ? (n != 1 ? (n != 1000 ? null : getInitialActivityWidthPx.ENUM_UNKNOWN) : getInitialActivityWidthPx.ENUM_TRUE) : defaultValue;
        if (result == null) {
            return defaultValue;
        }
        return result;
    }

    public final void onNavigationEvent(BrowserServiceFileProviderFileCleanupTask browserServiceFileProviderFileCleanupTask) {
        // Copies only the asBinder int from the argument; the argument object itself is not kept.
        this.binderValue = browserServiceFileProviderFileCleanupTask.asBinder;
        this.bitField |= 0x400;
    }

    public final void onNavigationEvent(getInitialActivityWidthPx value) {
        this.enumValueC = value.onExtraCallback;
        this.bitField |= 0x80;
    }

    /**
     * Returns longValue even when bit 0x1 is clear, in which case it is Java's default 0.
     */
    public final long onWarmupCompleted() {
        return this.longValue;
    }

    public final void onWarmupCompleted(long l) {
        this.bitField |= 4;
        this.longValueB = l;
    }

    public final void onWarmupCompleted(getInitialActivityWidthPx value) {
        this.enumValueA = value.onExtraCallback;
        this.bitField |= 0x40;
    }
}
