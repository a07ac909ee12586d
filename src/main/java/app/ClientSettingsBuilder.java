/*
 * Holds mutable client settings (account, package and class names, a scope set) plus sign-in
 * options fixed to one shared default.
 */
package app;

import android.accounts.Account;

import com.google.android.gms.signin.SignInOptions;

public final class ClientSettingsBuilder {
    public Account account;
    public String clientPackageName;
    public final SignInOptions signInOptions = SignInOptions.zaa;
    public String clientClassName;
    public androidx.collection.ArraySet scopes;
}
