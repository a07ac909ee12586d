/*
 * Base of the lazy item factories (ScrollLazyItemFactory); keeps the int its subclass passes.
 */
package o;

public abstract class LazyItemFactoryBase {
    public final int kind;

    protected LazyItemFactoryBase(int kind) {
        this.kind = kind;
    }
}
