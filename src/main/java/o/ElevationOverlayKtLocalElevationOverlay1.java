/*
 * Mutable builder for ExposedDropdownMenuKtexpandable1. It starts either from default values or
 * from a field-by-field copy of an existing instance. It is then adjusted through its public
 * fields and a few setters, and onExtraCallback() hands the builder to the
 * ExposedDropdownMenuKtexpandable1 constructor to produce the result. The builder does no
 * validation of its own, so whatever the fields hold at that call is what the constructor
 * receives.
 */
package o;

import com.google.android.gms.internal.ads.zzq;

import java.util.List;

public final class ElevationOverlayKtLocalElevationOverlay1 {
    /**
     * Defaults to LazyLayoutItemReusePolicy.onNavigationEvent in the no-arg constructor; the copy
     * constructor takes it from the source's onPostMessage.
     */
    public LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1 ICustomTabsCallback;
    /**
     * Most int fields start at -1 in the no-arg constructor; those it leaves out, such as
     * writeTypedObject and onActivityLayout, stay at Java's default of 0.
     */
    public int onMessageChannelReady;
    public int onActivityResized;
    public int onUnminimized;
    public int extraCommand;
    /**
     * Starts at Long.MAX_VALUE rather than -1.
     */
    public long ICustomTabsService;
    public int newAuthTabSession;
    public int newSessionWithExtras;
    public int newSession;
    public int postMessage;
    /**
     * Starts at -1.0f, while onWarmupCompleted below starts at 1.0f.
     */
    public float prefetch;
    public float onWarmupCompleted;
    public int onExtraCallback;
    public int asInterface;
    public int onTransact;
    public int asBinder;
    public int IAuthTabCallbackStub;
    public int IAuthTabCallbackDefault;
    public int access100;
    /**
     * Starts at 1, whereas IAuthTabCallback_Parcel and onPostMessage start at 0.
     */
    public int getInterfaceDescriptor;
    public int IAuthTabCallback_Parcel;
    public int onPostMessage;
    public String extraCallback;
    public String extraCallbackWithResult;
    public String readTypedObject;
    public int writeTypedObject;
    public int onActivityLayout;
    public String onMinimized;
    public DropDownListViewGateKeeperDrawable ICustomTabsCallbackStubProxy;
    public String ICustomTabsCallbackStub;
    public String ICustomTabsCallbackDefault;
    public String onRelationshipValidationResult;
    public List isEngagementSignalsApiAvailable;
    public zzq mayLaunchUrl;
    public boolean ICustomTabsCallback_Parcel;
    public int requestPostMessageChannelWithExtras;
    public boolean IAuthTabCallback;
    public byte[] onExtraCallbackWithResult;
    public SelectionManagerKtWhenMappings onNavigationEvent;
    public int IAuthTabCallbackStubProxy;
    public int access000;

    /**
     * Sets IAuthTabCallbackStubProxy, while the String overload of the same name writes
     * ICustomTabsCallbackDefault, so the argument type decides which field changes.
     */
    public final void onWarmupCompleted(int value) {
        this.IAuthTabCallbackStubProxy = value;
    }

    /**
     * Field names differ between the two classes, so each assignment pairs differently named
     * fields; for example, this.extraCallbackWithResult comes from source.onActivityResized. Check
     * each pair when adding or renaming a field.
     */
    public ElevationOverlayKtLocalElevationOverlay1(ExposedDropdownMenuKtexpandable1 source) {
        this.extraCallback = source.extraCallback;
        this.extraCallbackWithResult = source.onActivityResized;
        this.ICustomTabsCallback = source.onPostMessage;
        this.readTypedObject = source.onMinimized;
        this.writeTypedObject = source.onMessageChannelReady;
        this.onActivityLayout = source.onActivityLayout;
        this.onMessageChannelReady = source.onRelationshipValidationResult;
        this.onActivityResized = source.ICustomTabsCallbackDefault;
        this.onMinimized = source.onUnminimized;
        this.ICustomTabsCallbackStubProxy = source.extraCommand;
        this.ICustomTabsCallbackStub = source.isEngagementSignalsApiAvailable;
        this.ICustomTabsCallbackDefault = source.ICustomTabsService;
        this.onRelationshipValidationResult = source.ICustomTabsCallback_Parcel;
        this.onUnminimized = source.mayLaunchUrl;
        this.extraCommand = source.newSession;
        // The List, and the byte array below, are assigned by reference, so this builder and the
        // source share those objects and a change to one shows through the other.
        this.isEngagementSignalsApiAvailable = source.postMessage;
        this.mayLaunchUrl = source.newAuthTabSession;
        this.ICustomTabsService = source.newSessionWithExtras;
        this.ICustomTabsCallback_Parcel = source.prefetch;
        this.newAuthTabSession = source.requestPostMessageChannelWithExtras;
        this.newSessionWithExtras = source.requestPostMessageChannel;
        this.newSession = source.prefetchWithMultipleUrls;
        this.postMessage = source.setEngagementSignalsCallback;
        this.prefetch = source.IAuthTabCallback;
        this.requestPostMessageChannelWithExtras = source.onExtraCallback;
        this.IAuthTabCallback = source.onExtraCallbackWithResult;
        this.onWarmupCompleted = source.onWarmupCompleted;
        this.onExtraCallbackWithResult = source.asInterface;
        this.onExtraCallback = source.IAuthTabCallbackDefault;
        this.onNavigationEvent = source.IAuthTabCallbackStub;
        this.asInterface = source.asBinder;
        this.onTransact = source.onTransact;
        this.asBinder = source.IAuthTabCallbackStubProxy;
        this.IAuthTabCallbackStub = source.access100;
        this.IAuthTabCallbackDefault = source.access000;
        this.IAuthTabCallbackStubProxy = source.IAuthTabCallback_Parcel;
        this.access000 = source.getInterfaceDescriptor;
        this.access100 = source.writeTypedObject;
        this.getInterfaceDescriptor = source.ICustomTabsCallback;
        this.IAuthTabCallback_Parcel = source.extraCallbackWithResult_2;
    }

    /**
     * Stores what PopupMenu2.onExtraCallback returns for the argument, not the argument itself.
     */
    public final void onExtraCallback(String value) {
        this.onRelationshipValidationResult = PopupMenu2.onExtraCallback(value);
    }

    /**
     * Stores the decimal text of the number, so 42 becomes "42" and -1 becomes "-1".
     */
    public final void onNavigationEvent(int value) {
        this.extraCallback = Integer.toString(value);
    }

    public final void onWarmupCompleted(String value) {
        this.ICustomTabsCallbackDefault = PopupMenu2.onExtraCallback(value);
    }

    /**
     * Each call passes the builder's current state to a new ExposedDropdownMenuKtexpandable1.
     */
    public final ExposedDropdownMenuKtexpandable1 onExtraCallback() {
        return new ExposedDropdownMenuKtexpandable1(this);
    }

    public ElevationOverlayKtLocalElevationOverlay1() {
        LazySemanticsKtlazyGridSemantics1indexForKeyMapping1 companion = LazySemanticsKtlazyGridSemantics1indexForKeyMapping1key1.onWarmupCompleted;
        this.ICustomTabsCallback = LazyLayoutItemReusePolicy.onNavigationEvent;
        this.onMessageChannelReady = -1;
        this.onActivityResized = -1;
        this.onUnminimized = -1;
        this.extraCommand = -1;
        this.ICustomTabsService = Long.MAX_VALUE;
        this.newAuthTabSession = -1;
        this.newSessionWithExtras = -1;
        this.newSession = -1;
        this.postMessage = -1;
        this.prefetch = -1.0f;
        this.onWarmupCompleted = 1.0f;
        this.onExtraCallback = -1;
        this.asInterface = -1;
        this.onTransact = -1;
        this.asBinder = -1;
        this.IAuthTabCallbackStub = -1;
        this.IAuthTabCallbackDefault = -1;
        this.access100 = -1;
        this.getInterfaceDescriptor = 1;
        this.IAuthTabCallback_Parcel = 0;
        this.onPostMessage = 0;
    }
}
