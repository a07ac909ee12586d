/*
 * Pairs a fixed AccountIdentifiers reference with a growable list of names. The list starts with
 * the one string given to the constructor.
 */
package o;

import java.util.ArrayList;

public final class onAlternativeBillingOnlyInformationDialogResponse {
    public final ArrayList<String> names = new ArrayList<>();
    public final AccountIdentifiers tracker;

    public onAlternativeBillingOnlyInformationDialogResponse(AccountIdentifiers accountIdentifiers, String str) {
        this.tracker = accountIdentifiers;
        this.names.add(str);
    }
}
