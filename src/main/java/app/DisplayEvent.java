/*
 * Message with a version code, a source value and a timestamp, registered with LiteMessage through
 * one shared default instance.
 */
package app;

public final class DisplayEvent extends LiteMessage {
    private static final DisplayEvent DEFAULT_INSTANCE;
    private int bitField;
    private int versionCode;
    private o.getAlogUploadUrl source = o.getAlogUploadUrl.DEFAULT;
    private long timestamp;

    static {
        DisplayEvent instance = new DisplayEvent();
        DEFAULT_INSTANCE = instance;
        LiteMessage.registerDefaultInstance(DisplayEvent.class, instance);
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage message) {
        int method = MethodKinds.indexOf(i);
        // Index 2 returns schema info that includes a field verifier, 3 a new instance and 4 a
        // builder. Any other index gives null.
        if (method == 2) {
            return new SchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldVerifiers.DEFAULT, "", ""});
        }
        if (method == 3) {
            return new DisplayEvent();
        }
        if (method != 4) {
            return null;
        }
        return new GenericMessageBuilder(DEFAULT_INSTANCE);
    }
}
