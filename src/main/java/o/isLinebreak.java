/*
 * The line break that isEncodingLinearPcm pairs with a value.
 */
package o;

public interface isLinebreak {}
