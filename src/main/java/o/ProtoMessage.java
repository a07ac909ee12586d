/*
 * Protocol buffer lite message with two message fields tracked by presence bits. Its default
 * instance is created and registered with LiteMessage when the class loads and backs builders. A
 * shared NO_ANSWER sentinel lets each of seven overridable hooks decline; handleOperation returns
 * the first other result, null included, and otherwise falls back to LiteMessage.
 */
package o;

import java.util.Objects;

/*
 * A lite message with two byte fields, and also the message base that the o/ messages extending
 * ProtoMessage name: they answer the runtime's requests through methods that take a ProtoMessage
 * argument, which handleOperation asks before the LiteMessage ones.
 */
public class ProtoMessage
extends LiteMessage {
    /**
     * Identity sentinel meaning a hook has no answer. Because it is private and freshly created,
     * no real result can equal it.
     */
    private static final Object NO_ANSWER = new Object();
    private static final ProtoMessage DEFAULT_INSTANCE;
    private getAlogUploadUrl first;
    private int bitField0;
    private getAlogUploadUrl second;
    /**
     * Set to 2 until dynamicMethod records 0 or 1 here.
     */
    private byte memoizedIsInitialized = 2;

    /**
     * Creates a builder from the default instance.
     */
    public static LiteMessageBuilder parser() {
        return (LiteMessageBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public Object dynamicMethod(int method, LiteMessage message) {
        // Subclasses go straight to LiteMessage's handling, so the switch below serves only exact
        // ProtoMessage instances.
        if (getClass() != ProtoMessage.class) return super.dynamicMethod(method, message);
        // Index 0 returns the memoized flag. Index 1 records it as 0 for a null argument and 1
        // otherwise. Index 2 builds the schema info object, 3 a new message and 4 a builder. Any
        // other index returns null.
        int index = ActivityChooserViewInnerLayout.toIndex(method);
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        if (index != 4) {
                            return null;
                        }
                        return new LiteMessageBuilder(DEFAULT_INSTANCE);
                    }
                    return new ProtoMessage();
                }
                return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            if (message == null) {
                index = 0;
                this.memoizedIsInitialized = (byte)index;
                return null;
            }
            index = 1;
            this.memoizedIsInitialized = (byte)index;
            return null;
        }
        return this.memoizedIsInitialized;
    }

    /**
     * Rejects null, then sets presence bit 1 before storing the value.
     */
    public final void setFirst(getBlockInterval value) {
        Objects.requireNonNull(value);
        int bits = this.bitField0;
        this.bitField0 = bits | 1;
        this.first = value;
    }

    /**
     * Rejects null, then sets presence bit 2 before storing the value.
     */
    public final void setSecond(getAlogUploadUrl value) {
        Objects.requireNonNull(value);
        int bits = this.bitField0;
        this.bitField0 = bits | 2;
        this.second = value;
    }

    static {
        // Created while the class initialises, so parser() and dynamicMethod can rely on it being
        // present.
        DEFAULT_INSTANCE = new ProtoMessage();
        LiteMessage.registerDefaultInstance(ProtoMessage.class, DEFAULT_INSTANCE);
    }

    public ProtoMessage() {
        this.first = getAlogUploadUrl.EMPTY;
        this.second = getAlogUploadUrl.EMPTY;
    }

    /** A writable copy of a repeated field, with room to grow. */
    public static ProtoList mutableCopy(ProtoList list) {
        // Doubles the size, or starts at 10 for an empty list; for example, 6 elements give a
        // capacity of 12.
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
    }

    /**
     * Delegates to the inherited checkInitialized, which is declared to throw setDebugMode.
     */
    public static getNativeCrashUploadUrl checkMessageInitialized(getNativeCrashUploadUrl message) throws setDebugMode {
        return checkInitialized(message);
    }

    /**
     * Each hook returns NO_ANSWER unless a subclass overrides it. Because handleOperation passes a
     * ProtoMessage, overload resolution picks this dynamicMethod rather than the LiteMessage
     * override above.
     */
    public Object dynamicMethod(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object dispatch(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object handleMethod(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object createInstance(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object createMessage(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object dispatchMethod(int method, ProtoMessage argument) { return NO_ANSWER; }
    public Object invokeOperation(int method, ProtoMessage argument) { return NO_ANSWER; }

    @Override
    public Object handleOperation(int method, getNativeCrashUploadUrl argument) {
        // The cast needs a ProtoMessage or subclass; any other non-null type throws
        // ClassCastException.
        ProtoMessage message = (ProtoMessage) argument;
        Object r;
        // Hooks are asked in this fixed order and the first non-sentinel result wins, so a later
        // hook never sees a method that an earlier one answered.
        if ((r = dynamicMethod(method, message)) != NO_ANSWER || (r = dispatch(method, message)) != NO_ANSWER
                || (r = handleMethod(method, message)) != NO_ANSWER || (r = createInstance(method, message)) != NO_ANSWER
                || (r = createMessage(method, message)) != NO_ANSWER || (r = dispatchMethod(method, message)) != NO_ANSWER
                || (r = invokeOperation(method, message)) != NO_ANSWER) {
            return r;
        }
        return super.handleOperation(method, argument);
    }
}
