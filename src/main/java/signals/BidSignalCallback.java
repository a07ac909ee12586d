/*
 * Turns a loaded byte array into a fresh session on the owning BidSignalProvider, for use as a
 * future transform: mode 0 calls setSession with fillSignals false, and any other mode, including
 * 1, with true; apply always returns null.
 */
package signals;

public final class BidSignalCallback
        implements ResultFunction {

    public final int mode;
    public final BidSignalProvider owner;

    public BidSignalCallback(
            BidSignalProvider owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) {
        // The input must be a byte array; any other type makes this cast throw ClassCastException.
        final byte[] bytes = (byte[]) input;
        switch (mode) {
            case 0: {
                final com.moloco.sdk.internal.onTransact session =
                        new com.moloco.sdk.internal.onTransact(
                                1);
                owner.setSession(session, bytes, false);
                return null;
            }
            case 1:
            default: {
                final com.moloco.sdk.internal.onTransact session =
                        new com.moloco.sdk.internal.onTransact(
                                1);
                owner.setSession(session, bytes, true);
                return null;
            }
        }
    }
}
