/*
 * The shared defaults that SliderColors wraps for its kind 0; no caller calls a member of them.
 */
package o;

public interface RadioButtonDefaults {
}
