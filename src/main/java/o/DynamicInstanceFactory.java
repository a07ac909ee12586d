package o;

public final class DynamicInstanceFactory extends getOpenMeasurementVerificationScriptResources {
    private static final DynamicInstanceFactory INSTANCE = new DynamicInstanceFactory();

    static {
        getOpenMeasurementVerificationScriptResources.onExtraCallback(DynamicInstanceFactory.class, INSTANCE);
    }

    @Override // o.getOpenMeasurementVerificationScriptResources
    public final Object onExtraCallbackWithResult(int methodId) {
        // Dispatches on the requested operation; unsupported operations fail.
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ConfigManager2(INSTANCE, "\u0004\0", null);
            case 3:
                return new DynamicInstanceFactory();
            case 4:
                return new MovableContentState(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
