/*
 * Listener action that delivers its stored zze error. Kind 0 calls onApply on a WorkDatabaseKt,
 * and any other kind calls onAdError on an ErrorListener. A listener of the wrong type fails with
 * a ClassCastException.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;

public final class WorkDatabaseCompanion implements ListenerAction {
    public final zze error;
    public final int kind;

    public WorkDatabaseCompanion(int kind, zze error) {
        this.kind = kind;
        this.error = error;
    }

    @Override
    public final void accept2(Object obj) {
        if (this.kind != 0) {
            ((ErrorListener) obj).onAdError(this.error);
            return;
        }
        ((WorkDatabaseKt) obj).onApply(this.error);
    }
}
