/*
 * The close state of a byte channel: the cause it was closed with, once it is (first cause wins).
 */
package o;

public class ClosableByteChannel {
    public volatile Throwable _closedCause;

    public boolean isClosed() {
        return _closedCause != null;
    }

    /** Closes the channel with cause; false when it was closed already. */
    public synchronized boolean closeWithCause(Throwable cause) {
        if (_closedCause != null) {
            return false;
        }
        _closedCause = cause;
        return true;
    }
}
