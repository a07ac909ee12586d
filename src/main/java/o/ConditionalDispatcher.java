package o;

public final class ConditionalDispatcher {
    public final int mode;

    public ConditionalDispatcher(int mode) {
        this.mode = mode;
    }

    // Mode 0 dispatches nothing; past a depth of 20 repeated identifiers go to the visitor by name.
    public final void dispatch(FlagSetting identifier, Object value, Visitor visitor) {
        if (this.mode != 0) {
            if (identifier.repeated && DepthCounter.CURRENT.get().depth > 20) {
                visitor.visitReference(value, identifier.name);
                return;
            }
            identifier.accept(value, visitor);
        }
    }
}
