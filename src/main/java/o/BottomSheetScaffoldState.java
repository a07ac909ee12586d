/*
 * Defines a message with a name string and an int count, and registers one default instance at
 * class load. dynamicMethod dispatches by the ordinal from
 * ActivityChooserViewInnerLayout.ordinalOf: 2 returns a ConfigManager2 schema object, 3 a new
 * message, 4 a MessageBuilder, and others null; BottomSheetStateMessage holds an instance of this
 * type as a field.
 */
package o;

public final class BottomSheetScaffoldState extends ProtoMessage {
    private static final BottomSheetScaffoldState INSTANCE = new BottomSheetScaffoldState();
    private int bitField;
    private String name = "";
    private int count;


    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                Object empty = "";
                // Uses SCAFFOLD_COUNT_VERIFIER, not the COUNT_VERIFIER that
                // BottomSheetRememberMessage places in its schema.
                Object countVerifier = BottomDrawerStateCompanion.SCAFFOLD_COUNT_VERIFIER;
                Object[] objects = new Object[]{empty, empty, empty, countVerifier};
                return new ConfigManager2(
                        INSTANCE,
                        "", objects);
            case 3:
                return new BottomSheetScaffoldState();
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
                BottomSheetScaffoldState.class, INSTANCE
        );
    }
}
