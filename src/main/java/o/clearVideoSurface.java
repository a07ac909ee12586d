package o;

/**
 * Abstract CookieCompanion subtype that adds no members of its own.
 */
public abstract class clearVideoSurface extends CookieCompanion {}
