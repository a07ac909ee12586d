/*
 * Holds one static value, built at class initialization by passing a new LazyInitializer(1) to
 * accessgetSslSocketFactoryOrNullp.onExtraCallback.
 */
package com.moloco.sdk.internal.error.crash.model;

import o.accessgetSslSocketFactoryOrNullp;
import o.initQueueokhttp;

public abstract class SentryFramesSerializers {
    public static final initQueueokhttp serializer = accessgetSslSocketFactoryOrNullp.onExtraCallback(new com.moloco.sdk.internal.LazyInitializer(1));
}
