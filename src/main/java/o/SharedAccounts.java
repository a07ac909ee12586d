/*
 * Holds a single Account constant, "shared" of type "mobstore", for reuse.
 */
package o;

import android.accounts.Account;

public abstract class SharedAccounts {
  public static final Account sharedAccount = new Account("shared", "mobstore");
}
