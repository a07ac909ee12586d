/*
 * Runs one of three actions chosen by kind, and reads the four untyped slots differently in each
 * case. Kinds 0 and 1 take an Integer and a ListItemKtOffsetToBaselineOrCenter2 from a Pair in
 * second and pass them, with third and fourth, to one of two callbacks on the handler reached
 * through the DismissDirection in first. Any other kind sends a binder request through the
 * adapter's service, checks the decoded reply, and completes the listener in fourth with either a
 * result or an exception.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.internal.ads.zzbff;
import com.google.android.gms.internal.ads.zzbhz;
import com.google.android.gms.internal.ads.zzbic;
import com.google.android.gms.internal.ads.zzcha;

import java.io.IOException;

public final class DismissTask implements Runnable {

    /**
     * Picks the branch in run(): 0 and 1 go to the two callbacks, and every other value goes to
     * the cache fetch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * kind comes last in the argument list but is stored first. The type each slot must hold
     * depends on kind, and a mismatch surfaces as a ClassCastException when run() casts it.
     */
    public DismissTask(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        Object invoker;
        int index;
        ListItemKt item;
        ListItemKtBaselinesOffsetColumn2 offset;
        Pair<Integer, ListItemKtOffsetToBaselineOrCenter2> pair;
        switch (this.kind) {
            case 0:
                // second must be a Pair whose first is an Integer; it is unboxed into index, so a
                // null there throws NullPointerException.
                pair = (Pair<Integer, ListItemKtOffsetToBaselineOrCenter2>) this.second;
                index = pair.first;
                invoker = pair.second;
                item = (ListItemKt) this.third;
                offset = (ListItemKtBaselinesOffsetColumn2) this.fourth;
                ((DrawerKtBottomDrawerScrimdismissModifier211)
                        ((DismissDirection) this.first).onWarmupCompleted.onTransact)
                        .onExtraCallback(index, (ListItemKtOffsetToBaselineOrCenter2) invoker, item, offset);
                break;
            // Same unpacking as case 0, but it calls onExtraCallbackWithResult instead of
            // onExtraCallback.
            case 1:
                pair = (Pair<Integer, ListItemKtOffsetToBaselineOrCenter2>) this.second;
                index = pair.first;
                invoker = pair.second;
                item = (ListItemKt) this.third;
                offset = (ListItemKtBaselinesOffsetColumn2) this.fourth;
                ((DrawerKtBottomDrawerScrimdismissModifier211)
                        ((DismissDirection) this.first).onWarmupCompleted.onTransact)
                        .onExtraCallbackWithResult(index, (ListItemKtOffsetToBaselineOrCenter2) invoker, item, offset);
                break;
            default:
                // Fetches a cache entry from the cache service and completes the listener with it.
                zzcha listener = (BrowserActionsFallbackMenuDialog) this.fourth;
                BrowserActionsFallbackMenuAdapter2 adapter = (BrowserActionsFallbackMenuAdapter2) this.second;
                IntrinsicMeasureBlocksHorizontalMaxWidth11 width = (IntrinsicMeasureBlocksHorizontalMaxWidth11) this.first;
                try {
                    zzbff service = (BrowserActionsFallbackMenuAdapterViewHolderItem) adapter.getService();
                    boolean useSecond = adapter.onExtraCallback();
                    zzbic request = (zzbic) this.third;
                    zzbhz response;
                    // Binder transaction code 2 or 1, depending on what the adapter reports.
                    if (useSecond) {
                        Parcel parcel = service.zzda();
                        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
                        // zzdb sends the request parcel and returns the reply, which is decoded
                        // with zzbhz.CREATOR and then recycled.
                        Parcel reply = service.zzdb(2, parcel);
                        response = (zzbhz) ArchTaskExecutor.onExtraCallback(reply, zzbhz.CREATOR);
                        reply.recycle();
                    } else {
                        Parcel parcel = service.zzda();
                        ArchTaskExecutor.onExtraCallbackWithResult(parcel, request);
                        Parcel reply = service.zzdb(1, parcel);
                        response = (zzbhz) ArchTaskExecutor.onExtraCallback(reply, zzbhz.CREATOR);
                        reply.recycle();
                    }
                    if (response.IAuthTabCallback()) {
                        BrowserActionsFallbackMenuUi1 reader = new BrowserActionsFallbackMenuUi1(
                                width, response.onWarmupCompleted());
                        // Reads one byte to test that the stream has data, then hands it back
                        // through unread. A result of -1 becomes an IOException, which the catch
                        // below handles.
                        int read = reader.read();
                        if (read == -1) {
                            throw new IOException("Unable to read from cache.");
                        }
                        reader.unread(read);
                        boolean conditionA;
                        // Each field is read inside its own synchronized block on the response, so
                        // conditionA and ttl are two separate locked reads, not one combined
                        // snapshot.
                        synchronized (response) {
                            conditionA = response.onWarmupCompleted;
                        }
                        boolean conditionB = response.onExtraCallbackWithResult();
                        long ttl;
                        synchronized (response) {
                            ttl = response.onExtraCallback;
                        }
                        boolean conditionC = response.onExtraCallback();
                        // The reader, the three flags and ttl are packed into
                        // BrowserActionsFallbackMenuUi2 for zzc.
                        listener.zzc(new BrowserActionsFallbackMenuUi2(reader, conditionA, conditionB, ttl, conditionC));
                    } else {
                        // With no contents, the listener fails and then IAuthTabCallback is called
                        // on width.asInterface, the same as in the catch path.
                        listener.zzd(new RuntimeException("No entry contents."));
                        ((getNavigationIcon) width.asInterface).IAuthTabCallback();
                    }
                } catch (IOException | RemoteException ex) {
                    // Both an IOException from the empty-stream check and a RemoteException from
                    // the binder call end up here. The error is logged, passed to zzd, and
                    // followed by the same IAuthTabCallback call.
                    int level = zze.zza;
                    zzo.zzg("Unable to obtain a cache service instance.", ex);
                    listener.zzd(ex);
                    ((getNavigationIcon) width.asInterface).IAuthTabCallback();
                }
        }
    }
}
