/*
 * Answers operation requests with values built around a shared default instance, which the static
 * block registers under this class. The operation code is first mapped by
 * IPostMessageServiceStub.onWarmupCompleted: 3 returns a new empty instance, 2 a ConfigManager2
 * over the default instance with an object table, 4 a BottomSheetState over the default instance,
 * and anything else null.
 */
package o;

public final class ButtonColors extends AppBarKtAppBar11 {
    private String label = "";
    private int bitField;
    private int mode;
    private int count;
    /**
     * Declared before the static block, so it already exists when the block registers it.
     */
    private final static ButtonColors DEFAULT_INSTANCE = new ButtonColors();

    @Override
    public final Object IAuthTabCallback(int operation, AppBarKtAppBar11 other) {
        switch (IPostMessageServiceStub.onWarmupCompleted(operation)) {
            case 3: {
                return new ButtonColors();
            }
            case 2: {
                final Object[] objdynamicMethod = {"", "", "", BottomDrawerStateCompanion.extraCallback, ""};
                return new ConfigManager2(
                        DEFAULT_INSTANCE,
                        "",
                        objdynamicMethod);
            }
            case 4: {
                return new BottomSheetState(DEFAULT_INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    static {
        AppBarKtAppBar11.onExtraCallback(ButtonColors.class, DEFAULT_INSTANCE);
    }
}
