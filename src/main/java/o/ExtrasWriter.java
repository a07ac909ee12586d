/*
 * Callback that receives a Bundle and writes the held Boolean into it. The kind chosen at
 * construction picks the key and encoding: kind 0 writes hw_accel, and every other kind writes
 * lft.
 */
package o;

import android.os.Bundle;

public final class ExtrasWriter implements ResultCallback {
    public final Boolean value;

    public final int kind;

    public ExtrasWriter(int kind, Boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void onResult(Object result) {
        switch (this.kind) {
            case 0:
                // The object must be a Bundle, or the cast throws ClassCastException.
                Bundle bundle = (Bundle) result;
                // A null value leaves the bundle unchanged.
                if (this.value != null) {
                    bundle.putBoolean("hw_accel", this.value.booleanValue());
                    return;
                }
                return;
            default:
                Bundle bundle2 = (Bundle) result;
                // lft always gets written as a tri-state int: null gives -1, true gives 1, false
                // gives 0.
                if (this.value == null) {
                    bundle2.putInt("lft", -1);
                } else if (this.value.booleanValue()) {
                    bundle2.putInt("lft", 1);
                } else {
                    bundle2.putInt("lft", 0);
                }
                return;
        }
    }
}
