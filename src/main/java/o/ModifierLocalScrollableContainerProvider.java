/*
 * Subclass of AuthTabColorSchemeParams that adds no behaviour and only forwards both constructor
 * arguments to the superclass.
 */
package o;

import com.google.android.gms.ads.internal.util.zzg;

public final class ModifierLocalScrollableContainerProvider extends AuthTabColorSchemeParams {
    public ModifierLocalScrollableContainerProvider(LazyListScrollingKtdoSmoothScrollToItem32 item, zzg util) {
        super(item, util);
    }
}
