package com.moloco.sdk.internal.ortb;

import com.moloco.sdk.internal.ortb.model.IAuthTabCallbackStub;
import com.moloco.sdk.internal.ortb.model.ICustomTabsCallbackDefault;
import com.moloco.sdk.internal.ortb.model.onActivityLayout;
import com.moloco.sdk.internal.ortb.model.onRelationshipValidationResult;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.text.Regex;

public abstract class AuctionPriceMacro {
    /**
     * Matches the literal ${AUCTION_PRICE}. The dollar sign and braces are escaped because they
     * are regex metacharacters.
     */
    private static Regex auctionPriceRegex = new Regex("\\$\\{AUCTION_PRICE\\}");

    // Substitutes the ${AUCTION_PRICE} macro with each entry's price
    public static final ICustomTabsCallbackDefault replaceAuctionPrice(ICustomTabsCallbackDefault iCustomTabsCallbackDefault) {
        // Builds new objects at every level instead of changing the input.
        Iterable<IAuthTabCallbackStub> iterable = iCustomTabsCallbackDefault.onExtraCallbackWithResult;
        // Presized to the source size when it is a Collection, otherwise to 10.
        ArrayList arrayList = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable, 10));
        for (IAuthTabCallbackStub iAuthTabCallbackStub : iterable) {
            Iterable<onActivityLayout> iterable2 = iAuthTabCallbackStub.IAuthTabCallback;
            ArrayList arrayList2 = new ArrayList(CollectionsKt__IterablesKt.collectionSizeOrDefault(iterable2, 10));
            for (onActivityLayout onactivitylayout : iterable2) {
                Regex regex;
                float f = onactivitylayout.onExtraCallbackWithResult;
                String str = onactivitylayout.onExtraCallback;
                float f2 = onactivitylayout.onExtraCallbackWithResult;
                String str2 = onactivitylayout.onWarmupCompleted;
                // The price is written in Float.toString form: 2.5 gives "2.5", and 0.0001 gives
                // "1.0E-4".
                String f3 = Float.valueOf(f2).toString();
                if (f3 == null) {
                    f3 = "";
                }
                str2 = auctionPriceRegex.replace(str2, f3);
                String str3 = onactivitylayout.IAuthTabCallback;
                String f4;
                // The second string is optional. Null stays null, and only non-null text has the
                // macro replaced.
                if (str3 != null) {
                    f2 = onactivitylayout.onExtraCallbackWithResult;
                    regex = auctionPriceRegex;
                    f4 = Float.valueOf(f2).toString();
                    if (f4 == null) {
                        f4 = "";
                    }
                    f4 = regex.replace(str3, f4);
                } else {
                    f4 = null;
                }
                onRelationshipValidationResult onrelationshipvalidationresult = onactivitylayout.onNavigationEvent;
                String str4 = onactivitylayout.asBinder;
                Integer num = onactivitylayout.onTransact;
                Integer num2 = onactivitylayout.IAuthTabCallbackDefault;
                // Price and the remaining fields are copied unchanged; only the two strings
                // differ.
                arrayList2.add(new onActivityLayout(str2, f, f4, onrelationshipvalidationresult, str, str4, num, num2));
            }
            arrayList.add(new IAuthTabCallbackStub(arrayList2));
        }
        return new ICustomTabsCallbackDefault(arrayList);
    }
}
