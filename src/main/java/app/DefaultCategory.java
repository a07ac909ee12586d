/*
 * Shared single instance of this Category subclass, reached through INSTANCE.
 */
package app;

public final class DefaultCategory extends Category {
    public static final DefaultCategory INSTANCE = new DefaultCategory();
}
