/*
 * Thrown by onDraw.decrypt when the input can't be decrypted.
 */
package o;

public final class onChildDetachedFromWindow extends Exception {
    public onChildDetachedFromWindow() {
    }

    public onChildDetachedFromWindow(Throwable cause) {
        super(cause);
    }
}
