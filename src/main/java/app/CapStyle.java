/*
 * Wraps an integer cap style code. Equality and hashing follow the code, and toString names 0, 1
 * and 2 as Butt, Round and Square, with any other value shown as Unknown.
 */
package app;

public final class CapStyle {

    public final int style;

    public CapStyle(int style) {
        this.style = style;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.style);
    }

    @Override
    public final String toString() {
        int i = this.style;
        if (i == 0) {
            return "Butt";
        }
        return i == 1 ? "Round" : i == 2 ? "Square" : "Unknown";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CapStyle) {
            return this.style == ((CapStyle) obj).style;
        }
        return false;
    }
}
