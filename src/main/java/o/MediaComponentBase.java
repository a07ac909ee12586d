package o;

/**
 * Base of o.FrameTimestampGateExtension; no file reads a member of it.
 */
public abstract class MediaComponentBase {
}
