/*
 * Stateless singleton body that always reports a content length of zero.
 */
package o;

public final class EmptyContent extends BodyContent {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public final String toString() {
        return "EmptyContent";
    }

    @Override
    public final boolean equals(Object other) {
        // Any EmptyContent instance, not only INSTANCE, counts as equal, which is consistent with
        // the constant hashCode.
        return this == other || (other instanceof EmptyContent);
    }

    @Override
    public final Long getContentLength() {
        return 0L;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }
}
