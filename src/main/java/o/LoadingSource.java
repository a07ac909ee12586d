// The loader that o/PositionDiscontinuityListener.onContinueLoadingRequested is told of; no file shows a member of it.
package o;

public interface LoadingSource {
}
