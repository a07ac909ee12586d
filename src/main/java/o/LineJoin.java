/*
 * Int-wrapping value class for a line join whose equality and hash depend only on the int.
 */
package o;

public final class LineJoin {
    public final int join;

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LineJoin) && this.join == ((LineJoin) other).join;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.join);
    }

    @Override
    public final String toString() {
        // 0, 1 and 2 print as Miter, Round and Bevel. Any other value prints as Unknown, yet for
        // example LineJoin(3) still equals another LineJoin(3).
        int i = this.join;
        if (i == 0) {
            return "Miter";
        }
        if (i == 1) {
            return "Round";
        }
        if (i == 2) {
            return "Bevel";
        }
        return "Unknown";
    }

    public LineJoin(int join) {
        this.join = join;
    }
}
