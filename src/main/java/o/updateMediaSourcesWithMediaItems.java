/*
 * Passes an IBinder and a string unchanged to the zaa superclass and adds nothing else.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class updateMediaSourcesWithMediaItems extends zaa {
    public updateMediaSourcesWithMediaItems(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
