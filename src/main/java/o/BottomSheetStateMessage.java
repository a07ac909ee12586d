/*
 * Defines a message that wraps one BottomSheetScaffoldState field, left null until set, and
 * registers a single default instance at class load. dynamicMethod gives a ConfigManager2 schema
 * object for ordinal 2, a new message for 3, a BottomSheetState builder for 4, and null for other
 * ordinals.
 */
package o;

public final class BottomSheetStateMessage extends ProtoMessage {
    private static final BottomSheetStateMessage INSTANCE = new BottomSheetStateMessage();
    private int bitField;
    private BottomSheetScaffoldState scaffoldState;


    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                Object empty = "";
                Object[] objects = new Object[]{empty, empty};
                return new ConfigManager2(
                        INSTANCE,
                        "", objects);
            case 3:
                return new BottomSheetStateMessage();
            case 4:
                return new BottomSheetState(
                        INSTANCE);
            case 5:
                break;
            case 1:
                break;
            case 0:
                return null;
            default:
                return null;
        }
        return null;
    }


    static {
        ProtoMessage.registerDefaultInstance(
                BottomSheetStateMessage.class, INSTANCE
        );
    }
}
