package o;

public final class ConditionalDispatcher {
    public final int mode;

    public ConditionalDispatcher(int i) {
        this.mode = i;
    }

    // Mode 0 dispatches nothing; past a depth of 20 repeated identifiers go to the visitor by name.
    public final void dispatch(FlagSetting identifier, Object obj, Visitor visitor) {
        if (this.mode != 0) {
            if (identifier.repeated && DepthCounter.CURRENT.get().depth > 20) {
                visitor.visitReference(obj, identifier.name);
                return;
            }
            identifier.accept(obj, visitor);
        }
    }
}
