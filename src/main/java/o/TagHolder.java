/*
 * A TypedBox that carries one string tag and reports a fixed box-type constant.
 */
package o;

public final class TagHolder implements TypedBox {
    public final String tag;

    public TagHolder(String tag) {
        this.tag = tag;
    }

    @Override // o.TypedBox
    public final int boxType() {
        return 1852994675;
    }
}
