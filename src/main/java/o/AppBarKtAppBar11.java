/*
 * The lite message base under the name these o/ messages use: the same base as getNativeCrashUploadUrl,
 * which keeps the default instances and asks a message its numbered requests. These messages answer
 * through IAuthTabCallback(int, AppBarKtAppBar11), and register their default instance through
 * onExtraCallback(Class, AppBarKtAppBar11).
 */
package o;

public abstract class AppBarKtAppBar11 extends getNativeCrashUploadUrl {
    public static void onExtraCallback(Class<?> type, AppBarKtAppBar11 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** Answers the runtime's numbered request (see IPostMessageServiceStub.onWarmupCompleted). */
    public abstract Object IAuthTabCallback(int method, AppBarKtAppBar11 argument);

    @Override
    public Object handleMethod(int method, getNativeCrashUploadUrl argument) {
        return IAuthTabCallback(method, (AppBarKtAppBar11) argument);
    }

    /** A new builder of this message's type. */
    public final Object mayLaunchUrl() {
        return request(getNativeCrashUploadUrl.NEW_BUILDER, null);
    }

    /** Parses bytes (this message family's bytes type) into a message of defaultInstance's type. */
    public static AppBarKtAppBar11 onExtraCallbackWithResult(AppBarKtAppBar11 defaultInstance, AlertDialogKtAlertDialogFlowRow1 bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (AppBarKtAppBar11) parseFrom(defaultInstance, bytes.toByteArray(), registry);
    }

    /** Parses a byte array into a message of defaultInstance's type. */
    public static AppBarKtAppBar11 onExtraCallbackWithResult(AppBarKtAppBar11 defaultInstance, byte[] bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return (AppBarKtAppBar11) parseFrom(defaultInstance, bytes, registry);
    }
}
