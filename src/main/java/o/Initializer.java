/* Base of o/Initializer6: keeps the kind that the subclass passes. */
package o;

public abstract class Initializer {
    public final int kind;

    public Initializer(int kind) {
        this.kind = kind;
    }
}
