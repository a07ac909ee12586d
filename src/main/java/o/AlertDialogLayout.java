/*
 * Abstract indexed float store with get, set (value first, then index), size, clear and copy.
 */
package o;

public abstract class AlertDialogLayout {
    public abstract void clear();

    public abstract float get(int i);

    public abstract int size();

    public abstract AlertDialogLayout copy();

    public abstract void set(float f, int i);
}
