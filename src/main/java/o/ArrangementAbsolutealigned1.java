/*
 * Stores a fixed long timestamp in the passed Bundle under the key cldut.
 */
package o;

import android.os.Bundle;

public final class ArrangementAbsolutealigned1 implements AspectRatioModifiermeasure1 {
    public final long timestamp;

    public ArrangementAbsolutealigned1(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The argument must be a Bundle, otherwise the cast throws.
     */
    @Override
    public final void onExtraCallbackWithResult(Object obj) {
        ((Bundle) obj).putLong("cldut", this.timestamp);
    }
}
