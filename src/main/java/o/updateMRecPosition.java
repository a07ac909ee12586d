/*
 * Holds one Runnable, set once in the constructor, in a public final field.
 */
package o;

public final class updateMRecPosition {
    public final Runnable runnable;

    public updateMRecPosition(Runnable runnable2) {
        this.runnable = runnable2;
    }
}
