/*
 * Declares a final HandlerWrapper implementation that adds no members of its own.
 */
package o;

public final class CodecTrackType implements HandlerWrapper {
}
