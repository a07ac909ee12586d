/*
 * Interface that only extends removeAllQueryParameters and adds no members.
 */
package o;

public interface setEncodedQueryParameter extends removeAllQueryParameters {
}
