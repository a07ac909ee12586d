/*
 * An immutable pair of a name and a long timestamp, both set once in the constructor.
 */
package o;

public final class EdgeToEdgeImpl {
    public final long timestamp;
    public final String name;

    public EdgeToEdgeImpl(String name, long timestamp) {
        this.name = name;
        this.timestamp = timestamp;
    }
}
