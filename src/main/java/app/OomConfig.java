/*
 * The OOM config sub-message of OomLevelConfig. Its fields are in no file (the message infos are empty), so it carries none: a registered
 * default instance and the runtime's requests.
 */
package app;

public final class OomConfig extends LiteMessage {
    private static final OomConfig INSTANCE = new OomConfig();

    static {
        registerDefaultInstance(OomConfig.class, INSTANCE);
    }

    public static OomConfig getDefaultInstance() {
        return INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (MethodKinds.ordinal(method)) {
            case 2:
                return new MessageInfo(INSTANCE, "", new Object[0]);
            case 3:
                return new OomConfig();
            case 4:
                return new LiteMessageBuilder(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }
}
