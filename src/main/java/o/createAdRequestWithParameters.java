package o;

/**
 * Builder of a process record: the name (onExtraCallback), pid (onExtraCallbackWithResult),
 * importance (IAuthTabCallback) and main-process flag; setFlags has bit 1, 2 and 4 set as pid,
 * importance and the flag are given. IAuthTabCallback() builds the record once all are set.
 */
public final class createAdRequestWithParameters {
    public String onExtraCallback;
    public int onExtraCallbackWithResult;
    public int IAuthTabCallback;
    public boolean defaultProcess;
    public byte setFlags;

    public final GoogleAdManagerMediationAdapterRewardedAdListener IAuthTabCallback() {
        if (setFlags == 7 && onExtraCallback != null) {
            return new r8lambdaB63QG3P_2AVzOaMz48Mx7S4BPVc(onExtraCallback, onExtraCallbackWithResult, IAuthTabCallback, defaultProcess);
        }
        StringBuilder missing = new StringBuilder();
        if (onExtraCallback == null) {
            missing.append(" processName");
        }
        if ((setFlags & 1) == 0) {
            missing.append(" pid");
        }
        if ((setFlags & 2) == 0) {
            missing.append(" importance");
        }
        if ((setFlags & 4) == 0) {
            missing.append(" defaultProcess");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
