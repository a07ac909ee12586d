package o;

public final class BasicBuilder extends BuilderBase {
    public BasicBuilder (MessageBase defaultInstance) {
        super(defaultInstance);
    }
}
