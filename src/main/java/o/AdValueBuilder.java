/*
 * Collects the settings for a getAdValue in public mutable fields and passes itself to the
 * getAdValue constructor when IAuthTabCallback() is called. A builder starts either from fixed
 * defaults or as a copy of an existing getAdValue. Callers then change fields directly or through
 * the setters. The String setters store the result of calculateTimeForScrolling.normalize, and the
 * int overload stores the number's decimal text.
 */
package o;

import java.util.List;

public final class AdValueBuilder {
    public getLinkType access000;
    public int extraCallback;
    public int onActivityResized;
    public int ICustomTabsCallbackDefault;
    public int ICustomTabsService;
    public long ICustomTabsCallbackStub;
    public int newAuthTabSession;
    public int mayLaunchUrl;
    public int newSessionWithExtras;
    public int isEngagementSignalsApiAvailable;
    public float newSession;
    public float onExtraCallbackWithResult;
    public int stubIndex;
    public int onWarmupCompleted;
    public int onNavigationEvent;
    public int asBinder;
    public int IAuthTabCallbackDefault;
    public int IAuthTabCallbackStub;
    public int IAuthTabCallbackStubProxy;
    public int onTransact;
    public int IAuthTabCallback_Parcel;
    public int onActivityLayout;
    public String readTypedObject;
    public String access100;
    public String ICustomTabsCallback;
    public int writeTypedObject;
    public int onMessageChannelReady;
    public String extraCallbackWithResult;
    public findReferenceChild onUnminimized;
    public String onPostMessage;
    public String onRelationshipValidationResult;
    public String onMinimized;
    public List extraCommand;
    public com.google.android.gms.internal.ads.zzq ICustomTabsCallbackStubProxy;
    public boolean ICustomTabsCallback_Parcel;
    public int requestPostMessageChannel;
    public boolean IAuthTabCallback;
    public byte[] onExtraCallback;
    public AdValueDetails details;
    public int asInterface;
    public int getInterfaceDescriptor;

    /**
     * Overwrites asInterface, which the copy constructor fills from the source's onTransact.
     */
    public final void onExtraCallback(int asInterface) {
        this.asInterface = asInterface;
    }

    // Copies every value of an existing getAdValue.
    public AdValueBuilder(getAdValue value) {
        // The field names differ between the two classes, so each line pairs a builder field with
        // a differently named source field. The builder's onActivityLayout has no counterpart here
        // and keeps its Java default of 0.
        readTypedObject = value.writeTypedObject;
        access100 = value.onActivityResized;
        // Only the reference is assigned, so the copy's access000 is the same getLinkType object
        // as the source's extraCallback.
        access000 = value.extraCallback;
        ICustomTabsCallback = value.onActivityLayout;
        writeTypedObject = value.extraCallbackWithResult;
        onMessageChannelReady = value.onMessageChannelReady;
        extraCallback = value.onPostMessage;
        onActivityResized = value.onMinimized;
        extraCallbackWithResult = value.onUnminimized;
        onUnminimized = value.extraCommand;
        onPostMessage = value.ICustomTabsCallbackStub;
        onRelationshipValidationResult = value.ICustomTabsCallback_Parcel;
        onMinimized = value.ICustomTabsService;
        ICustomTabsCallbackDefault = value.ICustomTabsCallbackStubProxy;
        ICustomTabsService = value.newSessionWithExtras;
        extraCommand = value.newSession;
        ICustomTabsCallbackStubProxy = value.newAuthTabSession;
        ICustomTabsCallbackStub = value.isEngagementSignalsApiAvailable;
        ICustomTabsCallback_Parcel = value.mayLaunchUrl;
        newAuthTabSession = value.postMessage;
        mayLaunchUrl = value.requestPostMessageChannel;
        newSessionWithExtras = value.receiveFile;
        isEngagementSignalsApiAvailable = value.prefetchWithMultipleUrls;
        newSession = value.onExtraCallback;
        requestPostMessageChannel = value.postMessageChannel;
        IAuthTabCallback = value.onExtraCallbackWithResult;
        onExtraCallbackWithResult = value.callbackRatio;
        onExtraCallback = value.onNavigationEvent;
        stubIndex = value.IAuthTabCallbackStub;
        details = value.asBinder;
        onWarmupCompleted = value.onWarmupCompleted;
        onNavigationEvent = value.IAuthTabCallbackDefault;
        asBinder = value.getInterfaceDescriptor;
        IAuthTabCallbackDefault = value.asInterface;
        IAuthTabCallbackStub = value.IAuthTabCallbackStubProxy;
        asInterface = value.onTransact;
        getInterfaceDescriptor = value.IAuthTabCallback_Parcel;
        IAuthTabCallbackStubProxy = value.access100;
        onTransact = value.access000;
        IAuthTabCallback_Parcel = value.callbackParcel;
    }

    public final void setRelationshipValidationResult(String s) {
        // The field receives the result of calculateTimeForScrolling.normalize(s), not s itself.
        onRelationshipValidationResult = calculateTimeForScrolling.normalize(s);
    }

    public final void onExtraCallbackWithResult(int i) {
        // Replaces readTypedObject, the field the copy constructor takes from
        // value.writeTypedObject. For example, 42 is stored as "42" and -7 as "-7".
        readTypedObject = Integer.toString(i);
    }

    public final void onExtraCallbackWithResult(String s) {
        onMinimized = calculateTimeForScrolling.normalize(s);
    }

    public final getAdValue IAuthTabCallback() {
        // Each call constructs a new getAdValue from this builder's current state.
        return new getAdValue(this);
    }

    public AdValueBuilder() {
        InAppMessageResult result = getLinkType.IAuthTabCallback;
        // Starting state for a fresh builder. access000 takes a shared constant, and fifteen int
        // fields plus newSession are set to -1. ICustomTabsCallbackStub gets Long.MAX_VALUE,
        // onExtraCallbackWithResult gets 1.0F and onTransact gets 1. The remaining ints stay 0,
        // and the strings, list, byte array and object fields stay null.
        access000 = ProductDetailsOneTimePurchaseOfferDetails.onExtraCallbackWithResult;
        extraCallback = -1;
        onActivityResized = -1;
        ICustomTabsCallbackDefault = -1;
        ICustomTabsService = -1;
        ICustomTabsCallbackStub = Long.MAX_VALUE;
        newAuthTabSession = -1;
        mayLaunchUrl = -1;
        newSessionWithExtras = -1;
        isEngagementSignalsApiAvailable = -1;
        newSession = -1.0F;
        onExtraCallbackWithResult = 1.0F;
        stubIndex = -1;
        onWarmupCompleted = -1;
        onNavigationEvent = -1;
        asBinder = -1;
        IAuthTabCallbackDefault = -1;
        IAuthTabCallbackStub = -1;
        IAuthTabCallbackStubProxy = -1;
        onTransact = 1;
        IAuthTabCallback_Parcel = 0;
        onActivityLayout = 0;
    }
}
