/*
 * The close state of a channel that ChannelCloseHandler closes: a ClosableByteChannel, closed
 * through closeWith.
 */
package o;

public class ChannelState extends ClosableByteChannel {
    public final boolean closeWith(Throwable cause) {
        return closeWithCause(cause);
    }
}
