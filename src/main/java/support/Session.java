/*
 * The session an ILRD ContextHolder keeps (its customTabsSession field); no caller calls a member
 * of it.
 */
package support;

public interface Session {
}
