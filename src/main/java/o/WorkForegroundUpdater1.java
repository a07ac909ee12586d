package o;

/**
 * Immutable pair of an UpdateCallback and a LiveDataUtils, fixed at construction, with no
 * behavior.
 */
public final class WorkForegroundUpdater1 {
    public final LiveDataUtils liveData;
    public final UpdateCallback callback;

    public WorkForegroundUpdater1(UpdateCallback callback, LiveDataUtils liveData) {
        this.callback = callback;
        this.liveData = liveData;
    }
}
