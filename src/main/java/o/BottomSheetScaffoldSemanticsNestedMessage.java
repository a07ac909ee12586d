/*
 * Defines a message with one name string and registers a single default instance at class load.
 * dynamicMethod returns a ConfigManager2 schema object for ordinal 2, a new message for 3, a
 * MessageBuilder over the default instance for 4, and null otherwise.
 */
package o;

public final class BottomSheetScaffoldSemanticsNestedMessage extends ProtoMessage {
    private static final BottomSheetScaffoldSemanticsNestedMessage INSTANCE = new BottomSheetScaffoldSemanticsNestedMessage();
    private int bitField;
    private String name = "";


    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                Object empty = "";
                // Two entries for this one-field message; BottomSheetRememberMessage refers to
                // this class from its own schema array.
                Object[] objects = new Object[]{empty, ""};
                return new ConfigManager2(
                        INSTANCE,
                        "", objects);
            case 3:
                return new BottomSheetScaffoldSemanticsNestedMessage();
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
                BottomSheetScaffoldSemanticsNestedMessage.class, INSTANCE
        );
    }
}
