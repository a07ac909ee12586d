/*
 * An immutable value object that holds a payload, a Priority and an optional ProductData. A null
 * payload is rejected in the constructor, so only productData needs null checks.
 */
package o;

import okio.Path$$ExternalSyntheticBUOutline0;

public final class Event {
    public final Object payload;
    public final Priority priority;
    public final StyleableRes productData;

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof Event) {
            Event event = (Event) other;
            if (payload.equals(event.payload) && priority.equals(event.priority)) {
                StyleableRes otherProductData = event.productData;
                StyleableRes ownProductData = this.productData;
                // productData may be null, so two null values count as equal.
                if (ownProductData == null ? otherProductData == null : 
                        ownProductData.equals(otherProductData)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is XORed in and multiplied by 1000003, so fields that are equal under equals
        // give equal hashes; a null productData adds 0.
        return ((((payload.hashCode() ^ 0xd5009d89) * 1000003) ^
                priority.hashCode()) * 1000003 ^
                (productData == null ? 0 : productData.hashCode())) * 1000003;
    }

    @Override
    public final String toString() {
        // Code and eventContext are always printed as null, because the class has no fields for
        // them.
        return "Event{code=" + null + ", payload=" + payload + ", priority=" + priority + ", productData=" + productData + ", eventContext=" + null + "}";
    }

    public Event(Object payload, Priority priority, StyleableRes productData) {
        if (payload == null) {
            Path$$ExternalSyntheticBUOutline0.m("Null payload");
            // Throwing null raises a NullPointerException, so no field is assigned for a null
            // payload.
            throw null;
        } else {
            this.payload = payload;
            this.priority = priority;
            this.productData = productData;
        }
    }
}
