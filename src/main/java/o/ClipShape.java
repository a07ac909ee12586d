/*
 * The shape that a render node's recording is clipped to (CompositeGeneratedAdaptersObserver.record).
 */
package o;

public interface ClipShape {
}
