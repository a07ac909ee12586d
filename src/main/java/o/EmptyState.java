package o;

/**
 * Holds the default entry with string key and value types.
 */
public abstract class EmptyState {

    public static final MapEntryDefaults EMPTY =
            new MapEntryDefaults(
                    ValueType.STRING, ValueType.STRING, "");

}
