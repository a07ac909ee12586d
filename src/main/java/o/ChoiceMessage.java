/*
 * Defines a message type whose default instance is created and registered with the base class when
 * the class loads. The inherited dispatcher then hands out that default, fresh instances, a
 * MovableContentState wrapping it, or a ConfigManager2 describing its fields.
 */
package o;

public final class ChoiceMessage extends getOpenMeasurementVerificationScriptResources {

    private static final ChoiceMessage defaultInstance;

    static {
        ChoiceMessage obj = new ChoiceMessage();
        defaultInstance = obj;
        getOpenMeasurementVerificationScriptResources.onExtraCallback(ChoiceMessage.class, obj);
    }
    private boolean flag;
    private int bitField;
    private int state = 0;

    private Object payload;

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Codes are shifted down by one: 1 returns byte 1, 3 the ConfigManager2, 4 a new instance,
        // 5 the wrapper and 6 the default. Code 2 and any other code reach throw null, which
        // raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                final Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = "";
                objArr[3] = "";
                objArr[4] = ProtoFactory.class;
                objArr[5] = ProtoFactoryIntFields.class;
                return new ConfigManager2(defaultInstance, "", objArr);
            case 3:
                return new ChoiceMessage();
            case 4:
                ChoiceMessage obj2 = defaultInstance;
                return new MovableContentState(obj2);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
