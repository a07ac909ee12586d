/*
 * Empty interface: it declares no methods, so implementers owe nothing.
 */
package o;

public interface onGeneralClickHandled {
}
