/*
 * Read-only view of a reward, with a string type and an int amount, fetched remotely by
 * RewardItemProxy.
 */
package o;

import android.os.IInterface;

public interface RewardItem extends IInterface {
    int getAmount();

    String getType();
}
