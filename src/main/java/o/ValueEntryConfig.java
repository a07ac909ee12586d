package o;

public abstract class ValueEntryConfig {
    public static final MapEntryDescriptor config;

    static {
        config = new MapEntryDescriptor(
            FieldKind.STRING,
            FieldKind.MESSAGE,
            ValueMessage.getDefaultInstance()
        );
    }
}
