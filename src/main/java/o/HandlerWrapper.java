/*
 * A wrapper of a handler; CodecTrackType is one.
 */
package o;

public interface HandlerWrapper {
}
