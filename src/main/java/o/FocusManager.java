/*
 * The name some lite messages give their base: it is FaceKt (answers onExtraCallbackWithResult(int),
 * registers its default instance through the inherited static IAuthTabCallback(Class, instance)).
 */
package o;

public abstract class FocusManager extends FaceKt {
}
