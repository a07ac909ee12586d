/*
 * load finds the IndexRange at a position and packs its start and length into one long. It passes
 * the range bounds and a RangeTask bound to this provider and that range to RangeContext.build.
 * The constructor stores the handler and two suppliers and creates a ProviderCallback tied to this
 * instance.
 */
package o;

public final class AudioAttributesProvider extends AttributesSource {
    public final RangeHandler handler;
    public final RangeSupplier bitmapSource;
    public final RangeSupplier titleSource;
    public final ProviderCallback callback;

    @Override
    public final AudioAttributes load(RangeContext context, RangeIndex index, long position) {
        IndexRange range = index.rangeAt(position);
        long combined = Ranges.combine(range.start, range.length);
        return RangeContext.build(context, range.start, range.length, new RangeTask(this, range, combined));
    }

    public AudioAttributesProvider(RangeHandler handler, RangeSupplier bitmapSource, RangeSupplier titleSource) {
        this.handler = handler;
        this.bitmapSource = bitmapSource;
        this.titleSource = titleSource;
        this.callback = new ProviderCallback(this);
    }
}
