/*
 * The type of core.SharedScopeHolder.scope, which core.ScopeInitializer reads; no file calls a
 * member of it.
 */
package core;

public final class SharedScope {
}
