package o;

/** A running process: its name, pid, importance, and whether it is the app's main process. */
public final class r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc extends GoogleAdManagerMediationAdapterRewardedAdListener {
    public final String onExtraCallback;
    public final int onExtraCallbackWithResult;
    public final int IAuthTabCallback;
    public final boolean defaultProcess;

    public r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc(String processName, int pid, int importance, boolean defaultProcess) {
        this.onExtraCallback = processName;
        this.onExtraCallbackWithResult = pid;
        this.IAuthTabCallback = importance;
        this.defaultProcess = defaultProcess;
    }
}
