/*
 * Holds a Compose snapshot state that starts as a TransitionSource for the given code. The state
 * uses StateEquality.STRUCTURAL_EQUALITY, which fits with TransitionSource comparing by its code.
 */
package o;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ExitTransitionState implements ExitStateHolder {
  public final ParcelableSnapshotMutableState state;

  public ExitTransitionState(int source) {
    this.state =
        StateFactory.create(
            new TransitionSource(source),
            StateEquality.STRUCTURAL_EQUALITY);
  }
}
