package app;

/**
 * The handler that app.LambdaEntry pairs with a suspending lambda; no file calls a member of it.
 */
public interface EntryHandler {
}
