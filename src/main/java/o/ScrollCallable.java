/*
 * Raw Callable subtype implemented by the reflective signal calls; it adds no methods.
 */
package o;

import java.util.concurrent.Callable;

public interface ScrollCallable extends Callable {
}
