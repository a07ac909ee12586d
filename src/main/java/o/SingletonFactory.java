package o;

public final class SingletonFactory extends LiteMessage {
    private static final SingletonFactory INSTANCE = new SingletonFactory();

    static {
        LiteMessage.registerDefault(SingletonFactory.class, INSTANCE);
    }

    // Answers the operation code passed in by the base class.
    @Override
    public final Object handleMethod(int i) {
        if (i != 1) {
            if (i != 3) {
                if (i != 4) {
                    if (i == 5) {
                        return new r8lambdaYA24S4Di8QybHtujrk2tkut3pE(INSTANCE);
                    }
                    if (i == 6) {
                        return INSTANCE;
                    }
                    throw null;
                }
                return new SingletonFactory();
            }
            SingletonFactory singletonFactory = INSTANCE;
            return new ConfigManager2(singletonFactory, "\u0004\u0000", null);
        }
        return (byte) 1;
    }
}
