/*
 * The release interaction PressInteractionKt holds for a press; no file calls a member of it.
 */
package o;

public interface PressInteractionRelease {
}
