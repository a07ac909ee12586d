package com.moloco.sdk.internal.services.bidtoken

/** The bid token settings that come with a bid token response: whether bid tokens are on. */
data class BidTokenConfig(val enabled: Boolean)
