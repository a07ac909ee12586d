package app

/**
 * The Facebook SDK's state object, which app/SharedBroadcastReceiver touches before it reads the
 * access tokens of a token-change broadcast; no file in the build reads a member of it.
 */
internal object SdkState
