/*
 * Mutable holder for a single int color, set at construction and writable afterwards.
 */
package o;

public final class ColorHolder {
    public int color;

    public ColorHolder(int color) {
        this.color = color;
    }
}
