/*
 * Declares no members of its own; it only extends o.BaseCallback.
 */
package app;

public interface ShortcutCallback extends o.BaseCallback {}
