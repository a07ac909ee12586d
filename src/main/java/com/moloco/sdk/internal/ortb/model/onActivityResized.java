package com.moloco.sdk.internal.ortb.model;

/**
 * The "banner" element of an IEngagementSignalsCallbackDefault, which IEngagementSignalsCallback_Parcel
 * casts a decoded value to; the callers use none of its members.
 */
public final class onActivityResized {
}
