/*
 * Mutable pair of flags; copy and clone both return a new instance with both booleans copied field
 * by field by Object.clone.
 */
package common;

public final class LockState implements Cloneable {
    public boolean released;
    public boolean enabled;

    public final LockState copy() {
        try {
            return (LockState) super.clone();
        } catch (CloneNotSupportedException e) {
            Errors.fail();
            return null;
        }
    }

    @Override // java.lang.Object
    public final Object clone() {
        return copy();
    }
}
