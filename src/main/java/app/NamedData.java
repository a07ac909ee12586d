/*
 * Pairs a name with a byte array, stored by reference as given.
 */
package app;

public final class NamedData {
    public final String name;
    public final byte[] data;

    public NamedData(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}
