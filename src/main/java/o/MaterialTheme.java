/*
 * Value that o/LowContrastContentAlpha holds beside its handler; declares no members.
 */
package o;

public interface MaterialTheme {
}
