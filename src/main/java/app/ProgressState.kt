/*
 * A progress value with an optional listener to run when it changes: app/ProgressUpdater writes
 * the progress and then runs the listener.
 */
package app

interface ProgressState {
    var progress: Float

    fun progressListener(): Function0<*>?
}
