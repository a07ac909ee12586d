/*
 * Exposes one shared placeholder instance whose text form never changes.
 */
package o;

public final class NullRequestData {

    public static final NullRequestData INSTANCE = new NullRequestData();

    @Override
    public final String toString() {
        // This constant string is returned for every instance, including separately constructed
        // ones.
        return "coil.request.NullRequestData";
    }
}
