/*
 * A future whose value is set from outside.
 */
package o;

import com.google.common.util.concurrent.AbstractFuture;

public final class QueryProductDetailsParamsBuilder extends AbstractFuture implements getStartTimeMillis {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }
}
