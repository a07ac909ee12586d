/*
 * Pairs a requested orientation with a flag that allows orientation change, and compares them by
 * value. The no-argument constructor gives Orientation.None with changes allowed.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.templates.ad.orientation;

import support.DataClassSupport;

public final class OrientationSettings {
    public final Orientation orientation;
    private boolean allowOrientationChange;

    public OrientationSettings() {
        this.orientation = Orientation.None;
        this.allowOrientationChange = true;
    }

    @Override
    public final int hashCode() {
        int hash = this.orientation.hashCode();
        // For example, an orientation hash h with allowOrientationChange true gives h*31 + 1231,
        // because Boolean.hashCode returns 1231 for true and 1237 for false.
        return Boolean.hashCode(this.allowOrientationChange) + (hash * 31);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof OrientationSettings)) return false;

        OrientationSettings that = (OrientationSettings) o;

        // A reference comparison is enough because enum constants are singletons.
        if (this.orientation != that.orientation) return false;
        if (this.allowOrientationChange != that.allowOrientationChange) return false;

        return true;
    }

    @Override
    public final String toString() {
        return DataClassSupport.appendBooleanAndBuild(new StringBuilder("OrientationSettings(orientation=").append(this.orientation).append(", allowOrientationChange="), allowOrientationChange, ')');
    }

    /**
     * orientation must not be null, because hashCode calls orientation.hashCode() directly.
     */
    public OrientationSettings(Orientation orientation, boolean allowOrientationChange) {
        this.orientation = orientation;
        this.allowOrientationChange = allowOrientationChange;
    }

}
