/*
 * Parent type of charset, the empty value.
 */
package o;

public interface realm {
}
