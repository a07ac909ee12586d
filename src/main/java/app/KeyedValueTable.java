/*
 * KeyedValueTable is an immutable holder for three parallel public arrays of keys, values and
 * positions. It also holds a default value that callers can use when a key has no entry.
 */
package app;

public final class KeyedValueTable {
    public final int[] positions;
    public final TableValue[] values;
    public final int[] keys;
    public final TableValue defaultValue;

    public KeyedValueTable(int[] keys, TableValue[] values, int[] positions, int[][][] ranges, TableValue defaultValue) {
        this.keys = keys;
        this.values = values;
        this.positions = positions;
        this.defaultValue = defaultValue;
    }
}
