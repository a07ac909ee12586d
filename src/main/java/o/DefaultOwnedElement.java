/*
 * A concrete OwnedElement that only passes its owner to the superclass.
 */
package o;

public final class DefaultOwnedElement extends OwnedElement {
   public DefaultOwnedElement(ElementOwner owner) {
      super(owner);
   }
}
