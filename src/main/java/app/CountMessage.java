/*
 * Message type holding one int count, with a shared default instance that ProtoMessage registers
 * when the class loads. Parsing delegates to parseFrom with that instance as the prototype.
 * invokeMethod answers method-kind requests from that same instance.
 */
package app;

public final class CountMessage extends ProtoMessage {
    private static final CountMessage instance = new CountMessage();
    private int count;

    static {
        // Registration runs during class initialization, so the default is in place before any
        // static method of this class is called.
        ProtoMessage.registerDefaultInstance(CountMessage.class, instance);
    }

    public static CountMessage getInstance(o.getAlogUploadUrl byteData, o.getJavaCrashUploadUrl parseRegistry) throws o.setDebugMode {
        return (CountMessage) parseFrom(instance, byteData, parseRegistry);
    }

    public static CountMessage getInstance() {
        return instance;
    }

    public final int getCount() {
        return this.count;
    }

    // 2 yields the schema, 3 a new message, 4 a builder.
    @Override
    public final Object invokeMethod(int i, ProtoMessage protoMessage) {
        // The raw code is normalised through MethodKinds before the comparisons.
        i = MethodKinds.kindOf(i);
        if (i == 2) {
            return new MessageInfo(instance, "", new Object[]{""});
        } else if (i == 3) {
            return new CountMessage();
        } else {
            // Any kind other than 2, 3 or 4 yields null.
            if (i != 4) {
                return null;
            }
            return new CountMessageBuilder(instance);
        }
    }
}
