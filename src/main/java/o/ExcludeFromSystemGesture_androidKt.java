/* The exception that o/AndroidEdgeEffectOverscrollEffectonNewSize1.IAuthTabCallback takes; its callers use no member of it. */
package o;

public class ExcludeFromSystemGesture_androidKt extends Exception {
}
