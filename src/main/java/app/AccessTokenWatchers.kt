package app

/**
 * The [AccessTokenWatcher]s to flag on a token change; code that reads or changes [watchers] holds
 * the lock of this class, as app/SharedBroadcastReceiver does.
 */
internal object AccessTokenWatchers {
    @JvmField
    val watchers: MutableSet<AccessTokenWatcher> = HashSet()
}
