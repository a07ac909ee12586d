/*
 * The text classifier helper that a ContentFrameLayout is told of when it is ready.
 */
package o;

public class AppCompatTextClassifierHelper {
}
