/*
 * The name some lite messages give their base: it is FaceKt (answers onExtraCallbackWithResult(int),
 * registers its default instance through the inherited static IAuthTabCallback(Class, instance)).
 */
package o;

public abstract class FocusManager extends FaceKt {
    /** The message read from bytes, of the default instance's type; bytes that are no such message throw. */
    public static FaceKt onNavigationEvent(FaceKt defaultInstance, byte[] bytes) {
        try {
            return (FaceKt) parseFrom(defaultInstance, bytes, getJavaCrashUploadUrl.defaultRegistry);
        } catch (setDebugMode e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A new builder of this message's type (FaceKt's onTransact). */
    public final Object IAuthTabCallbackDefault() {
        return onTransact();
    }
}
