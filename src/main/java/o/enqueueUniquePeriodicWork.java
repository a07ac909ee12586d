/*
 * Holds the dependencies for one unit of work and builds one of two work objects from them, picked
 * by mode. Callers set the mutable fields first and then call getResult. Each build checks changed
 * and workManager with their classes, creates a new tryCheckForInterruptionAndResolve(6) and a new
 * onSkuDetailsResponse(2), and passes the same seven arguments in the same order to the chosen
 * constructor.
 */
package o;

public final class enqueueUniquePeriodicWork {
    public final int mode;
    public final cancelUniqueWork owner;
    public failWorkTypeChanged changed;
    public LiveDataUtils11 liveDataUtils;
    /**
     * Not checked before a build, so policy and liveDataUtils may reach the constructors as null.
     */
    public PackageManagerHelper policy;
    public getWorkManagerImpl workManager;

    public enqueueUniquePeriodicWork(cancelUniqueWork owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    public final updateWork createWork() {
        // Only changed and workManager are passed with their classes to this check before use.
        AlternativeBillingOnlyInformationDialogListener.onExtraCallback(failWorkTypeChanged.class, this.changed);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallback(getWorkManagerImpl.class, this.workManager);
        // New objects are made on every build, so two results never share resolve or response.
        tryCheckForInterruptionAndResolve resolve = new tryCheckForInterruptionAndResolve(6);
        failWorkTypeChanged changed = this.changed;
        getWorkManagerImpl workManager = this.workManager;
        onSkuDetailsResponse response = new onSkuDetailsResponse(2);
        PackageManagerHelper policy = this.policy;
        LiveDataUtils11 liveDataUtils = this.liveDataUtils;
        cancelUniqueWork owner = this.owner;
        return new updateWork(owner, resolve, changed, workManager, response, policy, liveDataUtils);
    }

    public final getLastCancelAllTimeMillisLiveData enqueueUniquePeriodicWork() {
        AlternativeBillingOnlyInformationDialogListener.onExtraCallback(failWorkTypeChanged.class, this.changed);
        AlternativeBillingOnlyInformationDialogListener.onExtraCallback(getWorkManagerImpl.class, this.workManager);
        tryCheckForInterruptionAndResolve resolve = new tryCheckForInterruptionAndResolve(6);
        failWorkTypeChanged changed = this.changed;
        getWorkManagerImpl workManager = this.workManager;
        onSkuDetailsResponse response = new onSkuDetailsResponse(2);
        PackageManagerHelper policy = this.policy;
        LiveDataUtils11 liveDataUtils = this.liveDataUtils;
        cancelUniqueWork owner = this.owner;
        return new getLastCancelAllTimeMillisLiveData(owner, resolve, changed, workManager, response, policy, liveDataUtils);
    }

    public final Object getResult() {
        // Mode 0 gives a getLastCancelAllTimeMillisLiveData; any other value, negative ones
        // included, gives an updateWork.
        if (this.mode != 0) {
            return createWork();
        }
        return enqueueUniquePeriodicWork();
    }
}
