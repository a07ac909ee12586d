/*
 * A held value that can be read (onExtraCallback()): setOnViewTreeOwnersAvailable holds a fixed
 * one, getSupportBackgroundTintList reads its snapshot state.
 */
package o;

public interface getViewTreeOwners {
    Object onExtraCallback();
}
