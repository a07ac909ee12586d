/*
 * Defines a message type that creates one shared instance when the class loads and registers it
 * with its base type. The base type then sends numbered requests to onExtraCallbackWithResult,
 * which answers with a constant byte, a descriptor built around the shared instance, a fresh
 * instance, a builder or the shared instance itself.
 */
package o;

public final class onCreativeIdGenerated extends getOpenMeasurementVerificationScriptResources {
    private static final onCreativeIdGenerated INSTANCE;
    private int IAuthTabCallback;
    private EntryMessage entry;
    private NestedMessage nestedMessage;
    private InnerMessage innerMessage;

    static {
        INSTANCE = new onCreativeIdGenerated();
        getOpenMeasurementVerificationScriptResources.onExtraCallback(onCreativeIdGenerated.class, INSTANCE);
    }

    @Override // o.getOpenMeasurementVerificationScriptResources
    public final Object onExtraCallbackWithResult(int onMessageChannelReady) {
        // The request is shifted down by one, so request 1 returns the byte 1, 4 a new instance
        // and 6 the shared instance; requests 0, 2 and anything above 6 reach the default branch,
        // which throws.
        switch (onMessageChannelReady - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new getInnerBottomText(onCreativeIdGenerated.INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new onCreativeIdGenerated();
            case 4:
                return new CreativeIdGeneratedBuilder(onCreativeIdGenerated.INSTANCE);
            case 5:
                return onCreativeIdGenerated.INSTANCE;
            default:
                throw null;
        }
    }
}
