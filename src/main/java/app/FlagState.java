/* The state of a feature flag: on or off, in general or for a given flag context. */
package app;

public abstract class FlagState {
    public abstract boolean isEnabled();

    public abstract boolean isEnabledFor(FlagContext context);
}
