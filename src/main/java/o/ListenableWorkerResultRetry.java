/*
 * Cancel handler whose action depends on mode. Mode 0 cancels a JsResult, mode 1 cancels a
 * JsPromptResult, and any other value calls zza() on the overlay target when it is non-null.
 */
package o;

import android.content.DialogInterface;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;

public final class ListenableWorkerResultRetry implements DialogInterface.OnCancelListener {
    public final int mode;
    public final Object target;

    public ListenableWorkerResultRetry(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        int i = this.mode;
        if (i != 0) {
            if (i != 1) {
                // The target's type must match the mode; a target of another type throws
                // ClassCastException at the cast.
                com.google.android.gms.ads.internal.overlay.zzm overlay = (com.google.android.gms.ads.internal.overlay.zzm) this.target;
                if (overlay != null) {
                    overlay.zza();
                    return;
                }
                return;
            }
            ((JsPromptResult) this.target).cancel();
            return;
        }
        ((JsResult) this.target).cancel();
    }
}
