/*
 * Plain mutable record of frame fields with no behavior; DecoderState keeps primary and secondary
 * instances, reads valid and kind, and sets ready.
 */
package o;

public final class FrameFlags {
    public int code;
    public boolean eos;
    public int format;
    public int headerLength;
    public boolean hasHeader;
    public boolean inlined;
    public int kind;
    public int length;
    public int limit;
    public LevelPriority levelPriority;
    public int offset;
    public int spanCount;
    public int stride;
    public boolean valid;
    public boolean keyFrame;
    public boolean ready;
}
