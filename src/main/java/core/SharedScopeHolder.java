/*
 * Holds the scope that core.ScopeInitializer reads when it is loaded; no file sets it.
 */
package core;

public final class SharedScopeHolder {
    public static SharedScope scope;
}
