/*
 * Holds one shared lazily created value whose construction is deferred to a lambda wrapped by
 * LazyValues.of.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.core;

import com.unity3d.ads.adplayer.WebViewAdPlayer$$ExternalSyntheticLambda7;

import common.LazyValue;
import common.LazyValues;

public abstract class AdPlayerFactories {
    public static final LazyValue factory;
    static {
        factory = LazyValues.of(new WebViewAdPlayer$$ExternalSyntheticLambda7(16));
    }

}
