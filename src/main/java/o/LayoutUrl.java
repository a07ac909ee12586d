package o;

/**
 * A UrlHolder subtype that only passes its source to the superclass.
 */
public final class LayoutUrl extends UrlHolder {
    public LayoutUrl(UrlSource source) {
        super(source);
    }
}
