/*
 * Stand-in for the Google Mobile Ads SDK's mediation interscroller ad
 * (com.google.android.gms.ads.mediation.MediationInterscrollerAd): a mediated ad that shows a view
 * and says whether the interscroller effect is left to the adapter.
 */
package com.google.android.gms.ads.mediation;

import android.view.View;

public interface MediationInterscrollerAd {
    View getView();

    boolean shouldDelegateInterscrollerEffect();
}
