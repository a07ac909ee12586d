/*
 * The shared object a WrapperSupplier hands out.
 */
package o;

public final class Wrapper {
}
