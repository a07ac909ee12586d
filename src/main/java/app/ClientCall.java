/*
 * The client call whose response app/ResponseAlreadyReceivedException names; its callers only
 * print it.
 */
package app;

public interface ClientCall {
}
