package app;

/**
 * Where an app.ItemResolver finds its items; no built file calls a member of it.
 */
public interface ItemSource {
}
