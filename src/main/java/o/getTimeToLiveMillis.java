/*
 * A builder of the getOpenMeasurementVerificationScriptResources messages that have no builder
 * class of their own (no file holds it): such a message hands its default instance to it on the
 * new-builder request, as the FaceKt messages do to theirs.
 */
package o;

public final class getTimeToLiveMillis extends FavoriteKt {
    public getTimeToLiveMillis(FaceKt defaultInstance) {
        super(defaultInstance);
    }
}
