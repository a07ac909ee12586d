/*
 * Wraps a FaceKt and exposes its text, reading the held message as a ComposerKtendGroupInstance1.
 */
package o;

public final class ComposerKtremoveCurrentGroupInstance1 extends FavoriteKt {
    public final String getDisplayText() {
        // The cast throws a ClassCastException if the wrapped message is of any other type.
        return ((ComposerKtendGroupInstance1)this.onWarmupCompleted).getText();
    }

    public ComposerKtremoveCurrentGroupInstance1(FaceKt message) {
        super(message);
    }
}
