/*
 * Holds one field value; the constructor's int argument is not kept.
 */
package o;

public final class HandleState {
    public final BasicTextFieldKtBasicTextField5 field;

    public HandleState(BasicTextFieldKtBasicTextField5 basicTextFieldKtBasicTextField5, int n) {
        this.field = basicTextFieldKtBasicTextField5;
    }
}
