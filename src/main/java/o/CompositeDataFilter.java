/*
 * Holds an array of DataMatcher objects, stored as given without copying.
 */
package o;

public final class CompositeDataFilter implements DataFilter {
    public final DataMatcher[] matchers;

    public CompositeDataFilter(DataMatcher[] matchers) {
        this.matchers = matchers;
    }
}
