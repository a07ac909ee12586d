/*
 * Lite message base whose generated classes answer the runtime's requests through one
 * onExtraCallbackWithResult(int) method (a request is the method kind's ordinal + 1) and register
 * their default instance through onExtraCallback(Class, instance). Their builders extend getError.
 */
package o;

public abstract class canEqual extends getNativeCrashUploadUrl {
    public abstract Object onExtraCallbackWithResult(int method);

    @Override
    public Object dynamicMethod(int method, getNativeCrashUploadUrl argument) {
        return onExtraCallbackWithResult(method);
    }

    public static void onExtraCallback(Class<?> type, canEqual defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** A new builder for this message type. */
    public Object IAuthTabCallbackDefault() {
        return ICustomTabsCallbackStubProxy();
    }
}
