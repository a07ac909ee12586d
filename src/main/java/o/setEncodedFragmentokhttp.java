/*
 * Interface that only extends removeAllEncodedQueryParameters and adds no members.
 */
package o;

public interface setEncodedFragmentokhttp extends removeAllEncodedQueryParameters {
}
