/*
 * Consumer bound to a FragmentActivity: accept casts its argument to Intent when callbackType is
 * nonzero or to Configuration when it is zero, then makes the same call chain on the activity in
 * both cases.
 */
package o;

import android.content.Intent;
import android.content.res.Configuration;

public final class registeredModules implements access2100 {
    public final int callbackType;
    public final androidx.fragment.app.FragmentActivity activity;

    public registeredModules(androidx.fragment.app.FragmentActivity activity, int callbackType) {
        this.callbackType = callbackType;
        this.activity = activity;
    }

    @Override
    public final void accept(Object value) {
        // A value of the wrong type fails the cast with ClassCastException before the call is
        // made.
        if (this.callbackType != 0) {
            Intent intent = (Intent) value;
            this.activity.e1.IAuthTabCallback.onExtraCallback.IAuthTabCallbackStub();
            return;
        }
        Configuration configuration = (Configuration) value;
        this.activity.e1.IAuthTabCallback.onExtraCallback.IAuthTabCallbackStub();
    }
}
