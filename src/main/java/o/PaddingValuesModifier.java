/*
 * Holds an int and a string, registers its static INSTANCE with the base type by class, and
 * answers requests the same way, with a two-entry array for request 2.
 */
package o;

public final class PaddingValuesModifier extends AppBarKtAppBar11 {
    private int count;
    private String name = "";


    private static final PaddingValuesModifier INSTANCE = new PaddingValuesModifier();

    static {
        AppBarKtAppBar11.onExtraCallback(PaddingValuesModifier.class, INSTANCE);
    }

    @Override
    public final Object IAuthTabCallback(int msg, AppBarKtAppBar11 modifier) {
        // The int is mapped through IPostMessageServiceStub before the switch, so the cases match
        // the mapped value, not msg itself.
        switch (IPostMessageServiceStub.onWarmupCompleted(msg)) {
            case 2:
                Object[] objArr = new Object[]{"", ""};
                return new ConfigManager2(INSTANCE, "", objArr);
            case 3:
                return new PaddingValuesModifier();
            case 4:
                return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
            default:
                return null;
        }
    }
}
