/*
 * A final UrlHolder (the builder base o/LiteMessageBuilder, as in o/LayoutUrl) that passes its source to the superclass unchanged.
 */
package o;

public final class ResolvedUrl extends LiteMessageBuilder {
    public ResolvedUrl(LiteMessage socketEngine) {
        super(socketEngine);
    }
}
