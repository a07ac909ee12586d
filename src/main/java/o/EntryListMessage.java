/*
 * Message type with count, label, state and defaults fields. Its shared default instance is
 * registered once at class load, and its IAuthTabCallback answers numbered requests.
 */
package o;

public final class EntryListMessage extends AppBarKtAppBar11 {
    public static final int MODE_SINGLE = 1;
    public static final int MODE_PAIR = 2;
    public static final int MODE_LIST = 3;
    private static final EntryListMessage INSTANCE;

    private int count;

    private String label = "";

    private int state;

    private BackdropScaffoldDefaults defaults;

    static {
        EntryListMessage entryListMessage = new EntryListMessage();
        INSTANCE = entryListMessage;
        AppBarKtAppBar11.onExtraCallback(entryListMessage.getClass(), entryListMessage);
    }

    {
        // Runs for every instance, including the default one created in the static block.
        defaults = BackdropScaffoldKtBackdropScaffold11swipeable12.onNavigationEvent;
    }

    @Override
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        // Code 2 yields an object built from the default instance, a string and a descriptor
        // array; 3 gives a fresh message; 4 gives an object wrapping the default instance; any
        // other code gives null.
        int method = IPostMessageServiceStub.onWarmupCompleted(i);
        if (method == 2) {
            final EntryListMessage instance = INSTANCE;
            return new BackdropScaffoldKtBackdropScaffoldcalculateBackLayerConstraints11(instance, "", new Object[]{"", "", "", getActivityResizeBehavior.class, "", getThumbTextPadding.writeTypedObject});
        } else if (method != 3) {
            if (method != 4) {
                return null;
            }
            final EntryListMessage instance2 = INSTANCE;
            return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(instance2);
        } else {
            return new EntryListMessage();
        }
    }
}
