/*
 * Builder of o/SelectionAdjustmentCompanionParagraph1adjustboundaryFun1, for the runtime's
 * new-builder request.
 */
package o;

public final class SelectionAdjustmentCompanion extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public SelectionAdjustmentCompanion(AppBarKtAppBar11 defaultInstance) {
        super(defaultInstance);
    }
}
