/*
 * Closes the wrapped channel with the given throwable as its cause if the channel is not already
 * closed. A null argument does nothing, and Unit is returned either way.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChannelFailureHandler implements Function1 {
  private int mode;
  private ClosableByteChannel channel;
  
  public ChannelFailureHandler(ClosableByteChannel paramChannel, int paramInt) {
    this.mode = paramInt;
    this.channel = paramChannel;
  }
  
  @Override
  public final Object invoke(Object paramObject) {
    // A non-zero mode checks the channel's _closedCause field directly, while mode 0 asks
    // isClosed() instead.
    if (this.mode != 0) {
      ClosableByteChannel closableByteChannel = this.channel;
      Throwable throwable = (Throwable) paramObject;
      if (throwable != null && closableByteChannel._closedCause == null) {
        closableByteChannel.closeWithCause(throwable);
      } 
      return Unit.INSTANCE;
    } 
    ClosableByteChannel closableByteChannel = this.channel;
    Throwable throwable = (Throwable) paramObject;
    if (throwable != null && !closableByteChannel.isClosed()) {
      closableByteChannel.closeWithCause(throwable);
    } 
    return Unit.INSTANCE;
  }
}
