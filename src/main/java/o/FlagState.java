/*
 * Holds two boolean flags, both false initially; copy returns a field-by-field duplicate made
 * through Object.clone.
 */
package o;

public final class FlagState implements Cloneable {

    public boolean isEnabled = false;
    public boolean isPending = false;

    @Override
    public final Object clone() {
        return copy();
    }

    public final FlagState copy() {
        try {
            return (FlagState) super.clone();
        } catch (CloneNotSupportedException e) {
            UnexpectedError.report();
            return null;
        }
    }

}
