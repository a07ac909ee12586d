/*
 * Holds a fixed set of values: four flags, an int, an EnumSet, a HashMap, a ring node from
 * ICustomTabsService_Parcel, five strings, eight JSON arrays, four lists and a Long. All are
 * passed once through the single constructor and exposed as public final fields, so they can be
 * read directly but never reassigned. Nothing is derived or checked here; the object only carries
 * what its builder supplies.
 */
package com.facebook.internal;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;

public final class extraCallback {
    /**
     * Boxed Long, so it may be null; the constructor stores whatever is passed.
     */
    public final Long onWarmupCompleted;
    public final String onPostMessage;

    /**
     * Raw EnumSet, so its element type is not fixed by this class.
     */
    public final EnumSet onActivityResized;
    /**
     * Held by reference, so it stays linked to whatever ring it is in.
     */
    public final ICustomTabsService_Parcel IAuthTabCallbackStub;

    public final JSONArray onNavigationEvent;
    public final JSONArray ICustomTabsCallback;
    public final JSONArray access100;
    public final JSONArray writeTypedObject;
    public final JSONArray onExtraCallbackWithResult;
    public final String onActivityLayout;
    public final JSONArray onTransact;
    /**
     * Declared as List but always an ArrayList, since the only constructor takes ArrayList for all
     * four list fields.
     */
    public final List IAuthTabCallback_Parcel;
    public final List onMessageChannelReady;
    public final JSONArray onExtraCallback;
    public final JSONArray e1;
    public final String access000;
    public final String asInterface;
    public final String readTypedObject;
    public final int extraCallback;
    public final boolean extraCallbackWithResult;
    public final boolean f;
    public final boolean IAuthTabCallbackStubProxy;
    public final boolean IAuthTabCallback;
    /**
     * Raw HashMap with no declared key or value types.
     */
    public final HashMap asBinder;
    public final List getInterfaceDescriptor;
    public final List IAuthTabCallbackDefault;

    /**
     * Parameters come in a different order from the field declarations, and many share a type
     * (eight JSONArrays, five Strings, four booleans, four ArrayLists), so callers must match
     * strictly by position; swapping two of the same type still compiles.
     */
    public extraCallback(boolean extraCallbackWithResult, int extraCallback,
                  EnumSet onActivityResized,
                  HashMap asBinder,
                  boolean f,
                  ICustomTabsService_Parcel IAuthTabCallbackStub,
                  boolean IAuthTabCallbackStubProxy,
                  boolean IAuthTabCallback,
                  JSONArray onNavigationEvent,
                  String readTypedObject,
                  String asInterface,
                  String onActivityLayout,
                  String access000,
                  JSONArray onTransact,
                  JSONArray e1,
                  JSONArray onExtraCallback,
                  JSONArray ICustomTabsCallback,
                  JSONArray access100,
                  JSONArray writeTypedObject,
                  JSONArray onExtraCallbackWithResult,
                  String onPostMessage, ArrayList IAuthTabCallbackDefault,
                  ArrayList getInterfaceDescriptor,
                  ArrayList IAuthTabCallback_Parcel,
                  ArrayList onMessageChannelReady,
                  Long onWarmupCompleted) {
        // Each argument is stored as given, with no null checks and no copies, so the arrays,
        // lists, map and set remain shared with the caller and later changes to them show through
        // here.
        this.extraCallbackWithResult = extraCallbackWithResult;
        this.extraCallback = extraCallback;
        this.onActivityResized = onActivityResized;
        this.asBinder = asBinder;
        this.f = f;
        this.IAuthTabCallbackStub = IAuthTabCallbackStub;
        this.IAuthTabCallbackStubProxy = IAuthTabCallbackStubProxy;
        this.IAuthTabCallback = IAuthTabCallback;
        this.onNavigationEvent = onNavigationEvent;
        this.readTypedObject = readTypedObject;
        this.asInterface = asInterface;
        this.onActivityLayout = onActivityLayout;
        this.access000 = access000;
        this.onTransact = onTransact;
        this.e1 = e1;
        this.onExtraCallback = onExtraCallback;
        this.ICustomTabsCallback = ICustomTabsCallback;
        this.access100 = access100;
        this.writeTypedObject = writeTypedObject;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.onPostMessage = onPostMessage;
        this.IAuthTabCallbackDefault = IAuthTabCallbackDefault;
        this.getInterfaceDescriptor = getInterfaceDescriptor;
        this.IAuthTabCallback_Parcel = IAuthTabCallback_Parcel;
        this.onMessageChannelReady = onMessageChannelReady;
        this.onWarmupCompleted = onWarmupCompleted;
    }
}
