/*
 * Registers a default ValueFactory with getOpenMeasurementVerificationScriptResources and serves
 * it through onExtraCallbackWithResult, along with new instances, a builder and a
 * getInnerBottomText object.
 */
package o;

public final class ValueFactory extends getOpenMeasurementVerificationScriptResources {
    private static final ValueFactory DEFAULT_INSTANCE;
    static {
        ValueFactory defaultProtoBuilder = new ValueFactory();
        DEFAULT_INSTANCE = defaultProtoBuilder;
        getOpenMeasurementVerificationScriptResources.onExtraCallback(ValueFactory.class, defaultProtoBuilder);
    }
    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // i = 1 returns 1, and 3 to 6 map to the cases below; 2, 7 and any other value reach throw
        // null, so no parser is offered here.
        switch(i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new getInnerBottomText(DEFAULT_INSTANCE, "", null);

            case 3:
                return new ValueFactory();
            case 4:
                return new r8lambdaYA24S4Di8QybHtujrk2tkut3pE(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
