// The video settings that o/DefaultVideoConfigHandler hands to o/VideoConfigHandler; no file reads a member of it.
package o;

public class VideoConfig {
}
