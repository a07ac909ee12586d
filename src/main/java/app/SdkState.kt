package app

/**
 * The Facebook SDK's state object; no file in the build reads a member of it.
 */
internal object SdkState
