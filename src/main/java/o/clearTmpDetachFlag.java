/*
 * Adapts a remote clearPayload into NativeAd.AdChoicesInfo by reading its text and images once, in
 * the constructor. The getters then return only those captured values and make no further remote
 * calls.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class clearTmpDetachFlag extends NativeAd.AdChoicesInfo {
    public String text;
    
    /**
     * getImages returns this same list, not a copy, so callers share it.
     */
    public final ArrayList images = new ArrayList();
    
    @Override
    public final List getImages() {
        return this.images;
    }
    
    @Override
    public final CharSequence getText() {
        return this.text;
    }
    
    public clearTmpDetachFlag(final clearPayload clearPayload) {
        super();
        try {
            this.text = clearPayload.getText();
        }
        catch (RemoteException ex) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", (Throwable)ex);
            this.text = "";
        }
        try {
            // IBinder elements use their local getBindingAdapter implementation when one exists,
            // otherwise a getAdapterPosition proxy. Other element types are dropped, and each
            // adapter is wrapped in getAbsoluteAdapterPosition.
            final Iterator<Object> iterator = clearPayload.getImages().iterator();
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                getBindingAdapter adapter;
                if (next instanceof IBinder) {
                    final IInterface localInterface = ((IBinder)next).queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                    if (localInterface instanceof getBindingAdapter) {
                        adapter = (getBindingAdapter)localInterface;
                    }
                    else {
                        adapter = new getAdapterPosition((IBinder)next);
                    }
                }
                else {
                    adapter = null;
                }
                if (adapter != null) {
                    this.images.add((Object)new getAbsoluteAdapterPosition(adapter));
                }
            }
        }
        catch (RemoteException ex2) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", (Throwable)ex2);
        }
    }
}
