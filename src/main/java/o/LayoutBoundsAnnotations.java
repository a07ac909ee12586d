/*
 * Value record of an id, several text fields, a parent context, and a width and height, all set
 * once and never changed.
 */
package o;

public final class LayoutBoundsAnnotations {
    public final int height;
    public final long id;
    public final String key;
    public final String label;
    public final String message;
    public final String path;
    public final String tag;
    public final String title;
    public final ParentContext context;
    public final String value;
    public final int width;

    /**
     * Parameter order differs from field declaration order. Each value is stored unchecked, so
     * nulls and negative sizes pass through as given.
     */
    public LayoutBoundsAnnotations(long id, String title, String message, ParentContext context, String tag, String label, int width, int height, String key, String value, String path) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.context = context;
        this.tag = tag;
        this.label = label;
        this.width = width;
        this.height = height;
        this.key = key;
        this.value = value;
        this.path = path;
    }
}
