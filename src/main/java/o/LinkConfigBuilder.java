/*
 * Builder of o/LinkConfig messages.
 */
package o;

public final class LinkConfigBuilder extends getError {
    public LinkConfigBuilder(LinkConfig defaultInstance) {
        super(defaultInstance);
    }
}
