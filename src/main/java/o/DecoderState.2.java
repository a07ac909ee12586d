/*
 * Mutable decoder cursor state: offsets, position, limit, count and index start at zero, and each
 * instance owns a Converter and a 256-entry int table.
 */
package o;

public final class DecoderState
{
    public final Converter converter;
    public boolean finished;
    public int readOffset;
    public int writeOffset;
    public int position;
    public int limit;
    public int count;
    public int index;
    public final int[] table;
    
    public DecoderState() {
        this.converter = new Converter();
        this.table = new int[256];
    }
}
