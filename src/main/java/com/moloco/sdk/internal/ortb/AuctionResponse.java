/*
 * Carries a single PackageInfoCompatApi28Impl payload in a public final field fixed at
 * construction.
 */
package com.moloco.sdk.internal.ortb;

import o.PackageInfoCompatApi28Impl;

public final class AuctionResponse {
    public final PackageInfoCompatApi28Impl payload;


    public AuctionResponse(PackageInfoCompatApi28Impl packageInfoCompatApi28Impl) {
        this.payload = packageInfoCompatApi28Impl;
    }


}
