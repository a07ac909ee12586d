/*
 * Abstract BringIntoViewResponder that also carries the FutureMarker interface.
 */
package o;

public abstract class MarkedFutureBase extends BringIntoViewResponder implements FutureMarker {
}
