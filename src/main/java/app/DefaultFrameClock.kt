/*
 * Runs a frame callback by switching to the context held by MainDispatcherHolder.dispatcher and
 * returning whatever that block produces.
 */
package app

public object DefaultFrameClock : FrameClock {
    override suspend fun withFrame(function: Function1<Any?, Any?>): Any? {
        // Reading the shared dispatcher makes sure its holder is initialized before switching context.
        val sharedDispatcher = DispatcherHolder.shared
        return CoroutineBuilders.withContext(
            MainDispatcherHolder.dispatcher,
            com.moloco.sdk.internal.publisher.ICustomTabsCallback(1, function, null),
        )
    }
}
