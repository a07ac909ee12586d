/*
 * Rewrites a bid response so every bid's markup and billing URL carry its actual price in place of
 * the price macro. Seat bids and bids are walked in order, and each is rebuilt as a new object,
 * leaving the input response untouched by this method. Every other bid field is copied as is, and
 * a null burl stays null. The price is rendered with Float.toString, so 1.5f becomes "1.5" and
 * 1.0E7f becomes "1.0E7".
 */
package com.moloco.sdk.internal.ortb;

import com.moloco.sdk.internal.ortb.model.Bid;
import com.moloco.sdk.internal.ortb.model.BidExt;
import com.moloco.sdk.internal.ortb.model.BidResponse;
import com.moloco.sdk.internal.ortb.model.SeatBid;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.Regex;

public abstract class AuctionPriceMacro {
    /**
     * Escapes the dollar sign and braces so the pattern matches the literal text ${AUCTION_PRICE},
     * every occurrence of it.
     */
    private static Regex auctionPriceRegex = new Regex("\\$\\{AUCTION_PRICE\\}");

    // Substitutes the ${AUCTION_PRICE} macro with each entry's price
    public static final BidResponse replaceAuctionPrice(BidResponse response) {
        Iterable<SeatBid> seatBids = response.getSeatBids();
        // The capacity is the seat bid count when the source is a Collection, otherwise 10.
        ArrayList newSeatBids = new ArrayList(CollectionsKt.collectionSizeOrDefault(seatBids, 10));
        for (SeatBid seatBid : seatBids) {
            Iterable<Bid> bids = seatBid.getBids();
            ArrayList newBids = new ArrayList(CollectionsKt.collectionSizeOrDefault(bids, 10));
            for (Bid bid : bids) {
                Regex regex;
                float price = bid.getPrice();
                String id = bid.getId();
                float macroPrice = bid.getPrice();
                String adm = bid.getAdm();
                // For price 2.25f, adm "<img src='x?p=${AUCTION_PRICE}'>" becomes "<img
                // src='x?p=2.25'>".
                String priceText = Float.valueOf(macroPrice).toString();
                if (priceText == null) {
                    priceText = "";
                }
                adm = auctionPriceRegex.replace(adm, priceText);
                String burl = bid.getBurl();
                String replacedBurl;
                // Only a present burl is rewritten; a missing one is kept null rather than turned
                // into text.
                if (burl != null) {
                    macroPrice = bid.getPrice();
                    regex = auctionPriceRegex;
                    replacedBurl = Float.valueOf(macroPrice).toString();
                    if (replacedBurl == null) {
                        replacedBurl = "";
                    }
                    replacedBurl = regex.replace(burl, replacedBurl);
                } else {
                    replacedBurl = null;
                }
                BidExt ext = bid.getExt();
                String crid = bid.getCrid();
                Integer width = bid.getWidth();
                Integer height = bid.getHeight();
                // The constructor takes fields in a different order from the getters, so adm,
                // price and burl must stay in these positions.
                newBids.add(new Bid(adm, price, replacedBurl, ext, id, crid, width, height));
            }
            newSeatBids.add(new SeatBid(newBids));
        }
        return new BidResponse(newSeatBids);
    }
}
