/*
 * The service handle ServiceHolder keeps (no caller reads a member yet).
 */
package app;

public interface ServiceHandle {
}
