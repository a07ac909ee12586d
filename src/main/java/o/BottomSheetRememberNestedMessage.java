/*
 * Defines a small message type with a name string and a getAlogUploadUrl value, and registers one
 * default instance at class load. Its dynamicMethod dispatches on the ordinal from
 * ActivityChooserViewInnerLayout.ordinalOf: 2 gives a ConfigManager2 schema object, 3 a new
 * instance, 4 a BottomSheetState builder, and anything else null.
 */
package o;

public final class BottomSheetRememberNestedMessage extends ProtoMessage {
    private static final BottomSheetRememberNestedMessage INSTANCE = new BottomSheetRememberNestedMessage();
    private int bitField;
    private String name = "";
    private getAlogUploadUrl defaultValue = getAlogUploadUrl.EMPTY;


    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                Object empty = "";
                Object[] objects = new Object[]{empty, empty, empty};
                return new ConfigManager2(
                        INSTANCE,
                        "", objects);
            case 3:
                return new BottomSheetRememberNestedMessage();
            case 4:
                // Unlike BottomSheetRememberMessage, the builder here is BottomSheetState, the
                // MessageBuilder subclass.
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
                BottomSheetRememberNestedMessage.class, INSTANCE
        );
    }
}
