/*
 * Empty abstract base that lets subclasses act as a SizingPolicy.
 */
package o;

public abstract class AttributesOperation implements SizingPolicy {
}
