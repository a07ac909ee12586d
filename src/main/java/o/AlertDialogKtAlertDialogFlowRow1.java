/*
 * A bytes field of the AppBarKtAppBar11 messages: an unchangeable run of bytes. onExtraCallbackWithResult
 * is the empty value that each such field starts with.
 */
package o;

import java.util.Arrays;

public abstract class AlertDialogKtAlertDialogFlowRow1 {
    public static final AlertDialogKtAlertDialogContent11211 onExtraCallbackWithResult =
            new AlertDialogKtAlertDialogContent11211(new byte[0]);

    /** A copy of length bytes of data from offset. */
    public static AlertDialogKtAlertDialogContent11211 onWarmupCompleted(int offset, int length, byte[] data) {
        return new AlertDialogKtAlertDialogContent11211(Arrays.copyOfRange(data, offset, offset + length));
    }

    public abstract int size();

    /** A copy of the bytes. */
    public abstract byte[] toByteArray();

    @Override
    public final boolean equals(Object other) {
        return other instanceof AlertDialogKtAlertDialogFlowRow1
                && Arrays.equals(toByteArray(), ((AlertDialogKtAlertDialogFlowRow1) other).toByteArray());
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(toByteArray());
    }
}
