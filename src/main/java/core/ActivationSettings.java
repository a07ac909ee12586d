/*
 * Lite message holding activation switches and a timeout, readable only through three getters; it
 * registers one shared default instance with LiteMessage when the class loads, and dynamicMethod
 * supplies message info, new instances and builders.
 */
package core;

public final class ActivationSettings extends LiteMessage {
    /**
     * Declared above the static block, so static initialization in textual order creates it before
     * it is registered.
     */
    private static final ActivationSettings DEFAULT_INSTANCE = new ActivationSettings();
    private int bitField;
    private boolean programmaticVisibilityEnabled;
    private boolean manualActivationEnabled;
    private boolean experimentActivationEnabled;
    private boolean additionalFlag;
    /**
     * A new instance reports 5000 here while every boolean field starts false.
     */
    private int timeoutMillis = 5000;

    static {
        LiteMessage.registerDefaultInstance(ActivationSettings.class, DEFAULT_INSTANCE);
    }

    public static ActivationSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isProgrammaticVisibilityEnabled() {
        return programmaticVisibilityEnabled;
    }

    public final int getTimeoutMillis() {
        return timeoutMillis;
    }

    public final boolean isExperimentActivationEnabled() {
        return experimentActivationEnabled;
    }

    // 2 builds the message info, 3 a new instance, 4 a new builder.
    @Override
    public final Object dynamicMethod(int method, LiteMessage message) {
        int index = DynamicMethods.ordinal(method);
        if (index != 2) {
            if (index != 3) {
                if (index != 4) {
                    return null;
                }
                return new ActivationSettingsBuilder(DEFAULT_INSTANCE);
            }
            return new ActivationSettings();
        }
        Object[] objects = {"", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
    }
}
