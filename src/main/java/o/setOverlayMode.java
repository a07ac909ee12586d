/*
 * Layout step that measures its child and reports a size that animates toward the measured size.
 * The animation state lives in cached: it is created on the first measurement and reused
 * afterwards. A new animation run is launched on scheduler only when the measured size differs
 * from the stored target.
 */
package o;

public final class setOverlayMode extends setUiOptions {
    private setWindowCallback cached;
    public final setOverflowIcon resolver;
    public final parse scheduler;

    public setOverlayMode(setOverflowIcon resolver, parse scheduler) {
        this.resolver = resolver;
        this.scheduler = scheduler;
    }

    @Override // app.setUiOptions
    public final AudioAttributes onExtraCallbackWithResult(registerForContextMenu scopeProvider, onInflate inflate, long j) {
        onViewCreated measured = inflate.onExtraCallbackWithResult(j);
        long size = finished.IAuthTabCallback(measured.layoutWidth, measured.IAuthTabCallback);
        setWindowCallback current = this.cached;
        if (current != null) {
            getPopupTheme theme = current.IAuthTabCallback;
            // Animate again only when the target size changed.
            if (!play.IAuthTabCallback(size, ((play) theme.IAuthTabCallbackStub.onExtraCallback()).onExtraCallback)) {
                // The new run starts from the value currently reported, so an interrupted
                // animation picks up from its present size.
                current.startValue = ((play) theme.state.holder.onExtraCallback()).onExtraCallback;
                getRetryOnConnectionFailureokhttp.onExtraCallbackWithResult(this.scheduler, null, new com.moloco.sdk.internal.ilrd.IAuthTabCallbackStubProxy(current, size, this, null, 1), 3);
            }
        } else {
            // On the first measurement, the state starts at the measured size itself, so nothing
            // animates.
            getPopupTheme theme = new getPopupTheme(new play(size), getDropDownVerticalOffset.onExtraCallback, new play(finished.IAuthTabCallback(1, 1)));
            current = new setWindowCallback(theme, size);
        }
        this.cached = current;
        long value = ((play) current.IAuthTabCallback.state.holder.onExtraCallback()).onExtraCallback;
        // The current animated value is unpacked into a width from the high 32 bits and a height
        // from the low 32 bits.
        return registerForContextMenu.IAuthTabCallback(scopeProvider, (int) (value >> 32), (int) value, new onReceive(measured, 1));
    }
}
