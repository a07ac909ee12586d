/*
 * Binder proxy that passes the given IBinder and interface descriptor to zza.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.nearby.zza;

public final class TrieNodeIterator extends zza implements PersistentOrderedMap {
    public TrieNodeIterator(IBinder binder, String descriptor) {
        super(binder, descriptor);
    }
}
