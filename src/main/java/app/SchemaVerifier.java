/*
 * The enum check that a message info names for an enum field: identity only, as the runtime builds
 * no schema from the info arrays.
 */
package app;

public final class SchemaVerifier {
    public static final SchemaVerifier INSTANCE = new SchemaVerifier();

    private SchemaVerifier() {
    }
}
