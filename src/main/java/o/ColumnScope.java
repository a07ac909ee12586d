/*
 * Holds a single immutable name string set at construction.
 */
package o;

public final class ColumnScope {

    public final String name;
    public ColumnScope(String name)
    {
        this.name = name;
    }
}
