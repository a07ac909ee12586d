/* The source of changes a CallbackRegistration is kept for; its callers use no member of it. */
package app;

public interface ChangeSource {
}
