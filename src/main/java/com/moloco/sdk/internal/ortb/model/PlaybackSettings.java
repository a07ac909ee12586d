/*
 * Carries optional playback flags and a volume level, each boxed and nullable so that a property
 * missing from the input stays distinct from an explicit false or zero.
 */
package com.moloco.sdk.internal.ortb.model;

import o.accessstripBody;

@accessstripBody
public final class PlaybackSettings {

    public static final PlaybackSettingsCompanion Companion = new PlaybackSettingsCompanion();

    public final Boolean bannerEnabled;

    public final Boolean autoPlay;

    public final Boolean rewardedEnabled;

    /**
     * No range check is applied here; any value passed with bit 8 set is kept as given.
     */
    public final Float volume;

    public final Boolean muted;

    // Each bit of seenMask tells whether the matching property was present; absent ones stay null.
    public PlaybackSettings(int seenMask, Boolean bannerEnabled, Boolean autoPlay, Boolean rewardedEnabled,
                            Float volume, Boolean muted) {
        // Example: seenMask 9 (bits 1 and 8) keeps bannerEnabled and volume, while autoPlay,
        // rewardedEnabled and muted become null even if non-null arguments were passed.
        if ((seenMask & 1) == 0) {
            this.bannerEnabled = null;
        } else {
            this.bannerEnabled = bannerEnabled;
        }

        if ((seenMask & 2) == 0) {
            this.autoPlay = null;
        } else {
            this.autoPlay = autoPlay;
        }

        if ((seenMask & 4) == 0) {
            this.rewardedEnabled = null;
        } else {
            this.rewardedEnabled = rewardedEnabled;
        }

        if ((seenMask & 8) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }

        if ((seenMask & 16) == 0) {
            this.muted = null;
        } else {
            this.muted = muted;
        }
    }
}
