/*
 * Builds one of eighteen kinds of dependency on demand. The constructor fixes a case id and a
 * wrapped provider. Each get() call reads the provider's current value, casts it to the type that
 * case expects, and wraps it in a new object, usually together with one of the shared putByteArray
 * values. Most branches construct a fresh object on every call, and case 13 starts a new thread
 * pool each time, so callers that need one shared instance must cache it themselves. The case id
 * must match the type the provider returns, or the cast throws ClassCastException.
 */
package o;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class BatteryChargingTracker implements MapProvider {
    /**
     * Picks the branch in get(). Values 0 through 16 have their own branches, and every other
     * value, negatives included, takes the default branch.
     */
    public final int caseId;
    /**
     * Source of the input value. Its get() is called once per call of this class's get(), and the
     * result is never stored here.
     */
    public final onShow onExtraCallbackWithResult;

    public BatteryChargingTracker(onShow show, int caseId) {
        this.caseId = caseId;
        onExtraCallbackWithResult = show;
    }

    // Each case builds one dependency from the value of the wrapped provider.
    @Override
    public final Object get() {
        return switch (caseId) {
            case 0 -> {
                isBatteryChangedIntentCharging charging = (isBatteryChangedIntentCharging) onExtraCallbackWithResult.get();
                // primary is passed to
                // AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult before
                // it is used, and the same call is made on the built set before it is returned.
                putBooleanArray primary = putByteArray.primary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(primary);
                Set set = tryCheckForInterruptionAndResolve.buildSet(charging, primary);
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(set);
                yield set;
            }
            // Cases 1 to 3 are identical: each pairs the provider's isActiveNetworkValidated with
            // putByteArray.primary, so changing one id's behaviour means editing only that branch.
            case 1 -> {
                isActiveNetworkValidated validated = (isActiveNetworkValidated) onExtraCallbackWithResult.get();
                putBooleanArray primary = putByteArray.primary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(primary);
                yield new createWorkDescription(validated, primary);
            }
            case 2 -> {
                isActiveNetworkValidated validated = (isActiveNetworkValidated) onExtraCallbackWithResult.get();
                putBooleanArray primary = putByteArray.primary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(primary);
                yield new createWorkDescription(validated, primary);
            }
            case 3 -> {
                isActiveNetworkValidated validated = (isActiveNetworkValidated) onExtraCallbackWithResult.get();
                putBooleanArray primary = putByteArray.primary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(primary);
                yield new createWorkDescription(validated, primary);
            }
            // Cases 4 to 6 are identical and use putByteArray.onWarmupCompleted, which, unlike
            // primary in other branches, is not passed through the listener call first.
            case 4 -> {
                SystemForegroundService2 service = (SystemForegroundService2) onExtraCallbackWithResult.get();
                putBooleanArray onWarmupCompleted = putByteArray.onWarmupCompleted;
                yield new createWorkDescription(service, onWarmupCompleted);
            }
            case 5 -> {
                SystemForegroundService2 service = (SystemForegroundService2) onExtraCallbackWithResult.get();
                putBooleanArray onWarmupCompleted = putByteArray.onWarmupCompleted;
                yield new createWorkDescription(service, onWarmupCompleted);
            }
            case 6 -> {
                SystemForegroundService2 service = (SystemForegroundService2) onExtraCallbackWithResult.get();
                putBooleanArray onWarmupCompleted = putByteArray.onWarmupCompleted;
                yield new createWorkDescription(service, onWarmupCompleted);
            }
            case 7 -> {
                Context context = (Context) onExtraCallbackWithResult.get();
                putBooleanArray primary = putByteArray.primary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(primary);
                // The trailing 0 is a fixed constructor argument, just as case 10 passes a fixed 6
                // to WorkSpecDao_Impl2.
                yield new getPrerequisites(context, primary, 0);
            }
            // Cases 8 and 9 are identical, both wrapping insertSystemIdInfo with primary.
            case 8 -> {
                insertSystemIdInfo info = (insertSystemIdInfo) onExtraCallbackWithResult.get();
                putBooleanArray primary = putByteArray.primary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(primary);
                yield new createWorkDescription(info, primary);
            }
            case 9 -> {
                insertSystemIdInfo info = (insertSystemIdInfo) onExtraCallbackWithResult.get();
                putBooleanArray primary = putByteArray.primary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(primary);
                yield new createWorkDescription(info, primary);
            }
            case 10 -> {
                String s = (String) onExtraCallbackWithResult.get();
                yield new WorkSpecDao_Impl2(s, 6);
            }
            case 11 -> {
                offsetPositionRecordsForMove move = (offsetPositionRecordsForMove) onExtraCallbackWithResult.get();
                yield new forUniqueWork(move);
            }
            case 12 -> {
                newWakeLock lock = (newWakeLock) onExtraCallbackWithResult.get();
                putBooleanArray onWarmupCompleted = putByteArray.onWarmupCompleted;
                yield new createWorkDescription(lock, onWarmupCompleted);
            }
            case 13 -> {
                // A single thread made by the provider's ThreadFactory runs every scheduled task,
                // one at a time. The unconfigurable wrapper exposes only ScheduledExecutorService
                // methods, so holders cannot cast it back to the pool and resize it.
                ScheduledExecutorService service = Executors.unconfigurableScheduledExecutorService(Executors.newScheduledThreadPool(1,
                        (ThreadFactory) onExtraCallbackWithResult.get()));
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(service);
                yield service;
            }
            case 14 -> {
                ScheduledExecutorService service = (ScheduledExecutorService) onExtraCallbackWithResult.get();
                putBooleanArray primary = putByteArray.primary;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(primary);
                yield new cancellationExceptionWithCause(service, primary);
            }
            case 15 -> {
                SystemIdInfoDao_Impl impl = (SystemIdInfoDao_Impl) onExtraCallbackWithResult.get();
                yield new WorkManagerTaskExecutor1(impl);
            }
            case 16 -> {
                setOfferToken token = (setOfferToken) onExtraCallbackWithResult.get();
                yield new OfferTokenWrapper(token);
            }
            default -> {
                // Any caseId outside 0 to 16 lands here. The provider is still queried and the
                // cast still applies, so a provider of the wrong type fails here too.
                SkuDetailsDependency dependency = (SkuDetailsDependency) onExtraCallbackWithResult.get();
                yield new setSkuDetails();
            }
        };
    }
}
