// Stand-in for the OMID measurement SDK's ad session, in the Mintegral SDK's copy (mmadbridge): registerAdView, the one member its callers call.
package com.iab.omid.library.mmadbridge.adsession;

import android.view.View;

public abstract class AdSession {
    public abstract void registerAdView(View adView);
}
