package o;

/** The builder of SelectionAdjustmentCompanionWord1adjust1 messages (what its new-builder request makes). */
public final class SelectionAdjustmentCompanionNone1 extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {
    public SelectionAdjustmentCompanionNone1(AppBarKtAppBar11 message) {
        super(message);
    }
}
