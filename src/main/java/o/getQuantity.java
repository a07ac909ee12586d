/*
 * Pairs a long key with a list and orders instances by that key alone.
 */
package o;

import java.util.ArrayList;

public final class getQuantity implements Comparable {
    public long onExtraCallbackWithResult;
    public final ArrayList IAuthTabCallback;

    public getQuantity() {
        // Starts at Long.MIN_VALUE + 1, so an unset key sorts below every value except
        // Long.MIN_VALUE.
        this.onExtraCallbackWithResult = -9223372036854775807L;
        this.IAuthTabCallback = new ArrayList<>();
    }

    @Override
    public final int compareTo(Object obj) {
        return Long.compare(this.onExtraCallbackWithResult, ((getQuantity) obj).onExtraCallbackWithResult);
    }
}
