/*
 * Marker subtype of DekuValueSupplier that adds no methods of its own.
 */
package o;

public interface DekuFixedValueSupplier extends DekuValueSupplier {}
