/*
 * The bytes value of AlertDialogKtAlertDialogFlowRow1 over an array that it owns.
 */
package o;

public final class AlertDialogKtAlertDialogContent11211 extends AlertDialogKtAlertDialogFlowRow1 {
    private final byte[] bytes;

    AlertDialogKtAlertDialogContent11211(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final int size() {
        return bytes.length;
    }

    @Override
    public final byte[] toByteArray() {
        return bytes.clone();
    }
}
