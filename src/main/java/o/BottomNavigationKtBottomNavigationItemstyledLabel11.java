/*
 * A message-like class with two value fields, an int recording which of them have been set, and a
 * cached initialisation byte. Dispatch codes 0 and 1 read and write that byte, 2 to 4 follow the
 * shared pattern, and code 4 returns this class's own wrapper. Each of the two setters rejects
 * null and then sets its own bit.
 */
package o;

import java.util.Objects;

public final class BottomNavigationKtBottomNavigationItemstyledLabel11 extends AppBarKtAppBar11 {
    private static final BottomNavigationKtBottomNavigationItemstyledLabel11 defaultInstance = new BottomNavigationKtBottomNavigationItemstyledLabel11();
    private int bitField0;
    /**
     * Holds 2 from construction onward. Code 1 overwrites it with 0 or 1.
     */
    private byte memoizedIsInitialized;
    private AlertDialogKtAlertDialogFlowRow1 labelText;
    private AlertDialogKtAlertDialogFlowRow1 selectedLabel;

    static {
        AppBarKtAppBar11.onExtraCallback(BottomNavigationKtBottomNavigationItemstyledLabel11.class, defaultInstance);
    }

    public BottomNavigationKtBottomNavigationItemstyledLabel11() {
        AlertDialogKtAlertDialogFlowRow1 alertDialogKtAlertDialogFlowRow1 = AlertDialogKtAlertDialogFlowRow1.onExtraCallbackWithResult;
        this.labelText = alertDialogKtAlertDialogFlowRow1;
        this.selectedLabel = alertDialogKtAlertDialogFlowRow1;
        // 2 is the starting state, separate from the 0 and 1 values that code 1 writes.
        this.memoizedIsInitialized = (byte) 2;
    }

    /**
     * Casts the result of mayLaunchUrl on the default instance to the wrapper type created by the
     * code-4 branch.
     */
    public static BottomNavigationKtBottomNavigationItemBaselineLayout3 IAuthTabCallback() {
        return (BottomNavigationKtBottomNavigationItemBaselineLayout3) defaultInstance.mayLaunchUrl();
    }

    @Override // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int i, AppBarKtAppBar11 message) {
        int onWarmupCompleted = IPostMessageServiceStub.onWarmupCompleted(i);
        if (onWarmupCompleted == 0) {
            // Code 0 reports the cached byte as it stands: 2 if code 1 has never run.
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (onWarmupCompleted == 1) {
            // Only whether the argument is null matters. A null message stores 0, and code 0 then
            // returns 0 until a non-null message is passed, which stores 1.
            this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
            return null;
        }
        if (onWarmupCompleted == 2) {
            return new ConfigManager2(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (onWarmupCompleted == 3) {
            return new BottomNavigationKtBottomNavigationItemstyledLabel11();
        }
        if (onWarmupCompleted != 4) {
            return null;
        }
        return new BottomNavigationKtBottomNavigationItemBaselineLayout3(defaultInstance);
    }

    /**
     * The parameter is an AlertDialogKtAlertDialogContent11211 but is stored in an
     * AlertDialogKtAlertDialogFlowRow1 field, so the first type must be assignable to the second.
     */
    public final void onExtraCallbackWithResult(AlertDialogKtAlertDialogContent11211 value) {
        Objects.requireNonNull(value);
        // labelText uses bit 0 (value 1) and selectedLabel uses bit 1 (value 2). After both
        // setters have run, bitField0 is 3.
        this.bitField0 |= 1;
        this.labelText = value;
    }

    public final void onWarmupCompleted(AlertDialogKtAlertDialogFlowRow1 value) {
        Objects.requireNonNull(value);
        // Same null check as the other setter, so a rejected value leaves bit 1 unset.
        this.bitField0 |= 2;
        this.selectedLabel = value;
    }
}
