/*
 * Defines a message type whose one default instance is created and registered with ProtoMessage
 * when the class loads. Its dynamicMethod answers by the ordinal that
 * ActivityChooserViewInnerLayout.ordinalOf derives from the method code: 2 yields a ConfigManager2
 * describing the fields, 3 a fresh empty message, 4 a MessageBuilder over the default instance,
 * and every other ordinal null.
 */
package o;

public final class BottomSheetRememberMessage extends ProtoMessage {
    private static final BottomSheetRememberMessage INSTANCE = new BottomSheetRememberMessage();
    private int bitField;
    private String name = "";
    private String description = "";
    private int mode = 4;
    private BackdropScaffoldDefaults defaultState =
            BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    private String title = "";
    private String subtitle = "";
    private double fraction;
    /**
     * Field initializers run in textual order, so currentValue starts as the same reference that
     * defaultState was just given.
     */
    private BackdropScaffoldDefaults currentValue = defaultState;
    private int count;
    private boolean visible;
    private boolean enabled;
    private boolean expanded;
    private boolean skipPartial;
    private boolean animated;


    @Override
    public final Object dynamicMethod(int method, ProtoMessage arg) {
        switch (ActivityChooserViewInnerLayout.ordinalOf(method)) {
            case 2:
                Object empty = "";
                Object modeVerifier = BottomDrawerStateCompanion.MODE_VERIFIER;
                Object nestedType = BottomSheetScaffoldSemanticsNestedMessage.class;
                Object countVerifier = BottomDrawerStateCompanion.COUNT_VERIFIER;
                // Position matters here: the mode verifier sits at index 3, the nested message
                // class at 10 and the count verifier at 13, so inserting or reordering entries
                // shifts what ConfigManager2 receives for each slot.
                Object[] objects = new Object[]{
                        empty, empty, empty, modeVerifier, empty, empty, empty, empty, empty, empty, nestedType, empty, empty,
                        countVerifier, empty, empty, empty, empty};
                return new ConfigManager2(
                        INSTANCE,
                        "", objects);
            case 3:
                return new BottomSheetRememberMessage();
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
                BottomSheetRememberMessage.class, INSTANCE
        );
    }
}
