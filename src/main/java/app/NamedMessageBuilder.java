package app;

public final class NamedMessageBuilder extends CompactBuilderBase {
    public NamedMessageBuilder(CompactMessage message) {
        super(message);
    }
}
