/*
 * A filter of data; CompositeDataFilter combines several matchers into one.
 */
package o;

public interface DataFilter {
}
