/*
 * Message type with one static default instance that is registered with canEqual when the class
 * loads. onExtraCallbackWithResult returns the default instance, fresh instances, builders, a
 * schema object or a shared parser, chosen by an operation code.
 */
package o;

public final class onRewardedAdDisplayFailed extends canEqual {
    private static final onRewardedAdDisplayFailed defaultInstance;
    private static volatile destroyAd parser;
    private int bitField;
    private int state = 1;
    private getJsonData unknownFields = getAndResetCustomPostBodyData.defaultValue;

    static {
        onRewardedAdDisplayFailed instance = new onRewardedAdDisplayFailed();
        defaultInstance = instance;
        canEqual.onExtraCallback(onRewardedAdDisplayFailed.class, instance);
    }

    @Override
    public final Object onExtraCallbackWithResult(int operation) {
        // Codes are one-based: 1 returns byte 1, 3 a ConfigManager2 schema, 4 a new instance, 5 a
        // builder, 6 the default instance and 7 the parser; 2 and unknown codes throw
        // NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new ConfigManager2(defaultInstance, "", new Object[]{"", "", hExternalSyntheticLambda3.IAuthTabCallback, "", DerivedSnapshotState.class});
            case 3:
                return new onRewardedAdDisplayFailed();
            case 4:
                return new hExternalSyntheticLambda10(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // Double-checked locking on the volatile field builds the parser at most once,
                // even when several threads ask at the same time.
                destroyAd result = parser;
                if (result == null) {
                    synchronized (onRewardedAdDisplayFailed.class) {
                        result = parser;
                        if (result == null) {
                            result = new getCredentials(defaultInstance);
                            parser = result;
                        }
                    }
                }
                return result;
        }
    }
}
