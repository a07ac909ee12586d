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

    public static void e1(Class<?> type, getNativeCrashUploadUrl instance) {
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

    /** A new builder for this message type (the runtime's NEW_BUILDER request). */
    public Object ICustomTabsCallbackStubProxy() {
        return request(NEW_BUILDER, null);
    }

    public Object newBuilderForType() {
        return ICustomTabsCallbackStubProxy();
    }

    /** The default instance of a message class, initializing the class first so it registers one. */
    public static getNativeCrashUploadUrl IAuthTabCallback(Class<?> type) {
        getNativeCrashUploadUrl instance = DEFAULT_INSTANCES.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("Class initialization cannot fail.", e);
            }
            instance = DEFAULT_INSTANCES.get(type);
        }
        if (instance == null) {
            throw new IllegalStateException("Unable to get default instance for: " + type.getName());
        }
        return instance;
    }

    /** A writable copy of a repeated field, with room to grow. */
    public static setAlogUploadUrl f(setAlogUploadUrl list) {
        int size = list.size();
        return list.onExtraCallback(size == 0 ? 10 : size + size);
    }

    /**
     * Parses bytes into a new instance of the default instance's type. The message classes carry no
     * field schema (their info strings are empty), so the wire format is checked field by field and
     * every field is read as unknown: the result holds default values. Malformed input throws.
     */
    public static getNativeCrashUploadUrl parsePartialFrom(getNativeCrashUploadUrl defaultInstance, byte[] bytes, int length, getJavaCrashUploadUrl registry) throws setDebugMode {
        com.google.protobuf.CodedInputStream input = com.google.protobuf.CodedInputStream.newInstance(bytes, 0, length);
        try {
            int tag;
            while ((tag = input.readTag()) != 0 && input.skipField(tag)) {
                // each field is skipped: no schema names it
            }
        } catch (java.io.IOException e) {
            throw new setDebugMode(e.getMessage(), e);
        }
        return (getNativeCrashUploadUrl) defaultInstance.request(NEW_MUTABLE_INSTANCE, null);
    }

    public static getNativeCrashUploadUrl parsePartialFrom(getNativeCrashUploadUrl defaultInstance, getAlogUploadUrl bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        byte[] data = bytes.toByteArray();
        return parsePartialFrom(defaultInstance, data, data.length, registry);
    }

    public static getNativeCrashUploadUrl onExtraCallbackWithResult(getNativeCrashUploadUrl defaultInstance, byte[] bytes, int length, getJavaCrashUploadUrl registry) throws setDebugMode {
        return parsePartialFrom(defaultInstance, bytes, length, registry);
    }

    /** The message itself: these lite messages declare no required fields, so each is initialized. */
    public static getNativeCrashUploadUrl checkInitialized(getNativeCrashUploadUrl message) throws setDebugMode {
        return message;
    }

    public static getNativeCrashUploadUrl onExtraCallbackWithResult(getNativeCrashUploadUrl message) throws setDebugMode {
        return checkInitialized(message);
    }

    public static getNativeCrashUploadUrl parseFrom(getNativeCrashUploadUrl defaultInstance, getAlogUploadUrl bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return checkInitialized(parsePartialFrom(defaultInstance, bytes, registry));
    }

    public static getNativeCrashUploadUrl parseFrom(getNativeCrashUploadUrl defaultInstance, byte[] bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return checkInitialized(parsePartialFrom(defaultInstance, bytes, bytes.length, registry));
    }

    public static getNativeCrashUploadUrl parse(getNativeCrashUploadUrl defaultInstance, getAlogUploadUrl bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return parseFrom(defaultInstance, bytes, registry);
    }

    public static getNativeCrashUploadUrl parseMessage(getNativeCrashUploadUrl defaultInstance, getAlogUploadUrl bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return parseFrom(defaultInstance, bytes, registry);
    }

    public static getNativeCrashUploadUrl e1(getNativeCrashUploadUrl defaultInstance, getAlogUploadUrl bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return parseFrom(defaultInstance, bytes, registry);
    }

    public static getNativeCrashUploadUrl onExtraCallback(getNativeCrashUploadUrl defaultInstance, byte[] bytes, getJavaCrashUploadUrl registry) throws setDebugMode {
        return parseFrom(defaultInstance, bytes, registry);
    }
}
