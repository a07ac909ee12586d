/*
 * Turns a Throwable into a fallback value after logging it with a code chosen by kind: kinds 0 and
 * 1 yield an empty byte array, and any other kind yields the default StoredRecord.
 */
package o;

public final class VerticalGridErrorHandler implements ResultFunction {
    public final int kind;
    public final EventLogger holder;

    public VerticalGridErrorHandler(EventLogger logger, int kind) {
        this.kind = kind;
        this.holder = logger;
    }

    @Override // o.ResultFunction
    public final Object apply(Object obj) {
        int i = this.kind;
        Throwable th = (Throwable) obj;
        if (i != 0) {
            if (i != 1) {
                this.holder.logError(20308, th);
                return StoredRecord.defaultInstance();
            }
            this.holder.logError(20309, th);
            return new byte[0];
        }
        this.holder.logError(20310, th);
        return new byte[0];
    }
}
