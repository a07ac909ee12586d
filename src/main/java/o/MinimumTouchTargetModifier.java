/*
 * Subclass whose two overrides each delegate to onNavigationEvent from the superclass. Each then
 * sets a flag to true on the object it was passed and returns that same object.
 */
package o;

public final class MinimumTouchTargetModifier extends IconKtIconsemantics11 {
    @Override // o.IconKtIconsemantics11
    public final ToolbarWidgetWrapper2 IAuthTabCallback(int i, ToolbarWidgetWrapper2 wrapper, long value) {
        this.onNavigationEvent.IAuthTabCallback(i, wrapper, value);
        // The flag is set after delegation, so it replaces any value the delegate wrote to
        // access100.
        wrapper.access100 = true;
        return wrapper;
    }

    @Override // o.IconKtIconsemantics11
    public final setTitleMarginTop onExtraCallbackWithResult(int i, setTitleMarginTop marginTop, boolean flag) {
        this.onNavigationEvent.onExtraCallbackWithResult(i, marginTop, flag);
        marginTop.onExtraCallbackWithResult = true;
        return marginTop;
    }

    public MinimumTouchTargetModifier(setLayoutResource resource) {
        super(resource);
    }
}
