/*
 * Common parent of setEncodedFragmentokhttp and of the iterators that implement it.
 */
package o;

public interface removeAllEncodedQueryParameters {
}
