/*
 * Runnable that calls onTransact on one listener of the DerivedHeightModifiermeasure1 held in
 * owner.onTransact: index 0 selects optionalListener, and any other index selects adListener.
 * owner.onTransact must hold that type, or the cast throws.
 */
package o;

public final class DerivedHeightModifiermeasure2 implements Runnable {
    public final FadeInFadeOutState owner;
    public final int index;

    public DerivedHeightModifiermeasure2(FadeInFadeOutState fadeInFadeOutState, int i) {
        this.index = i;
        this.owner = fadeInFadeOutState;
    }

    @Override
    public final void run() {
        if (this.index != 0) {
            ((DerivedHeightModifiermeasure1) this.owner.onTransact).adListener.onTransact();
            return;
        }
        ((DerivedHeightModifiermeasure1) this.owner.onTransact).optionalListener.onTransact();
    }
}
