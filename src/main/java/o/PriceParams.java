/*
 * Immutable price description built from a period, two amounts, a lock state and an optional
 * billing-cycle count. It exposes the period, the count and the lock through the
 * SkuDetailsParamsBuilder getters.
 */
package o;

public final class PriceParams extends SkuDetailsParamsBuilder {
    public final SerializedPeriod introductoryPricePeriod;
    /**
     * Neither amount has a getter here; both are reachable only through the public fields.
     */
    public final PriceAmount introductoryPriceAmount;
    public final PriceAmount recurringPriceAmount;
    public final LockState lock;
    /**
     * Boxed, so getBillingCycleCount can return null.
     */
    public final Integer billingCycleCount;

    /**
     * Returns the introductory period; no other period is stored.
     */
    @Override
    public final PricePeriod getPeriod() {
        return this.introductoryPricePeriod;
    }

    @Override
    public final Integer getBillingCycleCount() {
        return this.billingCycleCount;
    }

    @Override
    public final LockState getLock() {
        return this.lock;
    }

    public PriceParams(SerializedPeriod period, PriceAmount introductoryAmount, PriceAmount recurringAmount, LockState lock, Integer num) {
        this.introductoryPricePeriod = period;
        this.introductoryPriceAmount = introductoryAmount;
        this.recurringPriceAmount = recurringAmount;
        this.lock = lock;
        this.billingCycleCount = num;
    }
}
