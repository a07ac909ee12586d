/*
 * Tracks a device lock state made of two flags, held in one shared instance with both starting
 * false. Each update stores the new flags. When the combined state moves between unlocked (both
 * false) and locked (either true), it sends "setDeviceLockState" with "locked" or "unlocked" to
 * each listed holder whose weakly referenced target is still alive.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Iterator;

public final class WindowInsetsConnection_androidKtimeNestedScrollinlineddebugInspectorInfo1 {
    public static final WindowInsetsConnection_androidKtimeNestedScrollinlineddebugInspectorInfo1 onExtraCallback;
    public boolean onExtraCallbackWithResult;
    public boolean onNavigationEvent;
    public WeakReference onWarmupCompleted;

    static {
        WindowInsetsConnection_androidKtimeNestedScrollinlineddebugInspectorInfo1 instance = new WindowInsetsConnection_androidKtimeNestedScrollinlineddebugInspectorInfo1();
        instance.onNavigationEvent = false;
        instance.onExtraCallbackWithResult = false;
        onExtraCallback = instance;
    }

    public final void onExtraCallbackWithResult(boolean primaryLock, boolean secondaryLock) {
        // Example: from (false, false), a call with (true, false) sends "locked". A following call
        // with (false, true) is still locked, so only the fields change.
        boolean locked = secondaryLock || primaryLock;
        boolean wasLocked = this.onExtraCallbackWithResult || this.onNavigationEvent;
        this.onExtraCallbackWithResult = primaryLock;
        this.onNavigationEvent = secondaryLock;
        // Sends only when the combined state differs from the flags previously held in the
        // fields. This method stores the new flags in those fields.
        if (locked != wasLocked) {
            // Loops over an unmodifiable view of the shared collection, so this loop cannot add or
            // remove entries.
            Iterator it = Collections.unmodifiableCollection(UnspecifiedConstraintsModifiermeasure1.onExtraCallback.onWarmupCompleted).iterator();
            while (it.hasNext()) {
                WindowInsetsHolderCompanion windowInsetsHolderCompanion = ((SizeKtrequiredHeight3ABfNKsinlineddebugInspectorInfo1) it.next()).IAuthTabCallback;
                // Entries whose weakly held target has been collected are skipped.
                if (windowInsetsHolderCompanion.onExtraCallback.get() != null) {
                    ColumnScopeInstancealigninlineddebugInspectorInfo1.onTransact.onExtraCallback(windowInsetsHolderCompanion.onNavigationEvent(), "setDeviceLockState", locked ? "locked" : "unlocked");
                }
            }
        }
    }
}
