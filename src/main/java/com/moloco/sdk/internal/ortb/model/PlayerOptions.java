/*
 * Groups an optional closable flag with an optional nested PlaybackSettings, keeping each only
 * when its presence bit is set.
 */
package com.moloco.sdk.internal.ortb.model;

import o.accessstripBody;

@accessstripBody
public final class PlayerOptions {

    public static final PlayerOptionsCompanion Companion = new PlayerOptionsCompanion();

    public final Boolean closable;

    /**
     * parcel holds a PlaybackSettings object; seenMask 2 keeps it and sets closable to null.
     */
    public final PlaybackSettings parcel;

    // Each bit of seenMask tells whether the matching property was present; absent ones stay null.
    public PlayerOptions(int seenMask, Boolean closable, PlaybackSettings parcel) {
        if ((seenMask & 1) == 0) {
            this.closable = null;
        } else {
            this.closable = closable;
        }

        if ((seenMask & 2) == 0) {
            this.parcel = null;
        } else {
            this.parcel = parcel;
        }
    }
}
