/*
 * Measures a view under constraint t, then lays it out at the measured width and height, passing
 * along a seekBack built from the view and listener.
 */
package o;

public final class seekToDefaultPosition implements onLowMemory {
    public final getErrorCodeForMediaDrmErrorCode view;
    public final performResume listener;

    public seekToDefaultPosition(performResume listener, getErrorCodeForMediaDrmErrorCode view) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final AudioAttributes createAttributes(registerForContextMenu trackGroupIndex, getChildCount paddings, long t) {
        // Nonzero minimum width and height from t are pushed onto the view's first child first. A
        // zero minimum leaves that child's own minimum unchanged.
        if (isCurrentMediaItemLive.minWidth(t) != 0) {
            view.getChildAt(0).setMinimumWidth(isCurrentMediaItemLive.minWidth(t));
        }
        if (isCurrentMediaItemLive.minHeight(t) != 0) {
            view.getChildAt(0).setMinimumHeight(isCurrentMediaItemLive.minHeight(t));
        }
        // Each measure spec comes from obtainMeasureSpec, which combines t's min and max with the
        // view's layout-param size for that axis.
        view.measure(seekForward.obtainMeasureSpec(isCurrentMediaItemLive.minWidth(t), isCurrentMediaItemLive.maxWidth(t), view.getLayoutParams().width),
                seekForward.obtainMeasureSpec(isCurrentMediaItemLive.minHeight(t), isCurrentMediaItemLive.maxHeight(t), view.getLayoutParams().height));
        return registerForContextMenu.layout(trackGroupIndex, view.getMeasuredWidth(), view.getMeasuredHeight(),
                new seekBack(view, listener, 0));
    }
}
