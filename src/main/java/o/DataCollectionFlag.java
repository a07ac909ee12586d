/*
 * Missing class: the state of one SDK's data collection that o/DataCollectionStatus holds
 * (DataCollectionState in app/SessionStartTask.kt and SessionStartLogger.kt, which set it from the
 * SDK's subscriber: none installed, collection on, collection off).
 */
package o;

public enum DataCollectionFlag {
    COLLECTION_SDK_NOT_INSTALLED,
    COLLECTION_ENABLED,
    COLLECTION_DISABLED
}
