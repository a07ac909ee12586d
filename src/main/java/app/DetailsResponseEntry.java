package app;

import o.BillingFlowParamsProductDetailsParams;

public final class DetailsResponseEntry {
    public final DetailsResponse response;

    public final BillingFlowParamsProductDetailsParams params;

    public DetailsResponseEntry(DetailsResponse response, BillingFlowParamsProductDetailsParams params) {
        this.response = response;
        this.params = params;
    }
}
