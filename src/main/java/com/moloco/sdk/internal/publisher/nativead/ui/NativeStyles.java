/*
 * Exposes the native theme, the same lambda as NativeDefaults.defaultStyle.
 */
package com.moloco.sdk.internal.publisher.nativead.ui;

import shared.ComposeLambda;

public abstract class NativeStyles {
    public static final ComposeLambda theme = NativeDefaults.defaultStyle;
}
