/*
 * Listener that LevelPlayRevenueTracker passes to LevelPlay.addImpressionDataListener so the SDK
 * has a receiver for impression-data callbacks.
 */
package com.moloco.sdk.internal.ilrd.provider;

import com.unity3d.mediation.impression.LevelPlayImpressionData;
import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

public final class ImpressionDataReceiver implements LevelPlayImpressionDataListener {

    @Override
    public void onImpressionSuccess(final LevelPlayImpressionData levelPlayImpressionData) {

    }
}
