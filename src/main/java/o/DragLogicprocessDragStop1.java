/*
 * An ad request failure with its error code (IAuthTabCallback); PaddingKt ends quietly on code 3.
 */
package o;

public class DragLogicprocessDragStop1 extends Exception {
    public final int IAuthTabCallback;

    public DragLogicprocessDragStop1(int code) {
        this.IAuthTabCallback = code;
    }

    public DragLogicprocessDragStop1(int code, String message) {
        super(message);
        this.IAuthTabCallback = code;
    }
}
