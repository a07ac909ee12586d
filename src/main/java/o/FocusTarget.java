/* Base of o/DefaultFocusTarget: keeps the kind that the subclass passes. */
package o;

public abstract class FocusTarget {
    public final int kind;

    public FocusTarget(int kind) {
        this.kind = kind;
    }
}
