/*
 * Created once when o/HalfPrecision loads; holds nothing.
 */
package o;

public final class HalfPrecisionInit {
}
