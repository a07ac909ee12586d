/*
 * Immutable pair of an uptime in milliseconds and a position stored as a long, printed as a
 * HistoricalChange. The position is shown through ViewCompatApi29Impl.positionToString rather than
 * as a raw number.
 */
package o;

public final class getString {
    public final long position;
    public final long uptimeMillis;

    public getString(long uptimeMillis, long position) {
        this.uptimeMillis = uptimeMillis;
        this.position = position;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("HistoricalChange(uptimeMillis=");
        builder.append(this.uptimeMillis);
        builder.append(", position=");
        builder.append((Object) ViewCompatApi29Impl.positionToString(this.position));
        builder.append(')');
        return builder.toString();
    }
}
