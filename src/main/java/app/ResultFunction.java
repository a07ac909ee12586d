package app;

import com.google.common.base.Function;

/**
 * The function that a future transform applies to a finished result (Guava's Function on plain
 * objects): apply takes the result and returns the transformed value.
 */
public interface ResultFunction extends Function<Object, Object> {
    @Override
    Object apply(Object value);
}
