/*
 * A named Mobile Ads setting with its default value (flags such as "gads:rendering:timeout_ms").
 */
package o;

public final class r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk {
    public final String key;
    public final Object defaultValue;

    private r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk(String key, Object defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public static r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk ofBoolean(String key, boolean defaultValue) {
        return new r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk(key, defaultValue);
    }

    public static r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk ofLong(long defaultValue, String key) {
        return new r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk(key, defaultValue);
    }

    public static r8lambdaa8AkulNOZC1aRhP4mSoGIVPXsOk onExtraCallbackWithResult(long defaultValue, String key) {
        return ofLong(defaultValue, key);
    }
}
