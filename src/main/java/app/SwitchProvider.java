/*
 * A provider whose get2 picks what to return from the index fixed at construction. Some indices
 * yield fixed strings, others build a fresh object on every call, and several return null. The
 * executor-based cases read ExecutorHolder.defaultExecutor and pass it through
 * ProvisionChecks.checkNotNull before constructing. Because the index never changes, each instance
 * always serves the same case.
 */
package app;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

public final class SwitchProvider implements MapProvider {
    /**
     * Selects the branch in get2, and any value outside 0 to 28 falls to the default branch.
     */
    public final int index;

    public SwitchProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object get2() {
        switch (this.index) {
            case 0:
                return "interstitial";
            case 1:
                return AdComponentType.AD_LOADER;
            case 2:
                return "native";
            case 3:
                // Cases 3 and 5 to 7 all return null.
                return null;
            case 4:
                return new InstanceHolder();
            case 5:
            case 6:
            case 7:
                return null;
            case 8:
                return new SystemJobServiceApi24Impl();
            case 9:
                return new ConditionSet();
            case 10:
                return new StateTracker();
            case 11:
                TaskExecutor executor = ExecutorHolder.defaultExecutor;
                ProvisionChecks.checkNotNull(executor);
                return new BatteryChargingController(executor);
            case 12:
                // Cases 12 to 17 differ only in the three ints passed to EventCodes.
                return new EventCodes(11, 12, 1007);
            case 13:
                return new EventCodes(19, 20, 1008);
            case 14:
                return new EventCodes(13, 14, 1004);
            case 15:
                return new EventCodes(1001, 1002, 1003);
            case 16:
                return new EventCodes(15, 16, 1005);
            case 17:
                return new EventCodes(17, 18, 1006);
            case 18:
                // Cases 18 and 19 pair a LatencyStage with a short key string in a TimedStage.
                LatencyStage signalsStage = LatencyStage.SIGNALS;
                return new TimedStage(signalsStage, "ttc");
            case 19:
                LatencyStage preloadStage = LatencyStage.PRELOADED_LOADER;
                return new TimedStage(preloadStage, "t_load_as");
            case 20:
                return new TrackingSession();
            case 21:
                return new NetworkStateTracker();
            case 22:
                com.google.android.gms.ads.internal.zzt.zzc();
                // A new random UUID string is made on each call, so repeated calls do not return
                // the same identifier.
                String uuid = UUID.randomUUID().toString();
                ProvisionChecks.checkNotNull((Object) uuid);
                return uuid;
            case 23:
                return new SystemIdInfo();
            case 24:
                TaskExecutor executor2 = ExecutorHolder.defaultExecutor;
                ProvisionChecks.checkNotNull(executor2);
                return new ExecutorTask(executor2);
            case 25:
                return new ValueStore();
            case 26:
                return new TagSet();
            case 27:
                TaskExecutor executor3 = ExecutorHolder.defaultExecutor;
                ProvisionChecks.checkNotNull(executor3);
                return new ExecutorQueue(executor3, 0);
            case 28:
                // The list stays empty unless the flag's string value is non-empty, in which case
                // it is split on commas. For example, "a,b,c" gives [a, b, c], "a,,b" keeps an
                // empty middle entry, and "a,b," drops the trailing empty one. The empty path
                // returns a growable ArrayList, while the split path returns a fixed-size
                // Arrays.asList list.
                List emptyList = new ArrayList();
                Flag listFlag = Flags.listFlag;
                if (!((String) com.google.android.gms.ads.internal.client.zzba.zzc().f(listFlag)).isEmpty()) {
                    emptyList = Arrays.asList(((String) com.google.android.gms.ads.internal.client.zzba.zzc()
                            .f(listFlag)).split(","));
                }
                ProvisionChecks.checkNotNull(emptyList);
                return (List) emptyList;
            default:
                Flag defaultFlag = Flags.defaultFlag;
                return com.google.android.gms.ads.internal.client.zzba.zzb().e1();
        }
    }
}
