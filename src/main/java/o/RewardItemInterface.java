/*
 * Contract for a binder-backed reward that reports its amount and type string.
 */
package o;

import android.os.IInterface;

public interface RewardItemInterface extends IInterface {
    int getAmount();

    String getType();
}
