/*
 * Supplies a zzea value and may throw IntrinsicKtWhenMappings instead.
 */
package o;

import com.google.android.gms.ads.internal.client.zzea;

public interface AdResponseProvider {
    zzea onExtraCallbackWithResult() throws IntrinsicKtWhenMappings;
}
