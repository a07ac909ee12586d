/*
 * Holds one shared isValidColorTransfer built from five empty maps, for use as an empty
 * configuration.
 */
package o;

import kotlin.collections.MapsKt;

public abstract class TaskRunnerRealBackend {
   public static final isValidColorTransfer EMPTY_CONFIG = new isValidColorTransfer(MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap(), MapsKt.emptyMap());
}
