/*
 * Wraps a cause and passes Integer.MAX_VALUE to the superclass constructor.
 */
package o;

public final class VolumeException extends onPlayWhenReadyChanged {
    public final Throwable cause;

    public VolumeException(Throwable cause) {
        super(Integer.MAX_VALUE);
        this.cause = cause;
    }
}
