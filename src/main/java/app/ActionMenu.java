/*
 * The menu an app/MenuStateCallback is told about; its callers only hand it on.
 */
package app;

public interface ActionMenu {
}
