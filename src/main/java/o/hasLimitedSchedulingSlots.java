/*
 * Provider that picks what to build from a type code fixed at construction. Each get2 call asks
 * the wrapped onShow factory for a value and casts it to the type its branch expects. Most
 * branches pair that value with one of three shared putByteArray executors in a
 * createWorkDescription. Some wrap the pair in a singleton Set or an isEnabledForOneTimeProducts
 * instead, and one returns a String. Codes outside 0 to 28 build a GreedyScheduler with no
 * executor.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class hasLimitedSchedulingSlots implements MapProvider {
    public final onShow factory;
    /**
     * Selects the switch branch in get2; because it is final, a given instance always takes the
     * same branch.
     */
    public final int type;

    /**
     * The factory's product must match the cast in the branch chosen by i, otherwise get2 throws
     * ClassCastException.
     */
    public hasLimitedSchedulingSlots(onShow factory, int i) {
        this.type = i;
        this.factory = factory;
    }

    @Override
    public final Object get2() {
        switch (this.type) {
            // Codes 0, 2, 4, 5 and 6 are identical: each pairs a getCallback with defaultExecutor.
            case 0: {
                getCallback callback = (getCallback) this.factory.get2();
                putBooleanArray executor = putByteArray.defaultExecutor;
                // Every branch using defaultExecutor hands it to this helper before building. The
                // branches using onWarmupCompleted or asBinder never pass their executor to it.
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(callback, executor);
            }
            // A getRunningWorkSpec paired with onWarmupCompleted, with no helper call.
            case 1: {
                getRunningWorkSpec spec = (getRunningWorkSpec) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(spec, executor);
            }
            case 2: {
                getCallback callback = (getCallback) this.factory.get2();
                putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(callback, executor);
            }
            // Same pairing as code 0 but with a stopForegroundWork, and the pair is returned
            // inside an isEnabledForOneTimeProducts rather than on its own.
            case 3: {
                stopForegroundWork work = (stopForegroundWork) this.factory.get2();
                putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                createWorkDescription description = new createWorkDescription(work, executor);
                int value = onLaunchExternalLinkResponse.value;
                return new isEnabledForOneTimeProducts(description);
            }
            case 4: {
                getCallback callback = (getCallback) this.factory.get2();
                putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(callback, executor);
            }
            case 5: {
                getCallback callback = (getCallback) this.factory.get2();
                putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(callback, executor);
            }
            case 6: {
                getCallback callback = (getCallback) this.factory.get2();
                putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(callback, executor);
            }
            // Codes 7, 8 and 9 all give a getParents paired with onWarmupCompleted.
            case 7: {
                getParents parents = (getParents) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(parents, executor);
            }
            case 8: {
                getParents parents = (getParents) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(parents, executor);
            }
            case 9: {
                getParents parents = (getParents) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(parents, executor);
            }
            // Codes 10 and 11 both pair a tryCreateGcmBasedScheduler with onWarmupCompleted.
            case 10: {
                tryCreateGcmBasedScheduler scheduler = (tryCreateGcmBasedScheduler) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(scheduler, executor);
            }
            case 11: {
                tryCreateGcmBasedScheduler scheduler = (tryCreateGcmBasedScheduler) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(scheduler, executor);
            }
            // A getIdwork_runtime_release with defaultExecutor, passed through the helper like
            // code 0.
            case 12: {
                getIdwork_runtime_release idwork_runtime_release = (getIdwork_runtime_release) this.factory.get2();
                putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(idwork_runtime_release, executor);
            }
            // Returns a bare String rather than a createWorkDescription. The String is read from
            // the factory's stopWork and passed to the helper before it is returned.
            case 13: {
                String str = ((stopWork) this.factory.get2()).onExtraCallback.onExtraCallbackWithResult;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult((Object) str);
                return str;
            }
            // Codes 14, 17 and 24 return a one-element Set holding a prerequisitesFor paired with
            // onWarmupCompleted. Collections.singleton makes that Set immutable, so callers cannot
            // add to it.
            case 14: {
                prerequisitesFor prerequisites = (prerequisitesFor) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                Set singleton = Collections.singleton(new createWorkDescription(prerequisites, executor));
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(singleton);
                return singleton;
            }
            // Codes 15 and 16 pair a clearListeners with onWarmupCompleted.
            case 15: {
                clearListeners listeners = (clearListeners) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(listeners, executor);
            }
            case 16: {
                clearListeners listeners = (clearListeners) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(listeners, executor);
            }
            case 17: {
                prerequisitesFor prerequisites = (prerequisitesFor) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                Set singleton = Collections.singleton(new createWorkDescription(prerequisites, executor));
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(singleton);
                return singleton;
            }
            // Codes 18 to 22 and 25 use asBinder. Codes 18 and 19 pair it with a
            // getWorkGenerationalId, 20 to 22 with a registerExecutionListenerIfNeeded, and 25
            // with a getAllIds.
            case 18: {
                getWorkGenerationalId generationalId = (getWorkGenerationalId) this.factory.get2();
                putBooleanArray executor = putByteArray.asBinder;
                return new createWorkDescription(generationalId, executor);
            }
            case 19: {
                getWorkGenerationalId generationalId = (getWorkGenerationalId) this.factory.get2();
                putBooleanArray executor = putByteArray.asBinder;
                return new createWorkDescription(generationalId, executor);
            }
            case 20: {
                registerExecutionListenerIfNeeded listener = (registerExecutionListenerIfNeeded) this.factory.get2();
                putBooleanArray executor = putByteArray.asBinder;
                return new createWorkDescription(listener, executor);
            }
            case 21: {
                registerExecutionListenerIfNeeded listener = (registerExecutionListenerIfNeeded) this.factory.get2();
                putBooleanArray executor = putByteArray.asBinder;
                return new createWorkDescription(listener, executor);
            }
            case 22: {
                registerExecutionListenerIfNeeded listener = (registerExecutionListenerIfNeeded) this.factory.get2();
                putBooleanArray executor = putByteArray.asBinder;
                return new createWorkDescription(listener, executor);
            }
            // An onStopJob paired with onWarmupCompleted.
            case 23: {
                onStopJob job = (onStopJob) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(job, executor);
            }
            case 24: {
                prerequisitesFor prerequisites = (prerequisitesFor) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                Set singleton = Collections.singleton(new createWorkDescription(prerequisites, executor));
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(singleton);
                return singleton;
            }
            case 25: {
                getAllIds ids = (getAllIds) this.factory.get2();
                putBooleanArray executor = putByteArray.asBinder;
                return new createWorkDescription(ids, executor);
            }
            // A DelayedWorkTracker1 with defaultExecutor, going through the helper.
            case 26: {
                DelayedWorkTracker1 tracker = (DelayedWorkTracker1) this.factory.get2();
                putBooleanArray executor = putByteArray.defaultExecutor;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(executor);
                return new createWorkDescription(tracker, executor);
            }
            // Like codes 14, 17 and 24, but the Set's element wraps a GreedyScheduler supplied by
            // the factory. The default branch differs: it constructs a GreedyScheduler itself.
            case 27: {
                GreedyScheduler greedyScheduler = (GreedyScheduler) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                Set singleton = Collections.singleton(new createWorkDescription(greedyScheduler, executor));
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(singleton);
                return singleton;
            }
            // An updateWorkImpllambda1 paired with onWarmupCompleted.
            case 28: {
                updateWorkImpllambda1 updateWork = (updateWorkImpllambda1) this.factory.get2();
                putBooleanArray executor = putByteArray.onWarmupCompleted;
                return new createWorkDescription(updateWork, executor);
            }
            // Reached by any type outside 0 to 28, including negatives such as -1. The factory
            // value feeds a new GreedyScheduler directly, with no executor and no helper call.
            default: {
                accessgetDATABASE_EXTRA_FILESp extraFiles = (accessgetDATABASE_EXTRA_FILESp) this.factory.get2();
                return new GreedyScheduler(extraFiles);
            }
        }
    }
}
