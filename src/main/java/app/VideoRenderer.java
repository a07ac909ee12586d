package app;

/**
 * A video renderer as its notifier sees it: the listener to tell, and whether the first start was
 * already reported.
 */
public class VideoRenderer {
    public VideoListener listener;
    public boolean firstStartReported;
}
