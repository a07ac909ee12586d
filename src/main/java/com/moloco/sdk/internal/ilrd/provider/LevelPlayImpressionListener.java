/*
 * Declares no members of its own; LevelPlayRevenueProvider registers an instance with LevelPlay.
 */
package com.moloco.sdk.internal.ilrd.provider;

import com.unity3d.mediation.impression.LevelPlayImpressionDataListener;

public final class LevelPlayImpressionListener implements LevelPlayImpressionDataListener {
}
