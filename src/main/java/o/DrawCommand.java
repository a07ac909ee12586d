/*
 * What a render node records (CompositeGeneratedAdaptersObserver.record).
 */
package o;

public interface DrawCommand {
}
