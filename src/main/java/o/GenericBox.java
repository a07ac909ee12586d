/*
 * A box holding a caller-supplied name that always reports one fixed type code.
 */
package o;

public final class GenericBox implements TypedBox {
    public final String name;

    public GenericBox(String name) {
        this.name = name;
    }

    @Override
    public final int boxType() {
        return 1852994675;
    }
}
