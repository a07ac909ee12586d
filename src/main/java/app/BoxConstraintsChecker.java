/*
 * Decides whether a kind-50 source should load. It returns an immediate ResultValue(null, 6) when
 * the skip flag is on for an enabledOnly instance, or when id is absent from the allowed-ids flag.
 * Otherwise it maps the empty ValueFuture through ResultMapper on the cornerSize executor. It then
 * bounds that future with a SOURCE_TIMEOUT millisecond timeout scheduled on executor, and turns
 * any Exception into DispatchFunction(this, 6).
 */
package app;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** 按开关与 id 白名单决定是否加载 */
public final class BoxConstraintsChecker implements FutureProvider {
    public final SourceConfig transform;
    public final boolean enabledOnly;
    public final TaskExecutor cornerSize;
    public final ScheduledExecutorService executor;
    public final int id;

    @Override
    public final ListenableFuture provide() {
        Flag skipFlag = Flags.SKIP_ENABLED;
        if ((Boolean) zzba.zzc().getValue(skipFlag) && enabledOnly) {
            return FutureUtil.immediate(new ResultValue(null, 6));
        }
        Flag allowedIdsFlag = Flags.ALLOWED_IDS;
        // The flag is split on commas and matched exactly, without trimming: with "3,50" an id of
        // 5 is rejected and 50 passes, while "3, 50" would reject 50 as well.
        if (!Arrays.asList(((String) zzba.zzc().getValue(allowedIdsFlag)).split(",")).contains(String.valueOf(id))) {
            return FutureUtil.immediate(new ResultValue(null, 6));
        }
        ValueFuture emptyFuture = ValueFuture.EMPTY;
        ResultMapper mapper = ResultMapper.INSTANCE;
        TaskExecutor taskExecutor = this.cornerSize;
        TransformedFuture transformed = FutureUtil.transform(emptyFuture, mapper, taskExecutor);
        long longValue = ((Long) Timeouts.SOURCE_TIMEOUT.get()).longValue();
        ScheduledExecutorService scheduledExecutorService = this.executor;
        return FutureUtil.catching(FutureUtil.withTimeout(transformed, longValue, TimeUnit.MILLISECONDS, scheduledExecutorService), Exception.class, new DispatchFunction(this, 6), taskExecutor);
    }

    public BoxConstraintsChecker(SourceConfig transform, boolean enabledOnly, TaskExecutor cornerSize,
            ScheduledExecutorService executor, int id) {
        this.transform = transform;
        this.enabledOnly = enabledOnly;
        this.cornerSize = cornerSize;
        this.executor = executor;
        this.id = id;
    }

    @Override
    public final int getKind() {
        return 50;
    }
}
