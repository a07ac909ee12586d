/*
 * Wrapper that SelectionAdjustment builds around its default instance; it only forwards the
 * message to its superclass.
 */
package o;

public final class SelectionAdjustmentWord
	extends AndroidMenu_androidKtDropdownMenupopupPositionProvider11 {

	public SelectionAdjustmentWord(AppBarKtAppBar11 message) {
		super(message);
	}
}
