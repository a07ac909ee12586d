/*
 * The content sub-message of RecordMessage (its setContent argument). Its fields are in no file (the message infos are empty), so it carries none: a registered
 * default instance and the runtime's requests.
 */
package app;

public final class RecordContent extends LiteMessage {
    private static final RecordContent INSTANCE = new RecordContent();

    static {
        registerDefaultInstance(RecordContent.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodKinds.ordinal(method)) {
            case 2:
                return new MessageInfo(INSTANCE, "", new Object[0]);
            case 3:
                return new RecordContent();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            default:
                return null;
        }
    }
}
