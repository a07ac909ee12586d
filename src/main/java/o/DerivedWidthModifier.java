/*
 * Subclass of DraggableKtdraggable2 that adds no members, so all of its behavior comes from the
 * superclass.
 */
package o;

public final class DerivedWidthModifier extends DraggableKtdraggable2 {}
