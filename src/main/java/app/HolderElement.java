package app;

/**
 * One element of an app.ElementHolder; no file reads a member of it.
 */
public interface HolderElement {
}
