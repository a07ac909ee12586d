/*
 * Mutable holder pairing a fixed Context with an extraParameter that starts as null.
 */
package o;

import android.content.Context;

public final class setBannerCustomData {
    public setAppOpenAdExtraParameter extraParameter;
    public final Context context;

    public setBannerCustomData(Context context) {
        this.context = context;
    }
}
