/*
 * Single-method interface that produces a setAllowStacking from a getVirtualChildCount and a
 * getMaxCardElevation.
 */
package o;

public interface setTextMetricsParamsCompat {
    setAllowStacking onExtraCallbackWithResult(getVirtualChildCount getvirtualchildcount, getMaxCardElevation getmaxcardelevation);
}
