package o;

/**
 * A UrlHolder subtype that only passes its source to the superclass.
 */
public final class LayoutUrl extends LiteMessageBuilder {
    public LayoutUrl(LiteMessage source) {
        super(source);
    }
}
