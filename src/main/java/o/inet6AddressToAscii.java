/*
 * Adds two int operations on the last element of the ring buffer that initExchangeokhttp holds,
 * and builds the base with 1 and Integer.MAX_VALUE.
 */
package o;

public final class inet6AddressToAscii extends initExchangeokhttp implements setPriorResponseokhttp {
    public inet6AddressToAscii(OverflowPolicy setsslsocketfactoryornullokhttp) {
        super(1, Integer.MAX_VALUE, setsslsocketfactoryornullokhttp);
    }

    @Override
    public final Object IAuthTabCallback() {
        int intValue;
        // Holds the object lock so the buffer and the counters behind the index are read together.
        synchronized (this) {
            Object[] buffer = this.buffer;
            // Last element of the ring buffer.
            intValue = ((Number) buffer[(int) (onExtraCallbackWithResult + (int) (Math.min(onExtraCallback,
                    onExtraCallbackWithResult) + IAuthTabCallback - onExtraCallbackWithResult) - 1L) & buffer.length - 1])
                    .intValue();
        }
        return intValue;
    }

    public final void addToLast(int increment) {
        synchronized (this) {
            Object[] buffer = this.buffer;
            // The last value is read and value + increment is passed to IAuthTabCallback(Object)
            // inside one lock, so no other synchronized access on this object runs in between.
            IAuthTabCallback(Integer.valueOf(((Number) buffer[(int) (onExtraCallbackWithResult
                    + (int) (Math.min(onExtraCallback, onExtraCallbackWithResult) + IAuthTabCallback
                    - onExtraCallbackWithResult) - 1L) & buffer.length - 1]).intValue() + increment));
        }
    }
}
