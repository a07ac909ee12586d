/*
 * The parser that a FaceKt message hands out on its parser request (a FavoriteBorderKt, made once per
 * message class).
 */
package o;

public interface ShareKt {
}
