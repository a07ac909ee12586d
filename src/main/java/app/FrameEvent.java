package app;

/**
 * The event that app.FrameReadyListener receives for each ready frame; no file reads a member of it.
 */
public interface FrameEvent {
}
