package o;

import kotlin.collections.MapsKt__MapsKt;

public abstract class TaskRunnerRealBackend {
   public static final isValidColorTransfer EMPTY_CONFIG = new isValidColorTransfer(MapsKt__MapsKt.emptyMap(), MapsKt__MapsKt.emptyMap(), MapsKt__MapsKt.emptyMap(), MapsKt__MapsKt.emptyMap(), MapsKt__MapsKt.emptyMap());
}
