/*
 * Decorates a signalEndOfInput. Frame-listener and endOutputs calls pass straight through, while
 * createOutput for type 3 returns a CueAnchorType built with the factory.
 */
package o;

import android.util.SparseArray;

public final class clearWindowColor implements signalEndOfInput {
    public final signalEndOfInput delegate;
    public final packageinfo factory;
    public final SparseArray cache;
    
    public clearWindowColor(final signalEndOfInput delegate, final packageinfo factory) {
        super();
        this.delegate = delegate;
        this.factory = factory;
        this.cache = new SparseArray();
    }
    
    @Override
    public final void setFrameListener(final onOutputFrameAvailableForRendering frameListener) {
        this.delegate.setFrameListener(frameListener);
    }
    
    @Override
    public final void endOutputs() {
        this.delegate.endOutputs();
    }
    
    // Outputs of type 3 are wrapped once per id and cached.
    @Override
    public final VideoGraphListener createOutput(final int n, final int n2) {
        final signalEndOfInput delegate = this.delegate;
        if (n2 != 3) {
            return delegate.createOutput(n, n2);
        }
        final SparseArray cache = this.cache;
        // A repeat request for the same id returns the stored wrapper without calling the delegate
        // again. The shown code never removes entries, so wrappers live as long as this object.
        final CueAnchorType cueAnchorType = (CueAnchorType)cache.get(n);
        if (cueAnchorType != null) {
            return (VideoGraphListener)cueAnchorType;
        }
        final VideoGraphListener output = delegate.createOutput(n, n2);
        final CueAnchorType value = new CueAnchorType(output, this.factory);
        // The cache is keyed by id alone, which is sound only because type 3 is the only type that
        // reaches this point.
        cache.put(n, (Object)value);
        return (VideoGraphListener)value;
    }
}
