/*
 * Immutable pair of a string name and a long value.
 */
package app;

public final class NamedValue {
    public final String name;
    public final long value;

    public NamedValue(String name, long value) {
        this.name = name;
        this.value = value;
    }
}
