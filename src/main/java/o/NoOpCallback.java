/*
 * Both callbacks ignore their argument and return at once; ClickableProvider wraps one when the
 * token holds no clickable.
 */
package o;

import com.google.android.gms.internal.ads.zzcch;

/** Callback whose methods do nothing. */
public final class NoOpCallback implements CheckScrollableContainerConstraintsKt {
    @Override
    public final void IAuthTabCallback(zzcch value) {
    }

    @Override
    public final void onWarmupCompleted(InsetsPaddingValues values) {
    }
}
