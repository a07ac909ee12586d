/*
 * Message class with eight numbered fields: a list of items, id, kind, timestamp, name, model,
 * duration and size. Each scalar setter stores its value and ORs a presence bit into bitField. The
 * shown code only sets these bits and never clears them, so setters may be called in any order.
 * One shared INSTANCE is created when the class loads and passed to
 * AppBarKtAppBar11.onExtraCallback. onExtraCallback() and IAuthTabCallback(int, …) build their
 * wrappers, layout and fresh objects from that INSTANCE.
 */
package o;

import android.os.Build;

import java.util.ArrayList;
import java.util.Objects;

public final class BrowserActionsIntentBrowserActionsItemId
extends AppBarKtAppBar11 {
    public static final int ITEMS_FIELD_NUMBER = 1;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int KIND_FIELD_NUMBER = 3;
    public static final int TIMESTAMP_FIELD_NUMBER = 4;
    public static final int NAME_FIELD_NUMBER = 5;
    public static final int MODEL_FIELD_NUMBER = 6;
    public static final int DURATION_FIELD_NUMBER = 7;
    public static final int SIZE_FIELD_NUMBER = 8;
    private static final BrowserActionsIntentBrowserActionsItemId INSTANCE = new BrowserActionsIntentBrowserActionsItemId();
    /**
     * Presence bits follow field-number order, and the items list gets no bit: id 0x1, kind 0x2,
     * timestamp 0x4, name 0x8, model 0x10, duration 0x20, size 0x40.
     */
    private int bitField;
    private int id;
    private int kind;
    private long timestamp;
    private long duration;
    private int size;
    /**
     * Starts as the shared BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent list.
     * When that list's onWarmupCompleted flag is false, onWarmupCompleted(ArrayList) swaps in a
     * copy before handing the list on.
     */
    private BackdropScaffoldDefaults items = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    private String name = "";
    private String model = "";

    public static BrowserServiceFileProviderFileSaveTask onExtraCallback() {
        return (BrowserServiceFileProviderFileSaveTask)INSTANCE.mayLaunchUrl();
    }

    static {
        AppBarKtAppBar11.onExtraCallback(BrowserActionsIntentBrowserActionsItemId.class, INSTANCE);
    }

    /**
     * Takes its value from Build.MODEL instead of a parameter. A null model throws before bitField
     * or model change.
     */
    public final void IAuthTabCallback() {
        String model = Build.MODEL;
        Objects.requireNonNull(model);
        this.bitField |= 0x10;
        this.model = model;
    }

    public final void IAuthTabCallback(int n) {
        this.bitField |= 0x40;
        this.size = n;
    }

    public final void onExtraCallbackWithResult(int n) {
        this.bitField |= 1;
        this.id = n;
    }

    public final void onNavigationEvent(int n) {
        this.bitField |= 2;
        this.kind = n;
    }

    public final void onNavigationEvent(long l) {
        this.bitField |= 4;
        this.timestamp = l;
    }

    public final void onWarmupCompleted(long l) {
        this.bitField |= 0x20;
        this.duration = l;
    }

    public final void onWarmupCompleted(ArrayList arrayList) {
        BackdropScaffoldDefaults current = this.items;
        // Replace the list with a mutable copy of double capacity if it is not mutable
        if (!((AlertDialogKtAlertDialogBaselineLayout2measure1)current).onWarmupCompleted) {
            // For a current size of 3 the copy is requested with capacity 6; an empty list asks
            // for 0.
            int n = current.size();
            this.items = current.onWarmupCompleted(n + n);
        }
        // Passes the argument together with the list, which may just have been replaced.
        TextSelectionMouseDetectorKtmouseSelectionDetector212.IAuthTabCallback(arrayList, this.items);
    }

    @Override
    public final Object IAuthTabCallback(int n, AppBarKtAppBar11 message) {
        // The mapped code picks the result: 2 gives a ConfigManager2 layout bound to INSTANCE, 3 a
        // new empty message, 4 a BrowserServiceFileProviderFileSaveTask around INSTANCE. Any other
        // code gives null.
        int n2 = IPostMessageServiceStub.onWarmupCompleted(n);
        if (n2 != 2) {
            if (n2 != 3) {
                if (n2 != 4) {
                    return null;
                }
                BrowserActionsIntentBrowserActionsItemId browserActionsIntentBrowserActionsItemId = INSTANCE;
                return new BrowserServiceFileProviderFileSaveTask(browserActionsIntentBrowserActionsItemId);
            }
            return new BrowserActionsIntentBrowserActionsItemId();
        }
        // Field layout of the message
        Object[] objects = new Object[]{"", "", BrowserServiceFileProvider1.class, "", "", "", "", "", "", ""};
        BrowserActionsIntentBrowserActionsItemId browserActionsIntentBrowserActionsItemId = INSTANCE;
        return new ConfigManager2(browserActionsIntentBrowserActionsItemId, "", objects);
    }

    /**
     * requireNonNull runs first, so a null name throws NullPointerException without setting bit
     * 0x8.
     */
    public final void onWarmupCompleted(String name) {
        Objects.requireNonNull(name);
        this.bitField |= 8;
        this.name = name;
    }
}
