package app

/**
 * The buffer that app/AsyncChannel hands out through buffer(); no file shows a member of it.
 */
internal interface ChannelBuffer
