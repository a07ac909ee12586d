/*
 * Abstract key type whose subclasses supply the output prefix used to group keyset entries.
 */
package o;

public abstract class TextFieldCursorKtcursor11 extends BringIntoViewKtModifierLocalBringIntoViewParent1 {
    public abstract TextFieldSelectionManagerKt getOutputPrefix();
}
