/*
 * Keeps one shared ValueFactory4, which a static block registers with the superclass under its
 * class. onExtraCallbackWithResult dispatches on an operation code to produce a marker byte, a
 * ConfigManager2 built from the shared instance and a field array, a fresh instance, a
 * MovableContentState over the shared instance, or the shared instance itself.
 */
package o;

public final class ValueFactory4 extends getOpenMeasurementVerificationScriptResources {
    private static final ValueFactory4 INSTANCE = new ValueFactory4();
    private int factoryHelper;
    private int typeValue;
    private DefaultMessage typeIndex;

    static {
        // Registers the default instance
        getOpenMeasurementVerificationScriptResources.onExtraCallback(ValueFactory4.class, INSTANCE);
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // The code is shifted down by one, so i = 1 gives the byte 1 and i = 6 gives INSTANCE. i =
        // 2 and any value outside 1, 3, 4, 5 and 6 reach default, where throw null raises a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", Sentinels.onUnminimized, ""};
                return new ConfigManager2(INSTANCE, "", objects);
            case 3:
                return new ValueFactory4();
            case 4:
                return new MovableContentState(INSTANCE);
            case 5:
                return INSTANCE;
            default:
                throw null;
        }
    }
}
