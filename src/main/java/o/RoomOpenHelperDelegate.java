/*
 * Binder proxy built from a binder and a string. It adds no calls beyond those inherited from
 * zzbff.
 */
package o;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzbff;

public final class RoomOpenHelperDelegate extends zzbff implements onPreMigrate
{
    public RoomOpenHelperDelegate(final IBinder binder, final String s) {
        super(binder, s);
    }
}
