/*
 * Click-callback side of the holder, forwarding each click and its string to the click listener
 * with the same wrapped ad the load path uses.
 */
package o;

public final class ScatterMapMapWrapperentries1 extends TrustedWebActivityServiceConnectionNotifyNotificationArgs {
    public final ScatterMapMapWrapperkeys1 onWarmupCompleted;

    public ScatterMapMapWrapperentries1(ScatterMapMapWrapperkeys1 holder) {
        this.onWarmupCompleted = holder;
    }

    public final void onExtraCallbackWithResult(TrustedWebActivityDisplayMode trustedWebActivityDisplayMode, String str) {
        ScatterMapMapWrapperkeys1 holder = this.onWarmupCompleted;
        // With no click listener, the click is dropped and no wrapper is created.
        if (holder.onWarmupCompleted == null) {
            return;
        }
        ScatterMapMapWrappervalues1 ad;
        synchronized (holder) {
            ad = holder.onExtraCallback;
            // If the load path already created the wrapper, the display mode passed here is
            // ignored.
            if (ad == null) {
                ad = new ScatterMapMapWrappervalues1(trustedWebActivityDisplayMode);
                holder.onExtraCallback = ad;
            }
        }
        holder.onWarmupCompleted.onCustomClick(ad, str);
    }
}
