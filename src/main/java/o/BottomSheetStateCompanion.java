/*
 * Defines a message with a name string and a BackdropScaffoldDefaults value, with one default
 * instance registered at class load. dynamicMethod returns, by the ordinal from
 * ActivityChooserViewInnerLayout.ordinalOf, a ConfigManager2 schema object for 2, a new message
 * for 3, a BottomSheetState builder for 4 and null for anything else.
 */
package o;

public final class BottomSheetStateCompanion extends ProtoMessage {
    private static final BottomSheetStateCompanion INSTANCE = new BottomSheetStateCompanion();
    private int bitField;
    private String name = "";
    private BackdropScaffoldDefaults defaults =
            BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;


    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                Object empty = "";
                Object colorsType = ButtonColors.class;
                // ButtonColors.class is the last of four entries; SlotContentMessage names this
                // class in its own schema array.
                Object[] objects = new Object[]{empty, empty, empty, colorsType};
                return new ConfigManager2(
                        INSTANCE,
                        "", objects);
            case 3:
                return new BottomSheetStateCompanion();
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
                BottomSheetStateCompanion.class, INSTANCE
        );
    }
}
