package app

/**
 * Watches the current access token: app/SharedBroadcastReceiver (mode 2) sets [tokenChanged] when
 * a broadcast tells that the token changed to another user's or was removed.
 */
internal class AccessTokenWatcher {
    @JvmField
    @Volatile
    var tokenChanged: Boolean = false
}
