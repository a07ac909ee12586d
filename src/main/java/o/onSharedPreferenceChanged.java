/*
 * Declares a message type with no fields, registers its default instance and answers base-class
 * requests by integer code.
 */
package o;

public final class onSharedPreferenceChanged extends getOpenMeasurementVerificationScriptResources {
    private static final onSharedPreferenceChanged defaultInstance;

    static {
        onSharedPreferenceChanged defaultInstance2 = new onSharedPreferenceChanged();
        defaultInstance = defaultInstance2;
        getOpenMeasurementVerificationScriptResources.onExtraCallback(onSharedPreferenceChanged.class, defaultInstance2);
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are one-based: 1 gives byte 1, 3 field info with no field objects, 4 a new
        // instance, 5 a builder over the default and 6 the default itself. Code 2 and any other
        // value reach throw null, which raises a NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new ConfigManager2(defaultInstance, "", null);
        }
        if (i2 != 3) {
            if (i2 == 4) {
                return new MovableContentState(defaultInstance);
            }
            if (i2 != 5) {
                throw null;
            }
            return defaultInstance;
        }
        return new onSharedPreferenceChanged();
    }
}
