/*
 * Concrete binder stub pairing a renderer with two strings, which the base class's transaction
 * handler reads when answering calls.
 */
package o;

import com.google.android.gms.ads.internal.zzg;

public final class CustomTabsIntentActivitySideSheetDecorationType extends CustomTabsIntentActivitySideSheetRoundedCornersPosition {
    public final zzg renderer;
    public final String first;
    public final String second;

    public CustomTabsIntentActivitySideSheetDecorationType(zzg renderer, String first, String second) {
        // The interface descriptor is handed to the binder base class.
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        this.renderer = renderer;
        this.first = first;
        this.second = second;
    }
}
