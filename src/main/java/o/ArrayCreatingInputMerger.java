/*
 * Forwards unconfirmed-click events to a NativeAd.UnconfirmedClickListener, passing the clicked
 * text along unchanged, and gives the superclass the interface descriptor string.
 */
package o;

import com.google.android.gms.ads.nativead.NativeAd;

public final class ArrayCreatingInputMerger extends attachToRecyclerView {

    public final NativeAd.UnconfirmedClickListener listener;

    public ArrayCreatingInputMerger(NativeAd.UnconfirmedClickListener unconfirmedClickListener) {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
        this.listener = unconfirmedClickListener;
    }

    @Override
    public final void onUnconfirmedClickCancelled() {
        // Each callback runs the listener's method directly on the calling thread.
        this.listener.onUnconfirmedClickCancelled();
    }

    @Override
    public final void onUnconfirmedClickReceived(String text) {
        this.listener.onUnconfirmedClickReceived(text);
    }
}
