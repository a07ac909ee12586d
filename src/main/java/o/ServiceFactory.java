package o;

public final class ServiceFactory extends getOpenMeasurementVerificationScriptResources {
    private static final ServiceFactory instance = new ServiceFactory();

    static {
        onExtraCallback(ServiceFactory.class, instance);
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                ServiceFactory serviceFactory2 = instance;
                return new ConfigManager2(serviceFactory2, "\u0004\0", null);
            case 3:
                return new ServiceFactory();
            case 4:
                ServiceFactory serviceFactory = instance;
                return new MessageBuilder(serviceFactory);
            case 5:
                return instance;
            default:
                throw null;
        }
    }
}
