/*
 * Creates a value when it is first needed (app/MeasurablesHolder makes a holder of its
 * delegate's delegate).
 */
package app;

public interface LazyFactory {
    Object create();
}
