/*
 * Interface that only extends removeAllQueryParameters and adds no members.
 */
package o;

public interface setEncodedPasswordokhttp extends removeAllQueryParameters {
}
