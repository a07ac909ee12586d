/*
 * Draw node that runs a drawing modifier against a draw scope shared by its owner. When the
 * modifier is a CacheDrawer, the constructor and onAttach mark the cache invalid, so the next draw
 * rebuilds it. It does so by running updateCache under the owner's snapshot read observer. draw
 * puts this node, density, layout direction, canvas and size into the shared scope and saves the
 * canvas. After the modifier draws, it restores the canvas and every replaced value, so nested
 * draws through the same scope see their own settings again.
 */
package o;

public final class LayoutNodeWrapper extends NodeEntity implements Validatable {
    /**
     * Static and shared by every instance; it is handed to observeReads with each cache rebuild.
     */
    private static CommitCallback onCommitCallback = CommitCallback.ON_CHANGE;
    public CacheDrawer cacheModifier;
    public final CacheParams cacheParams;
    public boolean invalidateCache;
    public final CacheUpdateBlock updateCache;

    public LayoutNodeWrapper(LayoutWrapper layoutWrapper, DrawingModifier drawingModifier) {
        super(layoutWrapper, drawingModifier);
        // Stays null for modifiers that are not CacheDrawer, and draw then skips the cache
        // rebuild.
        cacheModifier = drawingModifier instanceof CacheDrawer ? (CacheDrawer) drawingModifier : null;
        cacheParams = new CacheParams(this, layoutWrapper);
        invalidateCache = true;
        updateCache = new CacheUpdateBlock(this, 12);
    }

    @Override
    public final boolean isValid() {
        // Validity follows the wrapper's attachment state, not this node's own attached flag.
        return wrapper.isAttached();
    }

    @Override
    public final void onAttach() {
        // The modifier is checked again on attach because it may have changed since construction;
        // the cache is marked invalid so the first draw after attaching rebuilds it.
        DrawingModifier drawingModifier = (DrawingModifier) this.modifier;
        this.cacheModifier = drawingModifier instanceof CacheDrawer ? (CacheDrawer) drawingModifier : null;
        this.invalidateCache = true;
        this.attached = true;
    }

    // Rebuilds the draw cache when needed, then draws the modifier with the shared draw scope
    // set up for this canvas and restores the previous draw parameters afterwards.
    public final void draw(DrawCanvas canvas) {
        LayoutWrapper layoutWrapper = wrapper;
        long measuredSize = layoutWrapper.measuredSize;
        TreeNode layoutNode = layoutWrapper.layoutNode;
        long size = SizeConversion.toSize(measuredSize);
        if (this.cacheModifier != null && this.invalidateCache) {
            ReadObserver snapshotObserver = OwnerLookup.requireOwner(layoutNode).getSnapshotObserver();
            CommitCallback callback = onCommitCallback;
            CacheUpdateBlock block = updateCache;
            // Running the rebuild under read observation records which state the cache block
            // reads, and passes this node and the commit callback along with it.
            snapshotObserver.observer.observeReads(this, callback, block);
        }
        SharedDrawScope sharedDrawScope = OwnerLookup.requireOwner(layoutNode).getSharedDrawScope();
        // The previous entity is kept so that a draw nested inside this one can put back the outer
        // draw's entity.
        LayoutNodeWrapper previousEntity = sharedDrawScope.drawEntity;
        sharedDrawScope.drawEntity = this;
        CanvasScope canvasScope = sharedDrawScope.canvasScope;
        MeasuringScope density = layoutWrapper.measureScope();
        Direction direction = layoutWrapper.measureScope().layoutInfo.layoutDirection;
        // The four old values are saved before being overwritten, so they can be written back
        // after the modifier has drawn.
        DrawParameters params = canvasScope.drawParams;
        ScreenDensity previousDensity = params.density;
        Direction previousDirection = params.layoutDirection;
        DrawCanvas previousCanvas = params.canvas;
        long previousSize = params.size;
        params.density = density;
        params.layoutDirection = direction;
        params.canvas = canvas;
        params.size = size;
        // save and restore bracket the modifier's draw, so any transform or clip it sets on the
        // canvas is undone before the restore.
        canvas.save();
        ((DrawingModifier) this.modifier).draw(sharedDrawScope);
        canvas.restore();
        DrawParameters restored = canvasScope.drawParams;
        restored.density = previousDensity;
        restored.layoutDirection = previousDirection;
        restored.canvas = previousCanvas;
        restored.size = previousSize;
        sharedDrawScope.drawEntity = previousEntity;
    }
}
