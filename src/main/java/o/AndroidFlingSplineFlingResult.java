/*
 * Base for a binder stub tied to the IUpdateUrlsCallback descriptor, with asInterface turning an
 * IBinder into an AndroidFlingSpline.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.internal.ads.zzbfg;

public abstract class AndroidFlingSplineFlingResult extends zzbfg implements AndroidFlingSpline {
    protected AndroidFlingSplineFlingResult() {
        super(null);
    }

    public static AndroidFlingSpline asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A local object registered under the descriptor is returned directly when it implements
        // AndroidFlingSpline; anything else is wrapped in a PackingHelpers_jvmKt proxy carrying
        // the same descriptor.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
        if (queryLocalInterface instanceof AndroidFlingSpline) {
            return (AndroidFlingSpline) queryLocalInterface;
        }
        return new PackingHelpers_jvmKt(iBinder, "com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    }
}
