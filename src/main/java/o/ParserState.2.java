/*
 * Holds mutable state with no methods: int counters, a boolean flag, a 256-slot int table and a
 * StateBuffer.
 */
package o;

public final class ParserState {
    public int position;
    public final int[] table = new int[256];
    public int limit;
    public boolean flag;
    public int depth;
    public final StateBuffer buffer = new StateBuffer();
    public int valueA;
    public int valueB;
    public int count;
}
