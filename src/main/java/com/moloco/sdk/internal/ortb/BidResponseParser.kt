package com.moloco.sdk.internal.ortb

import com.moloco.sdk.internal.FailureOutcome
import com.moloco.sdk.internal.Outcome
import com.moloco.sdk.internal.SuccessOutcome
import com.moloco.sdk.internal.ortb.model.AdLoadDetails
import com.moloco.sdk.internal.ortb.model.Bid
import com.moloco.sdk.internal.ortb.model.BidExt
import com.moloco.sdk.internal.ortb.model.BidResponse
import com.moloco.sdk.internal.ortb.model.SeatBid
import org.json.JSONException
import org.json.JSONObject

/**
 * Parses the bid response the publisher hands to load: an OpenRTB response whose seatbid[].bid[]
 * each need id, adm and price. The result is a success with the [BidResponse] (its ${AUCTION_PRICE}
 * macros replaced), or a failure with [InvalidJson] or [MissingRequiredFields].
 */
class BidResponseParser {
    fun parse(json: String): Outcome {
        val missing = ArrayList<String>()
        val response = try {
            val root = JSONObject(json)
            val seats = root.optJSONArray("seatbid")
            if (seats == null) {
                missing.add("seatbid")
                null
            } else {
                BidResponse((0 until seats.length()).map { i ->
                    val bids = seats.getJSONObject(i).optJSONArray("bid")
                    if (bids == null) missing.add("seatbid.bid")
                    SeatBid((0 until (bids?.length() ?: 0)).mapNotNull { j -> readBid(bids!!.getJSONObject(j), missing) })
                })
            }
        } catch (e: JSONException) {
            return FailureOutcome(InvalidJson(e))
        }
        if (missing.isNotEmpty() || response == null) return FailureOutcome(MissingRequiredFields(missing.distinct()))
        return SuccessOutcome(AuctionPriceMacro.replaceAuctionPrice(response))
    }

    private fun readBid(bid: JSONObject, missing: MutableList<String>): Bid? {
        val required = listOf("id", "adm", "price").filter { !bid.has(it) }
        if (required.isNotEmpty()) {
            missing.addAll(required)
            return null
        }
        val ext = bid.optJSONObject("ext")?.let { extJson ->
            BidExt(extJson.toString(), AdLoadDetails(extJson.keys().asSequence().associateWith { extJson.optString(it) }))
        }
        return Bid(
            bid.getString("adm"),
            bid.getDouble("price").toFloat(),
            bid.optString("burl").takeIf { bid.has("burl") },
            ext,
            bid.getString("id"),
            bid.optString("crid").takeIf { bid.has("crid") },
            bid.optInt("w").takeIf { bid.has("w") },
            bid.optInt("h").takeIf { bid.has("h") },
        )
    }
}
