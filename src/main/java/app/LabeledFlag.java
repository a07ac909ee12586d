/*
 * Immutable pair of a boolean flag and a string label, fixed at construction.
 */
package app;

public final class LabeledFlag {
    public final boolean flag;
    public final String label;

    public LabeledFlag(boolean flag, String label) {
        this.flag = flag;
        this.label = label;
    }
}
