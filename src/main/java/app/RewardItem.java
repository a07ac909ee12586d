/*
 * A binder-side reward item that holds a type string and an amount and answers two transactions
 * that read them.
 */
package app;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

import java.util.Objects;

public final class RewardItem extends zzbfg {
    public final int amount;
    public final String type;

    @Override
    public final boolean equals(Object o) {
        // Equal only to another RewardItem with the same type, compared null-safely, and the same
        // amount.
        if ((o instanceof RewardItem)) {
            RewardItem rewardItem = (RewardItem) o;
            if (Objects.equals(this.type, rewardItem.type)) {
                int i = rewardItem.amount;
                if (Integer.valueOf(this.amount).equals(i)) {
                    return true;
                }
            }
        }
        return false;
    }

    public RewardItem(String type, int amount) {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    // Transaction 1 replies with the type, 2 with the amount.
    @Override
    public final boolean dispatchTransaction(int transaction, Parcel data, Parcel reply, int flags) {
        switch (transaction) {
            case 1:
                // The no-exception marker is written before the value, in the order a reading
                // caller expects.
                reply.writeNoException();
                reply.writeString(this.type);
                return true;
            case 2:
                reply.writeNoException();
                reply.writeInt(this.amount);
                return true;
            // Unknown transaction codes return false and leave the reply untouched.
            default:
                return false;
        }
    }
}
