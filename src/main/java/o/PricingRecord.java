/*
 * Immutable pricing entry holding an introductory price period, a price in micros, a currency code
 * and a cycle count, exposed through PricingEntry's getters. The period getter returns the
 * PricePeriod field as a Period.
 */
package o;

import java.math.BigInteger;

public final class PricingRecord extends PricingEntry {

    public final PricePeriod introductoryPricePeriod;
    public final CurrencyCode currencyCode;
    /**
     * No override in this class returns this value; it is read only through the public field.
     */
    public final BigInteger priceMicros;
    public final Integer cycleCount;

    @Override
    public final CurrencyCode getCurrencyCode() {
        return currencyCode;
    }

    @Override
    public final Period getIntroductoryPricePeriod() {
        return introductoryPricePeriod;
    }

    @Override
    public final Integer getCycleCount() {
        return cycleCount;
    }

    public PricingRecord(PricePeriod introductoryPricePeriod, BigInteger priceMicros, CurrencyCode currencyCode, Integer cycleCount) {
        this.introductoryPricePeriod = introductoryPricePeriod;
        this.priceMicros = priceMicros;
        this.currencyCode = currencyCode;
        this.cycleCount = cycleCount;
    }
}
