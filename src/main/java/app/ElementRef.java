/*
 * Abstract reference to one slot of an ElementHolder, with a key and a match test supplied by each
 * subclass. The constructor reads elements[index] at once, so the index must be in range, and later
 * changes to that slot are not seen.
 */
package app;

public abstract class ElementRef {
    public final HolderElement element;
    public final int index;
    public final ElementHolder holder;
    public final int type;

    public abstract int getKey();

    public abstract boolean matches(ElementRef other);

    public ElementRef(int type, ElementHolder elementHolder, int index) {
        this.type = type;
        this.holder = elementHolder;
        this.index = index;
        this.element = elementHolder.elements[index];
    }
}
