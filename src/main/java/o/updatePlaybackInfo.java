/*
 * Passes an IBinder and a string straight to the zaa superclass constructor, adding nothing.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.base.zaa;

public final class updatePlaybackInfo extends zaa {
    public updatePlaybackInfo(IBinder iBinder, String descriptor) {
        super(iBinder, descriptor);
    }
}
