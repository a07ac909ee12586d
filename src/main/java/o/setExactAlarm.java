/*
 * Returns one field of a BillingFlowParamsProductDetailsParams, chosen by kind and cast to the
 * type that kind expects. For kinds 0 and 1, the value is first passed to
 * AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult.
 */
package o;

import org.json.JSONObject;

public final class setExactAlarm implements MapProvider {
    /**
     * Fixed at construction: 0 selects e1, 1 selects f, 2 selects onExtraCallbackWithResult,
     * anything else selects IAuthTabCallbackDefault.
     */
    public final int kind;
    public final BillingFlowParamsProductDetailsParams params;

    public setExactAlarm(BillingFlowParamsProductDetailsParams billingFlowParamsProductDetailsParams, int i) {
        this.kind = i;
        this.params = billingFlowParamsProductDetailsParams;
    }

    @Override
    public final Object zzb() {
        switch (this.kind) {
            case 0: {
                JSONObject value = (JSONObject) this.params.e1;
                // Only kinds 0 and 1 make this call before returning; kind 2 and the default case
                // skip it.
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(value);
                return value;
            }
            case 1: {
                scheduleInternal value2 = (scheduleInternal) this.params.f;
                AlternativeBillingOnlyInformationDialogListener.onExtraCallbackWithResult(value2);
                return value2;
            }
            case 2:
                return (com.google.android.gms.ads.internal.zzb) this.params.onExtraCallbackWithResult;
            default:
                // Covers every kind other than 0 to 2, such as 3 or -1; a cast throws
                // ClassCastException if the field holds another type.
                return (onStopped) this.params.IAuthTabCallbackDefault;
        }
    }
}
