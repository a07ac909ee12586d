/*
 * Callback that closes a channel with the throwable it receives and does nothing for a null
 * argument. The mode chosen at construction decides how an already closed channel is recognised.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelCloseHandler
implements Function1 {
    private int mode;
    private ChannelState channel;

    public ChannelCloseHandler(ChannelState channelState, int n) {
        this.mode = n;
        this.channel = channelState;
    }

    @Override
    public final Object invoke(Object object) {
        // A nonzero mode tests the _closedCause field directly, while mode 0 asks isClosed(). Both
        // paths return Unit.
        if (this.mode != 0) {
            ChannelState channel = this.channel;
            Throwable throwable = (Throwable)object;
            if (throwable != null && channel._closedCause == null) {
                channel.closeWith(throwable);
            }
            return Unit.INSTANCE;
        }
        ChannelState channel = this.channel;
        Throwable throwable = (Throwable)object;
        if (throwable != null && !channel.isClosed()) {
            channel.closeWith(throwable);
        }
        return Unit.INSTANCE;
    }
}
