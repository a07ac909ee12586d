/*
 * The repeated entry message of ProtoRecord (named in its message info). Its fields are in no file
 * (the info strings are empty), so it carries none: a registered default instance and the
 * runtime's requests.
 */
package app;

public final class ProtoRecordEntry extends LiteMessage {
    private static final ProtoRecordEntry INSTANCE = new ProtoRecordEntry();

    static {
        registerDefaultInstance(ProtoRecordEntry.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodKinds.ordinal(method)) {
            case 2:
                return new MessageInfo(INSTANCE, "", new Object[0]);
            case 3:
                return new ProtoRecordEntry();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            default:
                return null;
        }
    }
}
