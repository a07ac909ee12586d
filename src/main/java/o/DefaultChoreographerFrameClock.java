/*
 * A FavoriteKt wrapper whose setters call onExtraCallback first, then write the frame-rate or
 * callback mode into the wrapped DefaultChoreographerFrameClockwithFrameNanos2callback1.
 */
package o;

public final class DefaultChoreographerFrameClock extends FavoriteKt {
    public final void setFrameRateMode(int i) {
        onExtraCallback();
        ((DefaultChoreographerFrameClockwithFrameNanos2callback1) this.onWarmupCompleted).setFrameRateMode(i);
    }

    public final void setCallbackMode(int i) {
        onExtraCallback();
        ((DefaultChoreographerFrameClockwithFrameNanos2callback1) this.onWarmupCompleted).setCallbackMode(i);
    }

    public DefaultChoreographerFrameClock(FaceKt instance) {
        super(instance);
    }
}
