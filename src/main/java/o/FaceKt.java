/*
 * The lite message base under the name these o/ messages use: the same base as getNativeCrashUploadUrl,
 * which keeps the default instances and asks a message its numbered requests. These messages answer
 * through onExtraCallbackWithResult(int) and register their default instance through
 * IAuthTabCallback(Class, FaceKt).
 */
package o;

public abstract class FaceKt extends getNativeCrashUploadUrl {
    public static void IAuthTabCallback(Class<?> type, FaceKt defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Parses bytes into a message of defaultInstance's type. */
    public static getNativeCrashUploadUrl IAuthTabCallback(FaceKt defaultInstance, byte[] bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return parseFrom(defaultInstance, bytes, registry);
    }

    /** Whether this message may be written: any instance but its class's default one. */
    public boolean IAuthTabCallbackStub() {
        return this != getNativeCrashUploadUrl.IAuthTabCallback(getClass());
    }

    /** A new builder of this message's type. */
    public Object onTransact() {
        return newBuilderForType();
    }

    /** Answers the runtime's numbered request (a method kind's ordinal + 1). */
    public abstract Object onExtraCallbackWithResult(int method);

    @Override
    public Object handleMethod(int method, getNativeCrashUploadUrl argument) {
        return onExtraCallbackWithResult(method);
    }
}
