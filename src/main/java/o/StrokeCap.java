/*
 * Runs a timed check against a service connection owned by a StampedPathEffectStyleCompanion,
 * using the mode chosen at construction to pick what happens. In one mode it only logs a warning
 * through the session's service logger. In the other it resets the owner and closes the connection
 * if one is still open.
 */
package o;

public final class StrokeCap extends CanvasHolder {
    public final int mode;
    public final StampedPathEffectStyleCompanion owner;

    /**
     * The OutlineRectangle goes to the base class, while mode and owner stay fixed for the
     * object's life.
     */
    public StrokeCap(StampedPathEffectStyleCompanion stampedPathEffectStyleCompanion, OutlineRectangle outlineRectangle, int i) {
        super(outlineRectangle);
        this.mode = i;
        this.owner = stampedPathEffectStyleCompanion;
    }

    // A non-zero mode reports long-queued tasks; zero drops an idle connection.
    @Override
    public final void checkState() {
        if (this.mode != 0) {
            // The session is checked through OutlineRectangle.verify before its logger is touched.
            GraphicsLayerScope session = ((OutlineRectangle) this.owner.binding).session;
            OutlineRectangle.verify(session);
            session.serviceLogger.warn("Tasks have been queued for a long time");
            return;
        }
        StampedPathEffectStyleCompanion stampedPathEffectStyleCompanion = this.owner;
        // reset runs whether or not a connection exists, so the owner's state is cleared even when
        // nothing is disconnected.
        stampedPathEffectStyleCompanion.reset();
        // Disconnecting is skipped when nothing is connected, which avoids logging a disconnect
        // that did not happen.
        if (stampedPathEffectStyleCompanion.isConnected()) {
            GraphicsLayerScope session2 = ((OutlineRectangle) stampedPathEffectStyleCompanion.binding).session;
            OutlineRectangle.verify(session2);
            session2.logger.warn("Inactivity, disconnecting from the service");
            stampedPathEffectStyleCompanion.disconnect();
        }
    }
}
