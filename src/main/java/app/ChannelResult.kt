/*
 * The result of a channel operation; Closed is the one for a closed channel, with its cause.
 */
package app

interface ChannelResult
