/*
 * Builds a LayoutSpec from three inputs; the default getLayout first derives a long key from them
 * with computeKey, then passes that key and the same inputs to createLayout.
 */
package o;

public interface LayoutFactory {
    default LayoutSpec getLayout(LayoutSpec first, LayoutSpec second, LayoutSpec third) {
        return createLayout(computeKey(first, second, third), first, second, third);
    }

    long computeKey(LayoutSpec first, LayoutSpec second, LayoutSpec third);

    boolean isReady();

    LayoutSpec createLayout(long key, LayoutSpec first, LayoutSpec second, LayoutSpec third);

    LayoutSpec createLayoutWithResult(long key, LayoutSpec first, LayoutSpec second, LayoutSpec third);
}
