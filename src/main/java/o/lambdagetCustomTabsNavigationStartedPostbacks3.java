/*
 * Lite message base whose generated classes answer the runtime's requests through one
 * dynamicMethod(int) method (a request is the method kind's ordinal + 1); registration and parsing
 * are those of canEqual. onWarmupCompleted() is a new builder. The two parse forms without a
 * registry pass a parse failure on undeclared, as the generated callers declare none.
 */
package o;

public abstract class lambdagetCustomTabsNavigationStartedPostbacks3 extends canEqual {
    @Override
    public Object dispatchMethod(int method) {
        return dynamicMethod(method);
    }

    public Object dynamicMethod(int method) {
        return IAuthTabCallback(method);
    }

    /** The same request under the name o/LinkConfig gives it. */
    public Object IAuthTabCallback(int method) {
        throw new UnsupportedOperationException(getClass().getName() + " answers no request " + method);
    }

    public Object onWarmupCompleted() {
        return ICustomTabsCallbackStubProxy();
    }

    public static getNativeCrashUploadUrl parseFrom(getNativeCrashUploadUrl defaultInstance, byte[] bytes) {
        try {
            return parseFrom(defaultInstance, bytes, getJavaCrashUploadUrl.IAuthTabCallback);
        } catch (setDebugMode e) {
            throw lambdagetCustomTabsNavigationStartedPostbacks3.<RuntimeException>undeclared(e);
        }
    }

    public static getNativeCrashUploadUrl parseMessage(getNativeCrashUploadUrl defaultInstance, byte[] bytes) {
        return parseFrom(defaultInstance, bytes);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable t) throws T {
        throw (T) t;
    }
}
