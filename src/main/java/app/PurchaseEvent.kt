/*
 * Immutable in-app purchase record holding an event name, an amount and a currency. Equality,
 * hashing and text all use these three fields, and toString labels the record InAppPurchase.
 */
package app

import java.util.Currency

class PurchaseEvent(@JvmField val eventName: String, @JvmField val amount: Double, @JvmField val currency: Currency) {
    override fun hashCode(): Int {
        val nameHash = eventName.hashCode()
        val amountHash = amount.hashCode()
        // The hash is (31*name + amount)*31 + currency, so the same values in different fields
        // hash differently.
        return currency.hashCode() + (amountHash + nameHash * 31) * 31
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PurchaseEvent) return false
        if (eventName != other.eventName) return false
        // compareTo makes NaN amounts equal and keeps 0.0 and -0.0 distinct, in line with
        // Double.hashCode.
        if (amount.compareTo(other.amount) != 0) return false
        if (currency != other.currency) return false
        return true
    }

    override fun toString(): String {
        return StringBuilder("InAppPurchase(eventName=").append(eventName).append(", amount=")
            .append(amount).append(", currency=").append(currency).append(')').toString()
    }
}
