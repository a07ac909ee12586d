/*
 * Captures two booleans and, when run, passes them to the holder's service, which must be a
 * FlagsReceiver or the cast throws ClassCastException.
 */
package o;

public final class FlagsRunnable implements Runnable {
    public final RemoteServiceHolder connection;
    public final boolean first;
    public final boolean second;

    public FlagsRunnable(RemoteServiceHolder connection, boolean first, boolean second) {
        this.connection = connection;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        ((FlagsReceiver) this.connection.service).onFlags(this.first, this.second);
    }
}
