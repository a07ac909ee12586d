/*
 * Holds the default native style, a static compose lambda built around
 * NativeContentLambdas.CONTENT.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import shared.ComposeLambda;
import shared.LambdaFactory;

public abstract class NativeDefaults {
    public static final ComposeLambda defaultStyle = LambdaFactory.staticLambda(1019496058, NativeContentLambdas.CONTENT, false);
}
