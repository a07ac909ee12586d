/*
 * The ModelVariant case that carries an InterfaceDescriptor, held in a final field set by the
 * constructor.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public final class DescriptorVariant extends ModelVariant {
    public final InterfaceDescriptor descriptor;

    public DescriptorVariant(InterfaceDescriptor descriptor) {
        super();
        this.descriptor = descriptor;
    }
}
