/*
 * Builds two objects from one key byte array, and refuses construction when VisibilityThresholdsKt
 * rejects its check.
 */
package o;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;

public final class Handle
extends AuthTabColorSchemeParams {
    public final int mode;

    /**
     * mode is set before the calls below because the overridden onExtraCallback reads it.
     * asInterface is built with 1 and onExtraCallback with 0.
     */
    public Handle(byte[] byArray, int n) {
        super();
        this.mode = n;
        if (!VisibilityThresholdsKt.IAuthTabCallback(1)) {
            Cue$$ExternalSyntheticLambda0.m("Can not use ChaCha20Poly1305 in FIPS-mode.");
            throw null;
        }
        this.asInterface = this.onExtraCallback(1, byArray);
        this.onExtraCallback = this.onExtraCallback(0, byArray);
    }

    @Override
    public final CoreTextKt onExtraCallback(int n, byte[] byArray) {
        // A non-zero mode selects variant 1 and zero selects variant 0; n and the bytes pass
        // through unchanged.
        if (this.mode != 0) {
            return new CoreTextFieldKtpreviewKeyEventToDeselectOnBack1(byArray, n, 1);
        }
        return new CoreTextFieldKtpreviewKeyEventToDeselectOnBack1(byArray, n, 0);
    }
}
