/*
 * The lite message base under the name several app messages extend: app's LiteMessage, whose
 * requests (a method kind's ordinal + 1) these messages answer through create, dispatch,
 * dynamicMethod or invokeMethod with a ProtoMessage argument.
 */
package app;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

import o.getNativeCrashUploadUrl;

public abstract class ProtoMessage extends LiteMessage {
    private static final Object NO_ANSWER = new Object();
    /** Set when a builder has built this instance: later writes go to a copy. */
    private boolean built;

    /** Whether writes may go to this instance: neither its class's shared default nor built. */
    public final boolean isMutable() {
        return !built && this != getNativeCrashUploadUrl.IAuthTabCallback(getClass());
    }

    public final void markImmutable() {
        built = true;
    }

    public final ProtoMessage newMutableInstance() {
        return (ProtoMessage) request(NEW_MUTABLE_INSTANCE, null);
    }

    /** These messages declare no required fields, so each is initialized. */
    public static boolean isInitialized(ProtoMessage message, boolean memoize) {
        return true;
    }

    /**
     * Merges source into target, both of one message class: each field of the class whose value in
     * source differs from the default instance's is set on target (the runtime keeps no field schema,
     * so the class's own fields stand for it).
     */
    public static void mergeFields(ProtoMessage target, ProtoMessage source) {
        if (source == null) {
            return;
        }
        getNativeCrashUploadUrl defaults = getNativeCrashUploadUrl.IAuthTabCallback(target.getClass());
        try {
            for (Field field : target.getClass().getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                field.setAccessible(true);
                Object value = field.get(source);
                if (!Objects.equals(value, field.get(defaults))) {
                    field.set(target, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public Object create(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object dispatch(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object dynamicMethod(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object invokeMethod(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object lookAheadTest(int method, ProtoMessage argument) { return NO_ANSWER; }

    @Override
    public Object handleOperation(int method, getNativeCrashUploadUrl argument) {
        ProtoMessage message = (ProtoMessage) argument;
        Object r;
        if ((r = create(method, message)) != NO_ANSWER || (r = dispatch(method, message)) != NO_ANSWER
                || (r = dynamicMethod(method, message)) != NO_ANSWER || (r = invokeMethod(method, message)) != NO_ANSWER
                || (r = lookAheadTest(method, message)) != NO_ANSWER) {
            return r;
        }
        return super.handleOperation(method, argument);
    }
}
