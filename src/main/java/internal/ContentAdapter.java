/*
 * The adapter that internal.AdapterWrapper wraps; no file calls a member of it.
 */
package internal;

public interface ContentAdapter {
}
