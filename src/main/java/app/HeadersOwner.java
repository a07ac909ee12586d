/*
 * Exposes a single accessor that returns a HeaderValues instance.
 */
package app;

public interface HeadersOwner {
    HeaderValues headers();
}
