/*
 * Where an implementation runs; toString gives the lowercase string of each constant, such as
 * "javascript".
 */
package app;

public enum ImplementationType {
    NATIVE("native"),
    JAVASCRIPT("javascript"),
    NONE("none");

    public final String value;

    @Override
    public final String toString() {
        return this.value;
    }

    ImplementationType(String value) {
        this.value = value;
    }
}
