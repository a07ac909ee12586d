/*
 * Abstract subtype of SelectionHandleInfo that declares no members of its own.
 */
package app;

public abstract class AbstractSelectionHandleInfo extends SelectionHandleInfo {}
