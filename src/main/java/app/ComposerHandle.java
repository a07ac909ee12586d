/*
 * The composer a restarted group runs with; app/RestartGroupLambda hands it on to its target.
 */
package app;

public interface ComposerHandle {
}
