/*
 * Maps a SizeInfo to a scaled result by passing its width, the fixed factor and the aspect flag to
 * the calculator.
 */
package app;

public final class ScaledWidthFunction implements ValueTransform {
    public final ScaleCalculator scaleCalculator;
    public final double scaleFactor;
    public final boolean keepAspect;

    public ScaledWidthFunction(ScaleCalculator scaleCalculator, double scaleFactor, boolean keepAspect) {
        this.scaleCalculator = scaleCalculator;
        this.scaleFactor = scaleFactor;
        this.keepAspect = keepAspect;
    }

    @Override
    public final Object apply(Object obj) {
        // The input must be a SizeInfo; anything else fails the cast.
        return this.scaleCalculator.calculate(((SizeInfo) obj).width, this.scaleFactor, this.keepAspect);
    }
}
