/*
 * A Consumer whose accept never returns normally; the exception depends on the type chosen at
 * construction and, for type 0, on whether the argument is null.
 */
package o;

public final class SpanConsumer implements java.util.function.Consumer {
    public final int type;

    public SpanConsumer(int i) {
        this.type = i;
    }

    @Override
    public final void accept(Object obj) {
        if (this.type != 0) {
            throw Errors.forValue(obj);
        }
        if (obj == null) {
            IndexedCallback callback = FailedRootSpan.DEFAULT_CALLBACK;
            // Throwing null raises a NullPointerException.
            throw null;
        }
        throw new ClassCastException();
    }
}
