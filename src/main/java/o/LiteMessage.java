/*
 * The lite message base under the name these o/ messages use: the same base as getNativeCrashUploadUrl
 * (which keeps the default instances and asks a message its numbered requests, each a method kind's
 * ordinal + 1). These messages answer through other method names, with or without the argument;
 * handleOperation hands the base's requests on to whichever one a message overrides.
 */
package o;

public abstract class LiteMessage extends getNativeCrashUploadUrl {
    private static final Object NO_ANSWER = new Object();

    public static void onExtraCallback(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public Object dynamicMethod(int method) { return NO_ANSWER; }
    public Object dynamicMethod(int method, LiteMessage argument) { return NO_ANSWER; }
    public Object dispatch(int method) { return NO_ANSWER; }
    public Object dispatch(int method, LiteMessage argument) { return NO_ANSWER; }
    public Object handleMethod(int method) { return NO_ANSWER; }
    public Object invokeMethod(int method, LiteMessage argument) { return NO_ANSWER; }
    public Object create(int method, LiteMessage argument) { return NO_ANSWER; }
    public Object buildInstance(int method, LiteMessage argument) { return NO_ANSWER; }

    @Override
    public Object handleOperation(int method, getNativeCrashUploadUrl argument) {
        LiteMessage message = (LiteMessage) argument;
        Object r;
        if ((r = dynamicMethod(method)) != NO_ANSWER || (r = dynamicMethod(method, message)) != NO_ANSWER
                || (r = dispatch(method)) != NO_ANSWER || (r = dispatch(method, message)) != NO_ANSWER
                || (r = handleMethod(method)) != NO_ANSWER || (r = invokeMethod(method, message)) != NO_ANSWER
                || (r = create(method, message)) != NO_ANSWER || (r = buildInstance(method, message)) != NO_ANSWER) {
            return r;
        }
        return super.handleOperation(method, argument);
    }

    /** A new builder of this message's type, from its new-builder request. */
    public final Object createBuilder() {
        return request(NEW_BUILDER, null);
    }

    public final Object mayLaunchUrl() {
        return createBuilder();
    }
}
