/*
 * Holder with final fields for a purchase amount, its currency, an extras Bundle and a
 * logging-parameters object; the constructor stores each argument as given, unchecked.
 */
package o;

import android.os.Bundle;

import java.math.BigDecimal;
import java.util.Currency;

public final class PurchaseParams {
    public final Bundle extras;
    public final Currency currency;
    public final BigDecimal value;
    public final com.facebook.appevents.asInterface loggingParams;

    public PurchaseParams(BigDecimal bigDecimal, Currency currency, Bundle bundle, com.facebook.appevents.asInterface loggingParams) {
        this.value = bigDecimal;
        this.currency = currency;
        this.extras = bundle;
        this.loggingParams = loggingParams;
    }
}
