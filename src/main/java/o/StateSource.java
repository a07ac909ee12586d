/*
 * Exposes the counter state, configuration and settings to the code that reads them.
 */
package o;

public interface StateSource {
    CounterState counterState();

    Configuration configuration();

    Settings settings();
}
