/*
 * Holds a message of six ints and two strings on the getOpenMeasurementVerificationScriptResources
 * base class, with one shared instance registered at class load and requests answered by numeric
 * code.
 */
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
    /**
     * Both strings start empty, not null.
     */
    private String tag = "";
    private String label = "";

    static {
        StateFactory stateFactory = new StateFactory();
        instance = stateFactory;
        onExtraCallback(StateFactory.class, stateFactory);
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // Code 6 returns the shared instance, 5 a MovableContentState over it, and 4 a new
        // instance. Code 3 returns a ConfigManager2 whose thirteen-entry array mixes empty strings
        // with four Sentinels values. Code 1 falls out of the switch and returns the byte 1, and
        // any other code reaches throw null.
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
                Object[] objectArray = new Object[]{"", "", o.Sentinels.asBinder, "", "", "", "", o.Sentinels.onNavigationEvent, "", "", o.Sentinels.IAuthTabCallbackDefault, "", o.Sentinels.asInterface};
                StateFactory stateFactory = StateFactory.instance;
                return new o.ConfigManager2(stateFactory, "", objectArray);
            }
            case 1: 
        }
        return (byte)1;
    }
}
