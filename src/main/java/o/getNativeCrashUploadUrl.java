/*
 * Base of the generated lite message classes: each message registers its default instance here and
 * answers the runtime's numbered requests through one (int, getNativeCrashUploadUrl) method. A request
 * is a method kind kept as an int, its ordinal + 1 (ActivityChooserViewInnerLayout gives the ordinal
 * back): 4 asks for a new mutable instance (ordinal 3), 5 for a new builder (ordinal 4). The subclasses name that method in several ways; each name
 * is declared here, and request() asks them in turn until one answers.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class getNativeCrashUploadUrl implements MessageSnapshot {
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    private static final Map<Class<?>, getNativeCrashUploadUrl> DEFAULT_INSTANCES = new ConcurrentHashMap<>();
    private static final Object NONE = new Object();

    public static void registerDefaultInstance(Class<?> type, getNativeCrashUploadUrl instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public static void registerDefault(Class<?> type, getNativeCrashUploadUrl instance) {
        registerDefaultInstance(type, instance);
    }

    public Object dynamicMethod(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object e1(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object dispatch(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object createMessage(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object dispatchMethod(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object newInstance(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object newMessage(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object invokeMethod(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object handleOperation(int method, getNativeCrashUploadUrl argument) { return NONE; }
    public Object handleMethod(int method, getNativeCrashUploadUrl argument) { return NONE; }

    /** Hands the request to whichever of the methods above this message class overrides. */
    public final Object request(int method, getNativeCrashUploadUrl argument) {
        Object r;
        if ((r = dynamicMethod(method, argument)) != NONE || (r = e1(method, argument)) != NONE
                || (r = dispatch(method, argument)) != NONE || (r = createMessage(method, argument)) != NONE
                || (r = dispatchMethod(method, argument)) != NONE || (r = newInstance(method, argument)) != NONE
                || (r = newMessage(method, argument)) != NONE || (r = invokeMethod(method, argument)) != NONE
                || (r = handleOperation(method, argument)) != NONE || (r = handleMethod(method, argument)) != NONE) {
            return r;
        }
        throw new UnsupportedOperationException(getClass().getName() + " answers no request " + method);
    }
}
