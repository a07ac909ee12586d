/*
 * Defines a fixed set of stateless singleton instances of one final class; callers tell them apart
 * only by reference, as IAuthTabCallbackStub.f does when it returns one of them per exception
 * type.
 */
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.media;

/**
 * The implicit constructor is public, but an instance built elsewhere never equals any of these
 * constants, because equals is Object's identity test inherited through IAuthTabCallback.
 */
public final class asBinder extends IAuthTabCallback {
    /**
     * Each constant is a distinct object with no fields, so its meaning comes only from which
     * constant it is.
     */
    public static final asBinder onExtraCallback = new asBinder();
    public static final asBinder IAuthTabCallback = new asBinder();
    public static final asBinder IAuthTabCallback_Parcel = new asBinder();
    public static final asBinder asInterface = new asBinder();
    public static final asBinder IAuthTabCallbackStubProxy = new asBinder();
    public static final asBinder onTransact = new asBinder();
    public static final asBinder getInterfaceDescriptor = new asBinder();
    public static final asBinder writeTypedObject = new asBinder();
    public static final asBinder access000 = new asBinder();
    public static final asBinder readTypedObject = new asBinder();
    public static final asBinder onExtraCallbackWithResult = new asBinder();
    public static final asBinder e1 = new asBinder();
    public static final asBinder f = new asBinder();
    public static final asBinder IAuthTabCallbackDefault = new asBinder();
    public static final asBinder IAuthTabCallbackStub = new asBinder();
    public static final asBinder onWarmupCompleted = new asBinder();
    public static final asBinder asBinder = new asBinder();
    public static final asBinder onNavigationEvent = new asBinder();
}
