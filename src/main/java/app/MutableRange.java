/*
 * Holds a mutable start and end with a kind code that only toString reads.
 */
package app;

public final class MutableRange {
    /**
     * Only kind 0 gives the formatted text in toString; any other kind falls back to
     * Object.toString.
     */
    private int kind;
    public int start;
    public int end;

    /**
     * The request argument is ignored.
     */
    public MutableRange(InflateRequest request, int start, int end) {
        this.kind = 3;
        this.start = start;
        this.end = end;
    }

    /**
     * start is always fixed at 2.
     */
    public MutableRange(int end) {
        this.kind = 4;
        this.start = 2;
        this.end = end;
    }

    /**
     * The byte is ignored, and start and end stay 0.
     */
    public MutableRange(byte b, int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder("MutableRange(start=");
                sb.append(this.start);
                sb.append(", end=");
                sb.append(this.end);
                sb.append(')');
                return sb.toString();
            default:
                break;
        }
        return super.toString();
    }

    public MutableRange(int start, int end, int kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }

}
