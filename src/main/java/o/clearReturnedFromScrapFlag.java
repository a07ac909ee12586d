/*
 * Immutable list of entries, each pairing a group with a flag array, with equality and hashing
 * based only on that list.
 */
package o;

public final class clearReturnedFromScrapFlag {
    public static final clearReturnedFromScrapFlag DEFAULT_INSTANCE;
    public final getLinkType entries;
    
    static {
        // DEFAULT_INSTANCE is built once here from
        // ProductDetailsOneTimePurchaseOfferDetails.DEFAULT.
        final InAppMessageResult defaultResult = getLinkType.DEFAULT_RESULT;
        DEFAULT_INSTANCE = new clearReturnedFromScrapFlag(ProductDetailsOneTimePurchaseOfferDetails.DEFAULT);
        final String defaultString = WorkTimerTimeLimitExceededListener.DEFAULT_STRING;
        Integer.toString(0, 36);
    }
    
    @Override
    public final int hashCode() {
        // Hashing uses only entries, which keeps it consistent with equals.
        return this.entries.hashCode();
    }
    
    public clearReturnedFromScrapFlag(final ProductDetailsOneTimePurchaseOfferDetails productDetailsOneTimePurchaseOfferDetails) {
        super();
        this.entries = getLinkType.copyOf(productDetailsOneTimePurchaseOfferDetails);
    }
    
    // Only the first set flag of each entry decides whether its type is checked.
    public final boolean containsType(final int n) {
        // Example: an entry with flags [false, true] and group type 2 makes containsType(2) true,
        // while an all-false entry is skipped whatever its type. An empty list returns false.
        int i = 0;
        while (i < this.entries.size()) {
            final stopIgnoringView stopIgnoringView = (stopIgnoringView)this.entries.get(i);
            final boolean[] f = stopIgnoringView.flags;
            for (int length = f.length, j = 0; j < length; ++j) {
                if (f[j]) {
                    if (stopIgnoringView.group.type == n) {
                        return true;
                    }
                    break;
                }
            }
            ++i;
        }
        return false;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o != null) {
            final Class<?> class1 = o.getClass();
            final Class<clearReturnedFromScrapFlag> clazz = clearReturnedFromScrapFlag.class;
            // The exact runtime classes must match before the entry lists are compared.
            if (clazz == class1) {
                return this.entries.equals(((clearReturnedFromScrapFlag)o).entries);
            }
        }
        return false;
    }
}
