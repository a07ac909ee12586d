/*
 * Base of the constant sets that carry a fixed kind (TypefaceStyle uses 19).
 */
package o;

public class ItemIndexer {
    public final int kind;

    public ItemIndexer(int kind) {
        this.kind = kind;
    }
}
