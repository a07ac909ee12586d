/*
 * Abstract base adding one accessor that yields a TextFieldSelectionManagerKt.
 */
package o;

public abstract class ComposableSingletonsBasicTextFieldKt extends BringIntoViewKtModifierLocalBringIntoViewParent1 {
    public abstract TextFieldSelectionManagerKt asInterface();
}
