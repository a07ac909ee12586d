/*
 * Holds shared static state: a mutable endpoint string and request client that callers assign,
 * plus one value built lazily from a factory lambda given 26.
 */
package com.moloco.sdk.acm.http;

import com.inmobi.media.vl$$ExternalSyntheticLambda1;

import shared.LazyFactory;
import shared.LazyValue;
import shared.RequestClient;

public abstract class HttpCallbacks {
    public static String endpoint;
    public static RequestClient client;
    public static final LazyValue callback = LazyFactory.create(new vl$$ExternalSyntheticLambda1(26));
}
