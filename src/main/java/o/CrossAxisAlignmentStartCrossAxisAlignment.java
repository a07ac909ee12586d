/*
 * Subclass of DraggableKtdraggable2 that keeps one zzr value, given at construction, in a public
 * final field.
 */
package o;

import com.google.android.gms.ads.internal.client.zzr;

public final class CrossAxisAlignmentStartCrossAxisAlignment extends DraggableKtdraggable2 {
    public final zzr onActivityResized;

    public CrossAxisAlignmentStartCrossAxisAlignment(zzr onActivityResized) {
        this.onActivityResized = onActivityResized;
    }
}
