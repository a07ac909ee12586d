/*
 * AdEventHandler whose dispatch and fetch both ignore everything passed to them.
 */
package o;

import com.google.android.gms.internal.ads.zzcch;

public final class Migration_11_12 implements AdEventHandler {
    @Override
    public final void dispatch(AdEvent event) {
    }

    @Override
    public final void fetch(zzcch data) {
    }
}
