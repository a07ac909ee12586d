/*
 * An entry that names its kind by an int code (TagHolder answers its four-letter tag code).
 */
package o;

public interface TypedEntry {
    int getType();
}
