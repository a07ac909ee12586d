/*
 * Holds one final parseExpires, built at class load from lambda selector 26, beside two mutable
 * statics that nothing in this class assigns.
 */
package com.moloco.sdk.acm.http;

import com.inmobi.media.vl$$ExternalSyntheticLambda1;

import common.parseExpires;
import common.setVerboseLogging;

public abstract class onExtraCallback {
    public static String onExtraCallback;
    public static setVerboseLogging f;
    public static final parseExpires IAuthTabCallback;

    static {
        vl$$ExternalSyntheticLambda1 lambda = new vl$$ExternalSyntheticLambda1(26);
        IAuthTabCallback = new parseExpires(lambda, null, 2, null);
    }
}
