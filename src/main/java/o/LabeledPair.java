/*
 * Mutable holder of a label and two ints; the no-argument constructor leaves label null and both
 * ints zero.
 */
package o;

public final class LabeledPair {
    public String label;
    public int valueA;
    public int valueB;

    public LabeledPair(int valueA, int valueB) {
        this.valueA = valueA;
        this.valueB = valueB;
    }

    public LabeledPair() {
    }
}
