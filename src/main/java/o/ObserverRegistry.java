/*
 * A message holding a repeated list of AnrInfoMessage entries and an integer bitField. The list
 * starts as the shared empty list and is replaced by a larger copy whenever addObserver finds it
 * not mutable. The static parseFrom methods decode a stream or byte array against the registered
 * default instance, then pass the result to checkInitialized. newBuilder and dynamicMethod also
 * work from that default instance.
 */
package o;

import java.io.ByteArrayInputStream;
import java.util.List;

public final class ObserverRegistry extends MessageBase {
    private static final ObserverRegistry defaultInstance;
    private int bitField;
    private MessageList observers = ListDefaults.emptyList;

    public final int getObserverCount() {
        return this.observers.size();
    }

    public final void addObserver(AnrInfoMessage value) {
        MessageList list = this.observers;
        // A non-mutable list is copied with twice its size as capacity before the add, so 3
        // entries give capacity 6 and an empty list gives 0.
        if (!((MutableGuardList) list).isMutable) {
            this.observers = list.copyWithCapacity(list.size() + list.size());
        }
        this.observers.add(value);
    }

    public final int getBitField() {
        return this.bitField;
    }

    public final List getObservers() {
        return this.observers;
    }

    @Override
    public final Object dynamicMethod(int method, MessageBase arg) {
        switch (Ordinals.of(method)) {
            case 2:
                // The schema names AnrInfoMessage as the element class of the repeated field.
                return new SchemaInfo(defaultInstance, "", new Object[]{"", "", AnrInfoMessage.class});
            case 3:
                return new ObserverRegistry();
            case 4:
                return new ObserverRegistryBuilder(defaultInstance);
            default:
                return null;
        }
    }

    public final void setBitField(int value) {
        this.bitField = value;
    }

    static {
        ObserverRegistry instance = new ObserverRegistry();
        defaultInstance = instance;
        MessageBase.registerDefaultInstance(ObserverRegistry.class, instance);
    }

    public static ObserverRegistry parseFrom(ByteArrayInputStream input, ParseRegistry extensionRegistry) throws MessageParseException {
        // The stream is parsed partially, and the result goes through checkInitialized before the
        // cast.
        MessageBase parsed = MessageBase.parsePartialFromStream(defaultInstance, new StreamInput(input), extensionRegistry);
        MessageBase.checkInitialized(parsed);
        return (ObserverRegistry) parsed;
    }

    public static ObserverRegistry parseFrom(byte[] input, ParseRegistry extensionRegistry) throws MessageParseException {
        // The whole array length is passed as the number of bytes to parse.
        MessageBase parsed = MessageBase.parsePartialFromBytes(defaultInstance, input, input.length, extensionRegistry);
        MessageBase.checkInitialized(parsed);
        return (ObserverRegistry) parsed;
    }

    public static ObserverRegistryBuilder newBuilder() {
        return (ObserverRegistryBuilder) defaultInstance.createBuilder();
    }
}
