/*
 * What gives a render node's recording its canvas (CompositeGeneratedAdaptersObserver.record).
 */
package o;

public interface CanvasProvider {
}
