/*
 * Holds one MediaItemsUpdate in a final field set at construction.
 */
package o;

public final class ReleaseRequest {
    public final MediaItemsUpdate request;

    public ReleaseRequest(MediaItemsUpdate request) {
        this.request = request;
    }
}
