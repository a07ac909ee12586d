/*
 * Shares one static ValueHolder, made by ValueHolders.create from a ValueInitializer built with 1.
 */
package com.moloco.sdk.internal.error.crash.model;

import com.moloco.sdk.internal.ValueInitializer;

import runtime.ValueHolder;
import runtime.ValueHolders;

public abstract class SerializerHolder {
    public static final ValueHolder serializer = ValueHolders.create(new ValueInitializer(1));
}
