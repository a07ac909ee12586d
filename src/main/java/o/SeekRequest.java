// The period that o/PositionDiscontinuityListener.onPrepared is told of; no built file shows a member of it.
package o;

public interface SeekRequest {
}
