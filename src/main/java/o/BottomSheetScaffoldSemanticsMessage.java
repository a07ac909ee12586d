/*
 * Defines a message with two string fields, name and description, and registers its one default
 * instance when the class loads. dynamicMethod maps the ordinal from
 * ActivityChooserViewInnerLayout.ordinalOf to a ConfigManager2 schema object for 2, a new empty
 * message for 3 or a MessageBuilder bound to the default instance for 4; other ordinals, including
 * 0, 1 and 5, return null.
 */
package o;

public final class BottomSheetScaffoldSemanticsMessage extends ProtoMessage {
    private static final BottomSheetScaffoldSemanticsMessage INSTANCE = new BottomSheetScaffoldSemanticsMessage();
    private int bitField;
    private String name = "";
    private String description = "";


    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                Object empty = "";
                Object[] objects = new Object[]{empty, "", empty};
                return new ConfigManager2(
                        INSTANCE,
                        "", objects);
            case 3:
                return new BottomSheetScaffoldSemanticsMessage();
            case 4:
                return new MessageBuilder(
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
                BottomSheetScaffoldSemanticsMessage.class, INSTANCE
        );
    }
}
