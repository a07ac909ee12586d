/*
 * The popup sub-message of MenuStateMessage. Its fields are in no file (the message infos are
 * empty), so it carries none: a registered default instance and the runtime's requests.
 */
package app;

public final class PopupMessage extends ProtoMessage {
    private static final PopupMessage INSTANCE;

    static {
        INSTANCE = new PopupMessage();
        registerDefaultInstance(PopupMessage.class, INSTANCE);
    }

    public static PopupMessage defaultInstance() {
        return INSTANCE;
    }

    // 2: schema info, 3: new instance, 4: new builder.
    @Override
    public final Object dispatch(final int n, final ProtoMessage message) {
        switch (MethodKinds.kindOf(n)) {
            case 2:
                return new MessageInfo(INSTANCE, "", new Object[0]);
            case 3:
                return new PopupMessage();
            case 4:
                return new ProtoMessageBuilder(INSTANCE) { };
            default:
                return null;
        }
    }
}
