/*
 * Callback contract with two methods; implementers receive either a single
 * AlignmentLineProviderValue or a set of three collaborators.
 */
package o;

public interface PopupMenu {

    void onExtraCallbackWithResult(AlignmentLineProviderValue onTouchListener);
    void onNavigationEvent(IntrinsicMeasureBlocksHorizontalMinHeight11 onMenuItemClickListener, ActivityChooserViewActivityChooserViewAdapter listener, ResourceManagerInternal itemTouchHelper);
}
