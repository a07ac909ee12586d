/*
 * A type that ScopedRunner names; no member of it is called there.
 */
package o;

public interface ScopeContext {
}
