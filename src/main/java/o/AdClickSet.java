/*
 * Passes a set to the ArrangementAbsolutespacedBy2 superclass, and on each ad click calls
 * onExtraCallback with the fixed ObjectFloatMap.IAuthTabCallbackStubProxy value.
 */
package o;

import com.google.android.gms.ads.internal.client.zza;

import java.util.Set;

public final class AdClickSet extends ArrangementAbsolutespacedBy2 implements zza {
    @Override // com.google.android.gms.ads.internal.client.zza
    public final void onAdClicked() {
        onExtraCallback(ObjectFloatMap.IAuthTabCallbackStubProxy);
    }

    public AdClickSet(Set set) {
        super(set);
    }
}
