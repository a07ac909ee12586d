/*
 * Stand-in for the Google Mobile Ads SDK's public reward item (com.google.android.gms.ads.rewarded.RewardItem):
 * a reward's type and amount, as o/RewardItemParcel reads them.
 */
package com.google.android.gms.ads.rewarded;

public interface RewardItem {
    String getType();

    int getAmount();
}
