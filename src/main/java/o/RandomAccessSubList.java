/*
 * ExternalOfferAvailabilityListener variant that only adds the RandomAccess marker and passes all
 * four constructor arguments unchanged to the superclass.
 */
package o;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessSubList extends ExternalOfferAvailabilityListener implements RandomAccess {
    public RandomAccessSubList(SubListOwner owner, Object obj, List<?> list, ExternalOfferAvailabilityListener externalOfferAvailabilityListener) {
        super(owner, obj, list, externalOfferAvailabilityListener);
    }
}
