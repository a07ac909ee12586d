/*
 * Plain mutable holder for one boolean flag and one int index.
 */
package o;

public final class getSurfaceHolderSize {
    public boolean enabled;
    public int index;

    public getSurfaceHolderSize() {
    }
}
