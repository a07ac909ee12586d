/*
 * Declares a final AdapterBase subclass that adds no members of its own.
 */
package app;

public final class DtsUtilAdapter extends AdapterBase {
}
