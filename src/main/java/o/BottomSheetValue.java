/*
 * Defines a message with a BackdropScaffoldDefaults value and three ints, high, low and middle,
 * all starting at zero, and registers one default instance at class load. Its dynamicMethod builds
 * the ConfigManager2 schema object inline for ordinal 2, returns a new message for 3 and a
 * BottomSheetState builder for 4, and null otherwise.
 */
package o;

public final class BottomSheetValue extends ProtoMessage {
    private static final BottomSheetValue INSTANCE = new BottomSheetValue();
    private int bitField;
    private BackdropScaffoldDefaults defaults = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    private int high;
    private int low;
    private int middle;

    @Override
    public final Object dynamicMethod(int i, ProtoMessage other) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(i)) {
            case 2:
                return new ConfigManager2(INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new BottomSheetValue();
            case 4:
                return new BottomSheetState(
                        INSTANCE);
            case 5:
                return null;
            default:
                return null;
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(BottomSheetValue.class, INSTANCE);
    }
}
