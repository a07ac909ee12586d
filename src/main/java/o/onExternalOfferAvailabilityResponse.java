/*
 * Orders getPruneDate objects by their ICustomTabsCallbackStub int in ascending natural order. The
 * class holds no state of its own, so all instances behave identically.
 */
package o;

import java.io.Serializable;
import java.util.Objects;

public final class onExternalOfferAvailabilityResponse extends getDiscountDisplayInfo implements Serializable {
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof onExternalOfferAvailabilityResponse)) {
            return false;
        }
        // Both sides of each equals call are the same static field, so any two instances of this
        // class compare equal.
        return lambdarunOnExecuted1.onExtraCallbackWithResult.equals(lambdarunOnExecuted1.onExtraCallbackWithResult) && ProductDetailsInstallmentPlanDetails.NATURAL.equals(ProductDetailsInstallmentPlanDetails.NATURAL);
    }

    @Override
    public final int hashCode() {
        // The hash is built only from static fields, so it is the same for every instance, which
        // matches equals.
        return Objects.hash(lambdarunOnExecuted1.onExtraCallbackWithResult, ProductDetailsInstallmentPlanDetails.NATURAL);
    }

    @Override
    public final String toString() {
        return "Ordering.natural().onResultOf(" + lambdarunOnExecuted1.onExtraCallbackWithResult + ")";
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        getPruneDate getprunedate = (getPruneDate) obj;
        onExternalOfferAvailabilityResponse onexternalofferavailabilityresponse = removeExecutionListener.comparator;
        int i = getprunedate.ICustomTabsCallbackStub;
        getPruneDate getprunedate2 = (getPruneDate) obj2;
        onExternalOfferAvailabilityResponse onexternalofferavailabilityresponse2 = removeExecutionListener.comparator;
        // Compares the two ints by natural order, so values 3 and 7 give a negative result and 3
        // sorts first.
        return Integer.valueOf(i).compareTo(Integer.valueOf(getprunedate2.ICustomTabsCallbackStub));
    }

    public onExternalOfferAvailabilityResponse() {
        super(0);
    }
}
