/*
 * Abstract OptionsMenuListener that adds no members of its own.
 */
package o;

public abstract class UiOptions implements OptionsMenuListener {
}
