/*
 * The data type that Segments extends; it declares nothing.
 */
package o;

public interface SliceableData {
}
