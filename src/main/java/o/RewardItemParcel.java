/*
 * Exposes a reward's type and amount in two ways: locally through o.RewardItem, and as a binder
 * stub under the IRewardItem descriptor, where remote callers read each value by its transaction
 * code.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.internal.ads.zzbfg;

public final class RewardItemParcel extends zzbfg implements o.RewardItem {
    public final int amount;
    public final String type;

    @Override // o.RewardInfo
    public final int getAmount() {
        return this.amount;
    }

    @Override // o.RewardInfo
    public final String getType() {
        return this.type;
    }

    public RewardItemParcel(RewardItem rewardItem) {
        // A null reward becomes an empty type with amount 1; otherwise both values are read from
        // the reward's getters.
        this(rewardItem != null ? rewardItem.getType() : "", rewardItem != null ? rewardItem.getAmount() : 1);
    }

    public RewardItemParcel(String type, int amount) {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    @Override // com.google.android.gms.internal.ads.zzbfg
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                parcel2.writeNoException();
                parcel2.writeString(this.type);
                return true;
            case 2:
                parcel2.writeNoException();
                parcel2.writeInt(this.amount);
                return true;
            default:
                return false;
        }
    }
}
