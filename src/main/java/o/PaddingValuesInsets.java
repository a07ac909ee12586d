/*
 * Holds one string field, and its static INSTANCE is registered with the base type by class.
 * Request 2 builds a ConfigManager2 over INSTANCE with a one-entry array, 3 a fresh instance and 4
 * an OffsetKtabsoluteOffsetinlineddebugInspectorInfo1 wrapping INSTANCE, while other codes give
 * null.
 */
package o;

public final class PaddingValuesInsets extends AppBarKtAppBar11 {
    private String key = "";


    private static final PaddingValuesInsets INSTANCE = new PaddingValuesInsets();

    static {
        AppBarKtAppBar11.onExtraCallback(PaddingValuesInsets.class, INSTANCE);
    }

    @Override
    public final Object IAuthTabCallback(int msg, AppBarKtAppBar11 modifier) {
        switch (IPostMessageServiceStub.onWarmupCompleted(msg)) {
            case 2:
                Object[] objArr = new Object[]{""};
                return new ConfigManager2(INSTANCE, "", objArr);
            case 3:
                return new PaddingValuesInsets();
            case 4:
                return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
            default:
                return null;
        }
    }
}
