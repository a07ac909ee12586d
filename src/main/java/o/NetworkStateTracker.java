/*
 * Records a numeric marker per string key into one shared Bundle: 1, 2 or 3 depending on which
 * record method ran. flush, reset and recordOther leave the bundle unchanged.
 */
package o;

import android.os.Bundle;

public final class NetworkStateTracker implements updateWorkImpllambda2 {
    public final Bundle bundle = new Bundle();

    @Override // o.updateWorkImpllambda2
    public final void flush() {
    }

    @Override // o.updateWorkImpllambda2
    public final void recordOther(String str) {
    }

    @Override // o.updateWorkImpllambda2
    public final void reset() {
    }

    /**
     * Each write holds this object's lock, and a later call for the same key overwrites the
     * earlier value.
     */
    @Override // o.updateWorkImpllambda2
    public final void recordFirst(String str) {
        synchronized (this) {
            this.bundle.putInt(str, 1);
        }
    }

    @Override // o.updateWorkImpllambda2
    public final void recordSecond(String str) {
        synchronized (this) {
            this.bundle.putInt(str, 2);
        }
    }

    /**
     * Only str is used as the key; str2 is ignored.
     */
    @Override // o.updateWorkImpllambda2
    public final void recordThird(String str, String str2) {
        synchronized (this) {
            this.bundle.putInt(str, 3);
        }
    }
}
