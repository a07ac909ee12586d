/*
 * Interface reporting six boolean state checks and two integer values, a count and a limit.
 */
package app;

public interface FlagProvider {
    boolean isEnabled();

    int getCount();

    boolean isVisible();

    boolean isActive();

    boolean isReady();

    boolean isAvailable();

    int getLimit();

    boolean isSupported();
}
