/*
 * One matcher of a CompositeDataFilter.
 */
package o;

public interface DataMatcher {
}
