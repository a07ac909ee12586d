/*
 * Owns a LayoutStateRegistry built with this holder as its owner, reports it as the current state,
 * and carries mutable visibility, seek target and event parameters alongside it.
 */
package o;

public final class LayoutStateHolder implements LayoutStateOwner {
    public final LayoutStateRegistry layoutState;
    public boolean visible;
    public SeekTarget seekTarget;
    public EventParameters eventParameters;

    public LayoutStateHolder() {
        this.layoutState = new LayoutStateRegistry(this);
    }

    @Override
    public final LayoutState getCurrentState() {
        return this.layoutState;
    }
}
