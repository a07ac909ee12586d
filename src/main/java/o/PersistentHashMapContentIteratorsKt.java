package o;

/**
 * Receives a metadata key's values one at a time, each with the key's label (o/SmallPersistentVector
 * is the key: visit hands its value and identifier here, visitAll every value of a repeated key).
 */
public interface PersistentHashMapContentIteratorsKt {
    void onWarmupCompleted(Object value, String label);
}
