package o;

/**
 * Receives a metadata key's values one at a time, each with the key's label (o/SmallPersistentVector
 * is the key: visit hands its value and identifier here, visitAll every value of a repeated key).
 * The same handler as o/Visitor (o/FlagSetting's), under the name this key calls.
 */
public interface PersistentHashMapContentIteratorsKt extends Visitor {
    default void onWarmupCompleted(Object value, String label) {
        visit(value, label);
    }
}
