package o;

/**
 * The live playback speed control that o.DefaultLiveSpeedControl implements; no file calls a
 * member of it.
 */
public interface LiveSpeedControl {
}
