/*
 * Binder callback that handles only transaction code 1 and returns false for every other code. It
 * reads an int, passes the parcel to NavigationRailKt.onExtraCallback, then builds a Status from
 * the int. That Status is set as the result of the onExtraCallback holder on the
 * WindowDecorActionBar3 subclass.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.base.zab;

public abstract class ToolbarActionBarToolbarCallbackWrapper extends zab {
    public ToolbarActionBarToolbarCallbackWrapper(String str) {
        super(str);
    }

    @Override // com.google.android.gms.internal.base.zab
    public final boolean zaa(int i, Parcel parcel, Parcel parcel2, int i2) {
        int readInt;
        if (i != 1) {
            return false;
        }
        readInt = parcel.readInt();
        NavigationRailKt.onExtraCallback(parcel);
        // The cast requires this object to be a WindowDecorActionBar3.
        WindowDecorActionBar3 windowDecorActionBar3 = (WindowDecorActionBar3) this;
        Status status = new Status(readInt);
        windowDecorActionBar3.onExtraCallback.setResult(status);
        return true;
    }
}
