/*
 * Answers density and font-scale queries by reading the MetricsHolder's current metrics on each
 * call, so later metric changes show up at once; windowInfo is not read here.
 */
package o;

public final class DensityDelegate implements hasPreviousWindow {

    public WindowState windowInfo;
    public MetricsHolder metrics;

    @Override
    public final float getDensity() {
        return metrics.current().getDensity();
    }

    @Override
    public final float getFontScale() {
        return metrics.current().getFontScale();
    }
}
