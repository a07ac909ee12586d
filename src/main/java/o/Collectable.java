/*
 * A source that can be collected from; CollectingSource is one.
 */
package o;

public interface Collectable {
}
