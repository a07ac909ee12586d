/*
 * Exposes a string read and writing itself to a ValueWriter.
 */
package o;

public interface WritableQuery {
    String readString();

    void writeTo(ValueWriter writer);
}
