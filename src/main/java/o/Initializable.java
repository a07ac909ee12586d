/*
 * Declares an empty marker interface that carries no methods.
 */
package o;

public interface Initializable {
}
