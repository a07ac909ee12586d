/*
 * Passes the given VideoConfig to VideoConfigHandler and adds nothing else.
 */
package o;

public final class DefaultVideoConfigHandler extends VideoConfigHandler {
    public DefaultVideoConfigHandler(VideoConfig vastVideoConfig) {
        super(vastVideoConfig);
    }
}
