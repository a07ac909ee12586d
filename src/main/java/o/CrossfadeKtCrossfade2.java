package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

/**
 * The ad graph's shared executors under the names its files give them: o/putByteArray's. The
 * listening executors are its background pool (no file tells them apart), onNavigationEvent its
 * scheduler.
 */
public final class CrossfadeKtCrossfade2 {
    public static final CrossfadeKtCrossfade41alpha2 onExtraCallback = putByteArray.defaultExecutor;
    public static final CrossfadeKtCrossfade41alpha2 IAuthTabCallback = putByteArray.defaultExecutor;
    public static final CrossfadeKtCrossfade41alpha2 crossfadeAlpha = putByteArray.defaultExecutor;
    public static final CrossfadeKtCrossfade41alpha2 onWarmupCompleted = putByteArray.defaultExecutor;
    public static final CrossfadeKtCrossfade41alpha2 IAuthTabCallbackDefault = putByteArray.defaultExecutor;
    public static final CrossfadeKtCrossfade41alpha2 asInterface = putByteArray.defaultExecutor;
    public static final ExecutorService onTransact = putByteArray.defaultExecutor;
    public static final ScheduledThreadPoolExecutor onNavigationEvent = putByteArray.scheduledPool;

    private CrossfadeKtCrossfade2() {
    }
}
