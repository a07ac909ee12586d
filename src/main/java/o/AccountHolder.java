/*
 * Holds one shared Account constant named "shared" of type "mobstore".
 */
package o;

import android.accounts.Account;

public abstract class AccountHolder {
   public static final Account ACCOUNT = new Account("shared", "mobstore");
}
