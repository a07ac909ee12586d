/*
 * Guards another LayoutNodemeasureScope1. An event is forwarded to the delegate only when the
 * allowed set contains com.moloco.sdk.internal.onExtraCallback.class; otherwise
 * PointerTypeCompanion.IAuthTabCallback receives the event along with an undeclared-event message.
 */
package o;

import java.util.Set;

public final class DeclaredEventFilter implements LayoutNodemeasureScope1 {

    private final Set allowedEvents;
    private final LayoutNodemeasureScope1 delegate;

    @Override // o.LayoutNodemeasureScope1
    public final void IAuthTabCallback(LayoutNodehasNewPositioningCallback1 event) {
        Set set = this.allowedEvents;
        Class cls = com.moloco.sdk.internal.onExtraCallback.class;
        if (set.contains(cls)) {
            this.delegate.IAuthTabCallback(event);
            return;
        }
        PointerTypeCompanion.IAuthTabCallback(event, ".", "Attempting to publish an undeclared event ");
    }

    public DeclaredEventFilter(Set set, LayoutNodemeasureScope1 layoutNodemeasureScope) {
        this.allowedEvents = set;
        this.delegate = layoutNodemeasureScope;
    }
}
