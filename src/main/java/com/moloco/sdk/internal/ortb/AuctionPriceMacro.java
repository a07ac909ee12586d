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
     * Matches the literal ${AUCTION_PRICE}. The dollar sign and braces are escaped because they
     * are regex metacharacters.
     */
    private static Regex auctionPriceRegex = new Regex("\\$\\{AUCTION_PRICE\\}");

    // Substitutes the ${AUCTION_PRICE} macro with each entry's price
    public static final BidResponse replaceAuctionPrice(BidResponse iCustomTabsCallbackDefault) {
        // Builds new objects at every level instead of changing the input.
        Iterable<SeatBid> iterable = iCustomTabsCallbackDefault.getSeatBids();
        // Presized to the source size when it is a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (SeatBid iAuthTabCallbackStub : iterable) {
            Iterable<Bid> iterable2 = iAuthTabCallbackStub.getBids();
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
            for (Bid onactivitylayout : iterable2) {
                Regex regex;
                float f = onactivitylayout.getPrice();
                String str = onactivitylayout.getId();
                float f2 = onactivitylayout.getPrice();
                String str2 = onactivitylayout.getAdm();
                // The price is written in Float.toString form: 2.5 gives "2.5", and 0.0001 gives
                // "1.0E-4".
                String f3 = Float.valueOf(f2).toString();
                if (f3 == null) {
                    f3 = "";
                }
                str2 = auctionPriceRegex.replace(str2, f3);
                String str3 = onactivitylayout.getBurl();
                String f4;
                // The second string is optional. Null stays null, and only non-null text has the
                // macro replaced.
                if (str3 != null) {
                    f2 = onactivitylayout.getPrice();
                    regex = auctionPriceRegex;
                    f4 = Float.valueOf(f2).toString();
                    if (f4 == null) {
                        f4 = "";
                    }
                    f4 = regex.replace(str3, f4);
                } else {
                    f4 = null;
                }
                BidExt onrelationshipvalidationresult = onactivitylayout.getExt();
                String str4 = onactivitylayout.getCrid();
                Integer num = onactivitylayout.getWidth();
                Integer num2 = onactivitylayout.getHeight();
                // Price and the remaining fields are copied unchanged; only the two strings
                // differ.
                arrayList2.add(new Bid(str2, f, f4, onrelationshipvalidationresult, str, str4, num, num2));
            }
            arrayList.add(new SeatBid(arrayList2));
        }
        return new BidResponse(arrayList);
    }
}
