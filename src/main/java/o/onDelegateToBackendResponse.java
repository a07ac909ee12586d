/*
 * Holds a strategy object, a flag and an options object, and turns an input sequence into a list
 * of strings. onExtraCallbackWithResult asks the strategy for an iterator over the input, passing
 * this configuration along, and copies every element into an unmodifiable list. The instance is
 * never changed in place: IAuthTabCallback returns a copy that keeps the strategy and flag but
 * uses new options. The static factory wraps its argument in an AppLovinWebVideoPlayerViewa with
 * argument 4, and the one-argument constructor defaults the flag to false and the options to
 * getDebugMessage.NONE.
 */
package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class onDelegateToBackendResponse {

    public final CreateBillingProgramReportingDetailsDelegateToBackendCallback onExtraCallbackWithResult;
    public final boolean onExtraCallback;
    public final BillingProgramReportingDetailsParamsBuilder options;

    public onDelegateToBackendResponse(CreateBillingProgramReportingDetailsDelegateToBackendCallback createbillingprogramreportingdetailsdelegatetobackendcallback, boolean z, BillingProgramReportingDetailsParamsBuilder billingprogramreportingdetailsparamsbuilder) {
        this.onExtraCallbackWithResult = createbillingprogramreportingdetailsdelegatetobackendcallback;
        this.onExtraCallback = z;
        this.options = billingprogramreportingdetailsparamsbuilder;
    }

    public final onDelegateToBackendResponse IAuthTabCallback(BillingProgramReportingDetailsParamsBuilder options) {
        // getClass on a null argument throws NullPointerException, so null options are rejected
        // before any copy is made.
        options.getClass();
        return new onDelegateToBackendResponse(this.onExtraCallbackWithResult, this.onExtraCallback, options);
    }

    public final List onExtraCallbackWithResult(CharSequence input) {
        input.getClass();
        // The strategy gets this instance as well as the input, so it can read the flag and
        // options while it produces elements.
        Iterator onDelegateToBackendResponse = this.onExtraCallbackWithResult.onExtraCallback(this, input);
        ArrayList arrayList = new ArrayList();
        while (true) {
            // The returned iterator must be a parseReportingDetails and must yield Strings; any
            // other type fails with ClassCastException.
            parseReportingDetails firstName = (parseReportingDetails) onDelegateToBackendResponse;
            if (!firstName.hasNext()) {
                // If the iterator yields nothing, the result is an empty unmodifiable list.
                return Collections.unmodifiableList(arrayList);
            }
            arrayList.add((String) firstName.next());
        }
    }

    public static onDelegateToBackendResponse onExtraCallback(getOnPurchasesUpdatedSubResponseCode getonpurchasesupdatedsubresponsecode) {
        return new onDelegateToBackendResponse(new AppLovinWebVideoPlayerViewa(getonpurchasesupdatedsubresponsecode, 4));
    }

    public onDelegateToBackendResponse(CreateBillingProgramReportingDetailsDelegateToBackendCallback createbillingprogramreportingdetailsdelegatetobackendcallback) {
        this(createbillingprogramreportingdetailsdelegatetobackendcallback, false, getDebugMessage.NONE);
    }
}
