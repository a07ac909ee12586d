/*
 * Holds one string field, registers its static INSTANCE by class, and for request 4 builds the
 * same wrapper type that PaddingValuesInsets and PaddingValuesModifier build.
 */
package o;

public final class PaddingValuesModifiermeasure2 extends AppBarKtAppBar11 {
    private String tag = "";


    private static final PaddingValuesModifiermeasure2 INSTANCE = new PaddingValuesModifiermeasure2();

    static {
        AppBarKtAppBar11.onExtraCallback(PaddingValuesModifiermeasure2.class, INSTANCE);
    }

    @Override
    public final Object IAuthTabCallback(int msg, AppBarKtAppBar11 modifier) {
        switch (IPostMessageServiceStub.onWarmupCompleted(msg)) {
            case 2:
                // The one-entry array matches the single field; other codes fall through to null.
                Object[] objArr = new Object[]{""};
                return new ConfigManager2(INSTANCE, "", objArr);
            case 3:
                return new PaddingValuesModifiermeasure2();
            case 4:
                return new OffsetKtabsoluteOffsetinlineddebugInspectorInfo1(INSTANCE);
            default:
                return null;
        }
    }
}
