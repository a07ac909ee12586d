package app;

import com.google.common.util.concurrent.AbstractFuture;

/** A future that is done from the start with the value it holds. */
public final class ValueFuture extends AbstractFuture<Object> {
    public static final ValueFuture EMPTY = new ValueFuture(null);

    public final Object value;

    public ValueFuture(Object value) {
        this.value = value;
        set(value);
    }
}
