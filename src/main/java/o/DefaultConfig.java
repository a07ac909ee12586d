package o;

public abstract class DefaultConfig {
    public static final MapEntryDescriptor defaultConfig;

    static {
        defaultConfig = new MapEntryDescriptor(
            FieldKind.STRING,
            FieldKind.MESSAGE,
            ItemQueue.getInstance()
        );
    }
}
