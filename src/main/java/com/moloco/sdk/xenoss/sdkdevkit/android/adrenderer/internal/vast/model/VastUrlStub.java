/*
 * Final class with no fields or methods, so it carries no state.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class VastUrlStub {
}
