/*
 * The builder of the AppBarKtAppBar11 messages that have no builder class of their own; each such
 * message hands its default instance to it on the new-builder request.
 */
package o;

public final class SelectionAdjustmentCompanionCharacter1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public SelectionAdjustmentCompanionCharacter1(AppBarKtAppBar11 defaultInstance) {
        super(defaultInstance);
    }
}
