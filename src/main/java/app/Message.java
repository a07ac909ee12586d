/*
 * The message that an app/MessageSource exposes; its callers only hand it on.
 */
package app;

public interface Message {
}
