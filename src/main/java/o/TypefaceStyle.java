/*
 * A fixed set of distinct shared instances, all built with the same value 19 passed to the parent.
 * The constructor is private, so no other instances can exist and these can be compared by
 * identity.
 */
package o;

public final class TypefaceStyle extends ItemIndexer {
    public static final TypefaceStyle NORMAL = new TypefaceStyle();
    public static final TypefaceStyle BOLD = new TypefaceStyle();
    public static final TypefaceStyle ITALIC = new TypefaceStyle();
    public static final TypefaceStyle BOLD_ITALIC = new TypefaceStyle();
    public static final TypefaceStyle DEFAULT = new TypefaceStyle();
    public static final TypefaceStyle DEFAULT_BOLD = new TypefaceStyle();
    public static final TypefaceStyle DEFAULT_ITALIC = new TypefaceStyle();
    public static final TypefaceStyle DEFAULT_BOLD_ITALIC = new TypefaceStyle();
    public static final TypefaceStyle SANS_SERIF = new TypefaceStyle();

    private TypefaceStyle() {
        super(19);
    }
}
