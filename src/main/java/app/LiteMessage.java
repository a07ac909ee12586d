/*
 * The lite message base under the name app's messages use: the same base as o.getNativeCrashUploadUrl
 * (which keeps the default instances and asks a message its numbered requests, each a method kind's
 * ordinal + 1). app's messages answer through several method names, with or without the argument;
 * handleOperation hands the base's requests on to whichever one a message overrides.
 */
package app;

import o.getNativeCrashUploadUrl;

public abstract class LiteMessage extends getNativeCrashUploadUrl {
    private static final Object NO_ANSWER = new Object();

    public static void register(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static void registerInstance(Class<?> type, LiteMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    /** The message itself: these lite messages declare no required fields, so each is initialized. */
    public static LiteMessage checkMessageInitialized(LiteMessage message) {
        return message;
    }

    public Object dynamicMethod(int method) { return NO_ANSWER; }
    public Object dynamicMethod(int method, LiteMessage argument) { return NO_ANSWER; }
    public Object dispatch(int method) { return NO_ANSWER; }
    public Object dispatch(int method, LiteMessage argument) { return NO_ANSWER; }
    public Object handleMethod(int method) { return NO_ANSWER; }
    public Object performOperation(int method) { return NO_ANSWER; }
    public Object createMessage(int method, LiteMessage argument) { return NO_ANSWER; }

    @Override
    public Object handleOperation(int method, getNativeCrashUploadUrl argument) {
        LiteMessage message = (LiteMessage) argument;
        Object r;
        if ((r = dynamicMethod(method)) != NO_ANSWER || (r = dynamicMethod(method, message)) != NO_ANSWER
                || (r = dispatch(method)) != NO_ANSWER || (r = dispatch(method, message)) != NO_ANSWER
                || (r = handleMethod(method)) != NO_ANSWER || (r = performOperation(method)) != NO_ANSWER
                || (r = createMessage(method, message)) != NO_ANSWER) {
            return r;
        }
        return super.handleOperation(method, argument);
    }

    /**
     * Parses a whole array into a new message of the default instance's type (the wire format is
     * checked; no field schema is kept, so fields keep their defaults). Malformed bytes throw
     * IllegalArgumentException, as callers that declare no checked exception expect.
     */
    public static LiteMessage parseFrom(LiteMessage defaultInstance, byte[] bytes) {
        try {
            return (LiteMessage) parseFrom(defaultInstance, bytes, o.getJavaCrashUploadUrl.IAuthTabCallback);
        } catch (o.setDebugMode e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A new builder of this message's type, from its new-builder request. */
    public final Object createBuilder() {
        return request(NEW_BUILDER, null);
    }
}
