/*
 * Lays out content by filling a fraction of the incoming maximum width, height or both, then
 * places the measured result. The direction field picks the axes: 1 leaves the width bounds alone,
 * 2 leaves the height bounds alone, and any other nonzero value scales both, while 0 is rejected.
 * The chosen bounds go to the inflate step for measuring, and its width and IAuthTabCallback value
 * go to registerForContextMenu.IAuthTabCallback together with a placement callback.
 */
package o;

import io.ktor.util.StringValuesBuilderImpl;

import kotlin.jvm.functions.Function1;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class getQuery extends StringValuesBuilderImpl implements onOptionsMenuClosed {
    public final float fraction;
    public final int onExtraCallbackWithResult;

    public getQuery(int onExtraCallbackWithResult, Function1 function1) {
        super(function1);
        if (onExtraCallbackWithResult == 0) {
            // A zero direction throws a NullPointerException, so later code never sees 0.
            throw null;
        }
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        // Fixed at 1.0, so scaling yields the full maximum.
        this.fraction = 1.0f;
    }

    @Override
    public final AudioAttributes onExtraCallbackWithResult(registerForContextMenu menu, onInflate inflate, long constraints) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        boolean boundedWidth = isCurrentMediaItemLive.hasBoundedWidth(constraints);
        float fraction = this.fraction;
        int direction = this.onExtraCallbackWithResult;
        // An unbounded width, or direction 1, keeps the incoming width range as it is.
        if (!boundedWidth || direction == 1) {
            minWidth = isCurrentMediaItemLive.onNavigationEvent(constraints);
            maxWidth = isCurrentMediaItemLive.maxWidth(constraints);
        } else {
            // Scale the width by the fraction and pin both bounds to it.
            float scaledWidth = fraction * isCurrentMediaItemLive.maxWidth(constraints);
            if (!Float.isNaN(scaledWidth)) {
                minWidth = Math.round(scaledWidth);
            } else {
                // On NaN the helper gets a message, and the width falls back to 0 before clamping.
                Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                minWidth = 0;
            }
            // The value is clamped into the incoming width range and then used for both bounds.
            // For example, a max of 300 gives round(1.0 * 300) = 300, so the width is fixed at
            // 300.
            maxWidth = toQueryNamesAndValuesokhttp.coerceIn(minWidth, isCurrentMediaItemLive.onNavigationEvent(constraints), isCurrentMediaItemLive.maxWidth(constraints));
            minWidth = maxWidth;
        }
        if (!isCurrentMediaItemLive.onExtraCallbackWithResult(constraints) || direction == 2) {
            minHeight = isCurrentMediaItemLive.onExtraCallback(constraints);
            maxHeight = isCurrentMediaItemLive.IAuthTabCallback(constraints);
        } else {
            // Scale the height by the fraction and pin both bounds to it.
            float scaledHeight = fraction * isCurrentMediaItemLive.IAuthTabCallback(constraints);
            if (!Float.isNaN(scaledHeight)) {
                minHeight = Math.round(scaledHeight);
            } else {
                Path$$ExternalSyntheticBUOutline0.m$2("Cannot round NaN value.");
                minHeight = 0;
            }
            maxHeight = toQueryNamesAndValuesokhttp.coerceIn(minHeight, isCurrentMediaItemLive.onExtraCallback(constraints), isCurrentMediaItemLive.IAuthTabCallback(constraints));
            minHeight = maxHeight;
        }
        // Measures with the four chosen bounds packed into one constraints value.
        onViewCreated created = inflate.onExtraCallbackWithResult(trackResponseokhttp.onExtraCallbackWithResult(minWidth, maxWidth, minHeight, maxHeight));
        return registerForContextMenu.IAuthTabCallback(menu, created.width, created.IAuthTabCallback, new onReceive(created, 2));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof getQuery) {
            getQuery query = (getQuery) obj;
            // Equality uses only direction and fraction, the same fields that hashCode mixes.
            if (this.onExtraCallbackWithResult == query.onExtraCallbackWithResult && this.fraction == query.fraction) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction) + (ActivityChooserViewInnerLayout.ordinalOf(this.onExtraCallbackWithResult) * 31);
    }
}
