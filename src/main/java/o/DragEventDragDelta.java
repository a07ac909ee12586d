/*
 * Holds a single BaseMenuPresenter, fixed at construction, in a public final field.
 */
package o;

public final class DragEventDragDelta {
    public final BaseMenuPresenter onNavigationEvent;

    public DragEventDragDelta(BaseMenuPresenter baseMenuPresenter) {
        this.onNavigationEvent = baseMenuPresenter;
    }
}
