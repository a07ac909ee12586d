/*
 * Missing class: the base type of app/HeaderValues; no file shows a member of it.
 */
package app;

public interface KeyValues {
}
