/*
 * A builder of the AppBarKtAppBar11 messages that have no builder class of their own (as
 * SelectionAdjustmentCompanionCharacter1); such a message hands its default instance to it on the
 * new-builder request.
 */
package o;

public final class getTextOff extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public getTextOff(AppBarKtAppBar11 defaultInstance) {
        super(defaultInstance);
    }
}
