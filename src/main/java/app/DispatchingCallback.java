/*
 * Receiver that forwards each incoming object, cast to UpdateListener, an update carrying the
 * CacheKey currently held by modifier plus the stored source and column.
 */
package app;

public final class DispatchingCallback implements Receiver
{
    public final int mode;
    public final ValueHolder modifier;
    public final UpdateSource source;
    public final ColumnInfo column;
    
    public DispatchingCallback(final ValueHolder modifier, final UpdateSource source, final ColumnInfo column, final int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.source = source;
        this.column = column;
    }
    
    // A non-zero mode selects the alternate update path.
    @Override
    public final void receive(final Object o) {
        if (this.mode != 0) {
            // The key is read from the holder at receive time, not at construction; both casts
            // throw ClassCastException on unexpected types.
            final CacheKey cacheKey = (CacheKey)this.modifier.value;
            final UpdateListener listener = (UpdateListener)o;
            listener.onAlternateUpdate(0, cacheKey, this.source, this.column);
        }
        else {
            final CacheKey cacheKey2 = (CacheKey)this.modifier.value;
            final UpdateListener listener2 = (UpdateListener)o;
            listener2.onUpdate(0, cacheKey2, this.source, this.column);
        }
    }
}
