/*
 * Adds an optional count to the Bundle passed as the result, with the key chosen by variant. A
 * null count leaves the bundle unchanged.
 */
package o;

import android.os.Bundle;

public final class ResultCountWriter implements ResultCallback {

    public final int variant;
    public final Integer count;

    public ResultCountWriter(int variant, Integer count) {
        this.variant = variant;
        this.count = count;
    }

    // Variant 0 writes "aos"; any other variant writes "dspct", capped at 20.
    @Override
    public final void onResult(Object object) {
        switch (this.variant) {
            case 0:
                // The result object must be a Bundle, or the cast throws ClassCastException.
                Bundle countExtra = (Bundle) object;
                if (this.count != null) {
                    countExtra.putInt("aos", this.count);
                }
                break;
            default:
                Bundle bundle = (Bundle) object;
                if (this.count != null) {
                    // For example, a count of 35 is stored as 20, while 7 stays 7. The null check
                    // above lets Math.min unbox the count.
                    bundle.putInt("dspct", Math.min(this.count, 20));
                }
                break;
        }
    }
}
