/*
 * One frame of a crash report's stack trace, as o.MeasuringIntrinsics encodes it: the program
 * counter, the symbol and file, the offset into the symbol, and the frame's importance.
 */
package o;

public final class RemeasurementModifier {
    public final long pc;
    public final String symbol;
    public final String file;
    public final long offset;
    public final int importance;

    public RemeasurementModifier(long pc, String symbol, String file, long offset, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.file = file;
        this.offset = offset;
        this.importance = importance;
    }
}
