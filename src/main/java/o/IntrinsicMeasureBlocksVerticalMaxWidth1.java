/*
 * Empty marker interface with no methods; the string wrapper type implements it.
 */
package o;

public interface IntrinsicMeasureBlocksVerticalMaxWidth1 {
}
