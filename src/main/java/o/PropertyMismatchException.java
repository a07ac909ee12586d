/*
 * A parsing exception that keeps a read-only copy of the failures it was built from and appends
 * them to the message.
 */
package o;

import java.util.AbstractCollection;

public final class PropertyMismatchException extends androidx.media3.common.ParserException {
    public final getLinkType failures;
    public PropertyMismatchException(String message, ProductDetailsOneTimePurchaseOfferDetails details) {
        super(message, null, false, 1);
        failures = getLinkType.copyOf(details);
    }
    @Override
    public final String getMessage() {
        String message = super.getMessage();
        AbstractCollection collection = failures;
        // When there are no failures, the base message is returned unchanged.
        return collection.isEmpty() ? message : message + "\nsniff failures: " + collection;
    }
}
