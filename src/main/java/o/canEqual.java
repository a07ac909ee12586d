/*
 * Lite message base whose generated classes answer the runtime's requests through one
 * onExtraCallbackWithResult(int) or dispatchMethod(int) method (a request is the method kind's ordinal + 1) and register
 * their default instance through onExtraCallback(Class, instance). Their builders extend getError.
 */
package o;

public abstract class canEqual extends getNativeCrashUploadUrl {
    public Object onExtraCallbackWithResult(int method) {
        return dispatchMethod(method);
    }

    /** The same request under the other name some of the generated classes give it. */
    public Object dispatchMethod(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no request " + method);
    }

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
