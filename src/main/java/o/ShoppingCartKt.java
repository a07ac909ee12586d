/*
 * Missing class: the typed-list interface of the lite message lists o/DeleteKt (on the list base
 * o/IconsKt); no file shows a member of it.
 */
package o;

public interface ShoppingCartKt {
}
