/* Where the muted state of a context's audio is kept (MutedStateHolder). */
package app;

public interface MutedState {
}
