/*
 * The payload sub-message of PayloadEnvelope (PayloadHolder holds one too). Its fields are in no file (the message infos are empty), so it carries none: a registered
 * default instance and the runtime's requests.
 */
package app;

public final class Payload extends LiteMessage {
    private static final Payload INSTANCE = new Payload();

    static {
        registerDefaultInstance(Payload.class, INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodKinds.ordinal(method)) {
            case 2:
                return new MessageInfo(INSTANCE, "", new Object[0]);
            case 3:
                return new Payload();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            default:
                return null;
        }
    }
}
