/*
 * Holds one FutureSource and rejects null at construction, so the field is never null.
 */
package app;

import java.util.Objects;

public final class FutureSourceHolder {
    public final FutureSource source;

    public FutureSourceHolder(FutureSource futureSource) {
        Objects.requireNonNull(futureSource);
        this.source = futureSource;
    }
}
