/*
 * Builder over a canEqual default instance with no members beyond getError.
 */
package o;

public final class ServiceConfigBuilderAlt extends getError {
    public ServiceConfigBuilderAlt(canEqual defaultInstance) {
        super(defaultInstance);
    }
}
