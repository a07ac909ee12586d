package common;

import kotlin.Lazy;

/** A value built on first read; {@link LazyValues} makes them. */
public interface LazyValue extends Lazy<Object> {
}
