/*
 * The lite message base under the name these o/ and app/ messages use: the same base as
 * getNativeCrashUploadUrl, which keeps the default instances and asks a message its numbered
 * requests. These messages answer through onExtraCallback(int) and register their default instance
 * through onWarmupCompleted(Class, ...) or register(Class, ...).
 */
package o;

public abstract class SwipeableKtPreUpPostDownNestedScrollConnection1 extends getNativeCrashUploadUrl {
    public static void onWarmupCompleted(Class<?> type, SwipeableKtPreUpPostDownNestedScrollConnection1 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void register(Class<?> type, SwipeableKtPreUpPostDownNestedScrollConnection1 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The default instance of a message class of this base. */
    public static SwipeableKtPreUpPostDownNestedScrollConnection1 onNavigationEvent(Class<? extends SwipeableKtPreUpPostDownNestedScrollConnection1> type) {
        return (SwipeableKtPreUpPostDownNestedScrollConnection1) IAuthTabCallback(type);
    }

    /** A new builder of this message's type. */
    public Object IAuthTabCallbackDefault() {
        return newBuilderForType();
    }

    /** Answers the runtime's numbered request (a method kind's ordinal + 1). */
    public abstract Object onExtraCallback(int method);

    @Override
    public Object handleMethod(int method, getNativeCrashUploadUrl argument) {
        return onExtraCallback(method);
    }
}
