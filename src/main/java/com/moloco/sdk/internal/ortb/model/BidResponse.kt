package com.moloco.sdk.internal.ortb.model

/**
 * A bid response as the ad server sends it (OpenRTB): seat bids, each with its bids. The SDK
 * shows the first bid of the first seat.
 */
data class BidResponse(val seatBids: List<SeatBid>)

/** The bids of one seat. */
data class SeatBid(val bids: List<Bid>)

/**
 * One bid: its ad markup (a VAST document for a video ad), price, billing url, extension, ids and
 * size. [revenue] is the price the publisher hears of.
 */
data class Bid(
    val adm: String,
    val price: Float,
    val burl: String?,
    val ext: BidExt?,
    val id: String,
    val crid: String?,
    val width: Int?,
    val height: Int?,
) {
    val revenue: Float get() = price

    /** The revenue details handed on with the ad: the bid's extension fields. */
    val adInfoExtra: Map<String, String>? get() = ext?.data?.fields
}

/** The bid's extension object: [payload] is its JSON text, [data] its string fields. */
data class BidExt(val payload: String?, val data: AdLoadDetails?)

/** The details a bid's extension carries that go on with load results (tracking and metrics). */
data class AdLoadDetails(val fields: Map<String, String>)
