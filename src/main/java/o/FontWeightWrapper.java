/*
 * An immutable holder for one int value set at construction.
 */
package o;

public final class FontWeightWrapper {
    public final int value;

    public FontWeightWrapper(int value) {
        this.value = value;
    }
}
