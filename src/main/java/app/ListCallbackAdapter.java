/*
 * Adapts the zzbsz list callback by handing each received list straight to the wrapped
 * ListReceiver.
 */
package app;

import o.ListReceiver;

import com.google.android.gms.internal.ads.zzbsz;

import java.util.List;

public final class ListCallbackAdapter extends zzbsz {
    public final ListReceiver receiver;

    public ListCallbackAdapter(ListReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public final void zza(List list) {
        this.receiver.receive(list);
    }
}
