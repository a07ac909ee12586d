/*
 * Holds flags, a label and a mode. One default instance is registered at class load. dynamicMethod
 * shifts its request code down by one and returns a byte of 1, schema data, a fresh instance, a
 * builder or the default instance; any other code throws.
 */
package o;

public final class finishVideo extends lambdagetCustomTabsNavigationStartedPostbacks3 {
    private static final finishVideo DEFAULT_INSTANCE;
    private int flags_;
    private String label_ = "";
    private int mode_;

    static {
        finishVideo instance = new finishVideo();
        DEFAULT_INSTANCE = instance;
        lambdagetCustomTabsNavigationStartedPostbacks3.onExtraCallback(finishVideo.class, instance);
    }

    @Override
    public final Object dynamicMethod(int originMethodNum) {
        // Request 1 becomes 0 and returns the byte 1; 3 gives schema data, 4 a new instance, 5 a
        // builder and 6 the default. Request 2 becomes 1, has no case and falls to the default
        // branch.
        int i = originMethodNum - 1;
        switch (i) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", EnumVerifiers.IAuthTabCallbackStub, ""};
                return new ConfigManager2(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new finishVideo();
            case 4:
                return new nExternalSyntheticLambda2(DEFAULT_INSTANCE);
            case 5:
                return finishVideo.DEFAULT_INSTANCE;
            default:
                // Throwing null raises a NullPointerException, so unlisted codes end in that
                // exception rather than a null return.
                throw null;
        }
    }
}
