/*
 * Maps a raw failure, emits the mapped throwable to the listeners along with the collector, then
 * returns it.
 */
package o

// Maps the failure, hands it on together with the collector and returns the mapped failure.
suspend fun dispatchError(
    listeners: List<*>,
    collector: Authenticator,
    cause: Throwable?
): Throwable =
    ThrowableMapper.map(cause).also {
        // Emitting inside also keeps the mapped throwable as the result.
        AppLovinSdkInitializationConfiguration.emitError(listeners, it, collector)
    }
