/*
 * A mutable holder of two ints and a label; the no-argument constructor leaves both ints at zero
 * and the label null.
 */
package o;

public final class EdgeToEdgeApi28ExternalSyntheticApiModelOutline0 {
    public int major;
    public int minor;
    public String label;

    public EdgeToEdgeApi28ExternalSyntheticApiModelOutline0(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public EdgeToEdgeApi28ExternalSyntheticApiModelOutline0() {
    }
}
