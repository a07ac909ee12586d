/*
 * Creates one shared parseExpires at class load from lambda selector 27 and exposes it as a final
 * static.
 */
package com.moloco.sdk.acm.http;

import com.inmobi.media.vl$$ExternalSyntheticLambda1;

import common.parseExpires;

public abstract class onExtraCallbackWithResult {
    public static final parseExpires onExtraCallbackWithResult;

    static {
        vl$$ExternalSyntheticLambda1 lambda = new vl$$ExternalSyntheticLambda1(27);
        onExtraCallbackWithResult = new parseExpires(lambda, null, 2, null);
    }
}
