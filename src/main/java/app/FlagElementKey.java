package app;

/**
 * The one key of app.FlagContextElement (its KEY).
 */
public final class FlagElementKey implements ElementKey {
}
