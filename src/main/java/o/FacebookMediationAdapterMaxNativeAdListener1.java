/*
 * Missing record: a crash report session's device, as o/onAdDismissed encodes it (arch, model,
 * cores, ram, diskSpace, simulator, state, manufacturer, modelClass), under the field names the
 * encoder reads.
 */
package o;

public final class FacebookMediationAdapterMaxNativeAdListener1 {
    /** arch */
    public final int onExtraCallback;
    /** model */
    public final String IAuthTabCallback;
    public final int cores;
    /** ram */
    public final long IAuthTabCallbackStub;
    public final long diskSpace;
    /** simulator */
    public final boolean onWarmupCompleted;
    /** state */
    public final int IAuthTabCallbackDefault;
    /** manufacturer */
    public final String onExtraCallbackWithResult;
    /** modelClass */
    public final String asBinder;

    public FacebookMediationAdapterMaxNativeAdListener1(int arch, String model, int cores, long ram, long diskSpace,
            boolean simulator, int state, String manufacturer, String modelClass) {
        this.onExtraCallback = arch;
        this.IAuthTabCallback = model;
        this.cores = cores;
        this.IAuthTabCallbackStub = ram;
        this.diskSpace = diskSpace;
        this.onWarmupCompleted = simulator;
        this.IAuthTabCallbackDefault = state;
        this.onExtraCallbackWithResult = manufacturer;
        this.asBinder = modelClass;
    }
}
