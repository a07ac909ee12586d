// Superclass of o/DefaultOwnedElement: it keeps the owner that the subclass hands on; no file shows more of it.
package o;

public class OwnedElement {
    public final ElementOwner owner;

    public OwnedElement(ElementOwner owner) {
        this.owner = owner;
    }
}
