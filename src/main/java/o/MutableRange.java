/*
 * Mutable holder of int start and end values plus a kind tag set by the constructor. Only kind 0
 * prints as MutableRange(start=…, end=…); other kinds fall back to Object.toString.
 */
package o;

public final class MutableRange {
    public int end;
    private int kind;
    public int start;

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

    /**
     * Fixed start of 2 and kind 7; MutableRange(10) spans 2 to 10.
     */
    public MutableRange(int end) {
        this.kind = 7;
        this.start = 2;
        this.end = end;
    }

    /**
     * Start and end stay at their default of 0.
     */
    public MutableRange(byte b, int kind) {
        this.kind = kind;
    }

    public final String toString() {
        if (this.kind != 0) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append("MutableRange(start=");
        sb.append(this.start);
        sb.append(", end=");
        return support.DataClassSupport.appendIntChar(sb, this.end, ')');
    }

    /**
     * Only the two bounds are kept, with kind fixed at 6.
     */
    public MutableRange(RangeSource source, int start, int end) {
        this.kind = 6;
        this.start = start;
        this.end = end;
    }
}
