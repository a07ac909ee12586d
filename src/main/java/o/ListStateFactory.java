/*
 * Holds a message with two parts and an int on the getOpenMeasurementVerificationScriptResources
 * base class, with one shared instance created and registered when the class loads.
 * onExtraCallbackWithResult answers the base class's requests by numeric code.
 */
package o;

public final class ListStateFactory extends o.getOpenMeasurementVerificationScriptResources {
    private static final ListStateFactory instance;
    private int flags;
    private r8lambdashEzr54OV_iCcXEwdOP3VPzX9c8 primaryPart;
    private r8lambdaz0QWpZHVmBlE2q20hySIusYUNxk secondaryPart;
    private int version;

    static {
        ListStateFactory listStateFactory = new ListStateFactory();
        instance = listStateFactory;
        onExtraCallback(ListStateFactory.class, listStateFactory);
    }

    @Override
    public final Object onExtraCallbackWithResult(int n) {
        // Code 6 returns the shared instance, 5 a MovableContentState over it, 4 a fresh instance,
        // and 3 a getInnerBottomText over it with a five-entry array. Code 1 falls out of the
        // switch and returns the byte 1. Any other code, 2 included, reaches throw null, which
        // throws a NullPointerException.
        switch (n) {
            default: {
                throw null;
            }
            case 6: {
                return ListStateFactory.instance;
            }
            case 5: {
                ListStateFactory listStateFactory = ListStateFactory.instance;
                return new o.MovableContentState(listStateFactory);
            }
            case 4: {
                return new ListStateFactory();
            }
            case 3: {
                Object[] objectArray = new Object[]{"", "", "", o.r8lambdadY9mr4Ufch8GzvoO_2zcgQyrZY.onExtraCallbackWithResult, ""};
                ListStateFactory listStateFactory = ListStateFactory.instance;
                return new o.getInnerBottomText(listStateFactory, "", objectArray);
            }
            case 1: 
        }
        return (byte)1;
    }
}
