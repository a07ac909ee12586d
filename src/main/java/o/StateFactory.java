package o;

public final class StateFactory extends o.getOpenMeasurementVerificationScriptResources {
    private static final StateFactory instance;
    private int flags;
    private int priority;
    private int maxRetries;
    private int startTime;
    private int endTime;
    private int sampleRate;
    private int timeoutMs;
    private String tag = "";
    private String label = "";

    static {
        StateFactory stateFactory = new StateFactory();
        instance = stateFactory;
        onExtraCallback(StateFactory.class, stateFactory);
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        switch (n) {
            default: {
                throw null;
            }
            case 6: {
                return StateFactory.instance;
            }
            case 5: {
                StateFactory stateFactory = StateFactory.instance;
                return new o.MovableContentState(stateFactory);
            }
            case 4: {
                return new StateFactory();
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", o.r8lambdadY9mr4Ufch8GzvoO_2zcgQyrZY.asBinder, "", "", "", "", o.r8lambdadY9mr4Ufch8GzvoO_2zcgQyrZY.onNavigationEvent, "", "", o.r8lambdadY9mr4Ufch8GzvoO_2zcgQyrZY.IAuthTabCallbackDefault, "", o.r8lambdadY9mr4Ufch8GzvoO_2zcgQyrZY.asInterface};
                StateFactory stateFactory = StateFactory.instance;
                return new o.getInnerBottomText(stateFactory, "", objectArray);
            }
            case 1: 
        }
        return (byte)1;
    }
}
