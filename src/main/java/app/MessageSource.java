/*
 * Exposes a single accessor that returns a Message.
 */
package app;

public interface MessageSource {
    Message message();
}
