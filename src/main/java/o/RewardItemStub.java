/*
 * Binder-side reward item that holds a type string and an integer amount. It answers incoming
 * transactions by writing one of them into the reply, under the reward item interface descriptor.
 */
package o;

import android.os.Parcel;

import com.google.android.gms.internal.ads.zzbfg;

import java.util.Objects;

public final class RewardItemStub extends zzbfg {
    public final int amount;
    public final String type;

    public RewardItemStub(String type, int amount)
    {
        super("com.google.android.gms.ads.internal.reward.client.IRewardItem");
        this.type = type;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other)
    {
        boolean result = false;
        if ((other instanceof RewardItemStub)) {
            RewardItemStub item = ((RewardItemStub) other);
            // Type is compared null-safely and amount by value, so two items with a null type and
            // equal amounts are equal.
            if ((Objects.equals(this.type, item.type)) && (Objects.equals(Integer.valueOf(this.amount), Integer.valueOf(item.amount)))) {
                result = true;
            }
        }
        return result;
    }

    // code 1 returns the type, code 2 the amount
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
    {
        boolean handled = true;
        if (code == 1) {
            // The no-exception header goes before the value so the caller reading the reply sees
            // success first.
            reply.writeNoException();
            reply.writeString(this.type);
            return handled;
        } else {
            if (code == 2) {
                reply.writeNoException();
                reply.writeInt(this.amount);
            } else {
                // Any other code writes nothing to the reply and reports the transaction as not
                // handled.
                handled = false;
            }
            return handled;
        }
    }
}
