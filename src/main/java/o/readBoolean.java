/*
 * Wraps an item-click listener. Each click first goes to an optional delegate, then
 * scaleLargeTimestamp is notified with callback and the stored view and adapter view.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

import java.lang.ref.WeakReference;

public final class readBoolean implements AdapterView.OnItemClickListener {
    public WeakReference<View> viewRef;
    public WeakReference<AdapterView<?>> parentRef;
    public scaleLargeTimestamps callback;
    public AdapterView.OnItemClickListener delegate;
    public boolean active;

    @Override // android.widget.AdapterView.OnItemClickListener
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        if (this.delegate != null) {
            this.delegate.onItemClick(adapterView, view, i, j);
        }
        // viewRef and parentRef must be set before any click arrives, or get() is called on null.
        View view2 = this.viewRef.get();
        AdapterView<?> adapterView2 = this.parentRef.get();
        // Both references are weak, so once either target has been collected the notification is
        // skipped.
        if (view2 != null && adapterView2 != null) {
            scaleLargeTimestamp.notifyItemClick(this.callback, view2, adapterView2);
        }
    }
}
