/*
 * A message-like class with two int fields, a long and a field that starts at a shared default. It
 * registers its default instance with the base class, and its dispatch hook follows the same 2, 3
 * and 4 code pattern.
 */
package o;

public final class BottomDrawerState1 extends AppBarKtAppBar11 {
    private static final BottomDrawerState1 defaultInstance = new BottomDrawerState1();
    private int bitField0;
    private int bitField1;
    private long timestamp;
    private AlertDialogKtAlertDialogFlowRow1 unknownFields = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;

    static {
        AppBarKtAppBar11.onExtraCallback(BottomDrawerState1.class, defaultInstance);
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 2) {
            // Unlike the blank strings around it, the third entry is an object from
            // BottomDrawerStateCompanion. Entry order is part of the descriptor, so it must keep
            // its position.
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", BottomDrawerStateCompanion.onNavigationEvent, "", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomDrawerState1();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        return new SelectionAdjustmentCompanionCharacter1(defaultInstance);
    }
}
