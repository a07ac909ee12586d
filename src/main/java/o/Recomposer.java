/*
 * Immutable value pair of a snapshot blob, which may be null, and a snapshot result, which the
 * methods below dereference without a null check. equals, hashCode and toString each use both
 * fields, so two instances are equal exactly when both parts match.
 */
package o;

import com.applovin.impl.b1$$ExternalSyntheticOutline0;

public final class Recomposer {
    public final PausableMonotonicFrameClockwithFrameNanos1 onExtraCallbackWithResult;
    public final AsyncFontListLoader onNavigationEvent;

    @Override
    public final int hashCode() {
        PausableMonotonicFrameClockwithFrameNanos1 pausableMonotonicFrameClockwithFrameNanos1 = this.onExtraCallbackWithResult;
        // A null first field counts as hash 0. That hash is XORed with 1000003 and multiplied by
        // 1000003, and the result is XORed with the second field's hash; the arithmetic wraps on
        // int overflow.
        return ((pausableMonotonicFrameClockwithFrameNanos1 == null ? 0 : pausableMonotonicFrameClockwithFrameNanos1.hashCode()) ^ 1000003) * 1000003
                ^ this.onNavigationEvent.hashCode();
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.onExtraCallbackWithResult);
        String obj = this.onNavigationEvent.toString();
        // The capacity is the two strings' lengths plus 52 for the fixed text
        // "SnapshotBlobAndResult{snapshotBlob=" (35 chars) and ", snapshotResult=" (17 chars),
        // plus 1 for the closing brace.
        StringBuilder sb = new StringBuilder(valueOf.length() + 52 + obj.length() + 1);
        b1$$ExternalSyntheticOutline0.m_4(sb, "SnapshotBlobAndResult{snapshotBlob=", valueOf, ", snapshotResult=", obj);
        sb.append("}");
        return sb.toString();
    }

    public Recomposer(PausableMonotonicFrameClockwithFrameNanos1 pausableMonotonicFrameClockwithFrameNanos1, AsyncFontListLoader asyncFontListLoader) {
        this.onExtraCallbackWithResult = pausableMonotonicFrameClockwithFrameNanos1;
        this.onNavigationEvent = asyncFontListLoader;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (!(obj instanceof Recomposer)) {
                return false;
            }
            Recomposer recomposer = (Recomposer) obj;
            PausableMonotonicFrameClockwithFrameNanos1 pausableMonotonicFrameClockwithFrameNanos1 = this.onExtraCallbackWithResult;
            PausableMonotonicFrameClockwithFrameNanos1 pausableMonotonicFrameClockwithFrameNanos12 = recomposer.onExtraCallbackWithResult;
            // The first field matches when both sides are null or equals agrees; the second is
            // compared with equals directly.
            if (!(pausableMonotonicFrameClockwithFrameNanos1 == null ? pausableMonotonicFrameClockwithFrameNanos12 == null : pausableMonotonicFrameClockwithFrameNanos1.equals(pausableMonotonicFrameClockwithFrameNanos12)) || !this.onNavigationEvent.equals(recomposer.onNavigationEvent)) {
                return false;
            }
        }
        return true;
    }
}
