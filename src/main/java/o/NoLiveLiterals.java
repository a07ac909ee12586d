/*
 * Wrapper whose onWarmupCompleted calls onExtraCallback first and then forwards the string to the
 * wrapped MovableContentStateReference.
 */
package o;

public final class NoLiveLiterals extends FavoriteKt
{
    public final void onWarmupCompleted(final String s) {
        this.onExtraCallback();
        ((MovableContentStateReference)this.onWarmupCompleted).onWarmupCompleted(s);
    }
    
    public NoLiveLiterals(final FaceKt faceKt) {
        super(faceKt);
    }
}
