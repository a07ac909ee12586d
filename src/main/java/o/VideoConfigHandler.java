// Superclass of o/DefaultVideoConfigHandler: it keeps the VideoConfig that the subclass hands on; no file shows more of it.
package o;

public class VideoConfigHandler {
    public final VideoConfig videoConfig;

    public VideoConfigHandler(VideoConfig videoConfig) {
        this.videoConfig = videoConfig;
    }
}
