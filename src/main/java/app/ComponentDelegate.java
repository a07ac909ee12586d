package app;

/**
 * The delegate that app.DelegatingComponent holds; no file calls a member of it.
 */
public interface ComponentDelegate {
}
