/*
 * A pending and a current value; UriStateUpdate makes the pending one current or clears it.
 */
package app;

public final class UriState {
    public Object pending;
    public Object current;
}
