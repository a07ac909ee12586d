/*
 * Creates its three collaborators eagerly for each instance. IAuthTabCallback returns the same
 * StaticLayoutFactoryKt object on every call rather than a new one.
 */
package o;

public final class MultiParagraphKt implements StaticLayoutFactoryPre21 {
    public final StaticLayoutFactoryKt onExtraCallbackWithResult = new StaticLayoutFactoryKt();
    public final SegmentType onWarmupCompleted = new SegmentType();
    public final DelegatingFontLoaderForDeprecatedUsage onNavigationEvent = new DelegatingFontLoaderForDeprecatedUsage();

    @Override
    public final StaticLayoutFactoryKt IAuthTabCallback() {
        return this.onExtraCallbackWithResult;
    }
}
