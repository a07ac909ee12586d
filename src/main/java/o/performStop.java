/*
 * Returns isCurrentWindowLive.defaultSize as the default size; the marker that is read does not
 * change the result.
 */
package o;

public final class performStop implements AsyncTaskLoader {
    @Override // o.AsyncTaskLoader
    public long getDefaultSize() {
        int marker = isCurrentWindowLive.initMarker;
        return isCurrentWindowLive.defaultSize;
    }
}
