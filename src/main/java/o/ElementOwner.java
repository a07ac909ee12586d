// The owner that o/DefaultOwnedElement hands to o/OwnedElement; no file reads a member of it.
package o;

public class ElementOwner {
}
