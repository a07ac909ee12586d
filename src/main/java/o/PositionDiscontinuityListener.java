/*
 * Callbacks for a loading source asking to continue loading and for preparation finishing.
 */
package o;

public interface PositionDiscontinuityListener {
    void onContinueLoadingRequested(LoadingSource loadingSource);

    void onPrepared(SeekRequest seekRequest);
}
