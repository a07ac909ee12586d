/*
 * Snapshot of a record read from an OffsetKtoffsetinlineddebugInspectorInfo1, keeping most of its
 * fields plus a span derived from two of its times.
 */
package o;

public final class PaddingKtabsolutePaddingqDBjuR0inlineddebugInspectorInfo1 {

    public final int IAuthTabCallback_Parcel;
    public final long onExtraCallbackWithResult;
    public final boolean IAuthTabCallback;
    public final int IAuthTabCallbackStubProxy;
    public final int access000;
    public final int onExtraCallback;
    public final String onWarmupCompleted;
    public final String onNavigationEvent;
    public final String asBinder;
    public final String IAuthTabCallbackStub;
    public final OrientationIndependentConstraints onTransact;
    public final String asInterface;
    public final String IAuthTabCallbackDefault;
    public final String getInterfaceDescriptor;
    public final long access100;

    public PaddingKtabsolutePaddingqDBjuR0inlineddebugInspectorInfo1(OffsetKtoffsetinlineddebugInspectorInfo1 offsetKtoffsetinlineddebugInspectorInfo1) {
        // Field names do not match the source names one to one; for example, onTransact takes
        // asBinder and asInterface takes IAuthTabCallback_Parcel. Check each pair before renaming
        // or reordering.
        this.IAuthTabCallback_Parcel = offsetKtoffsetinlineddebugInspectorInfo1.extraCallback;
        long end = offsetKtoffsetinlineddebugInspectorInfo1.onWarmupCompleted;
        long start = offsetKtoffsetinlineddebugInspectorInfo1.onExtraCallback;
        // The span is end minus start: start 1000 and end 1250 give 250, and an end earlier than
        // start gives a negative value.
        this.onExtraCallbackWithResult = end - start;
        this.IAuthTabCallback = offsetKtoffsetinlineddebugInspectorInfo1.onExtraCallbackWithResult;
        this.IAuthTabCallbackStubProxy = offsetKtoffsetinlineddebugInspectorInfo1.ICustomTabsCallback;
        this.access000 = offsetKtoffsetinlineddebugInspectorInfo1.writeTypedObject;
        this.onExtraCallback = offsetKtoffsetinlineddebugInspectorInfo1.onNavigationEvent;
        this.onWarmupCompleted = offsetKtoffsetinlineddebugInspectorInfo1.IAuthTabCallbackDefault;
        this.onNavigationEvent = offsetKtoffsetinlineddebugInspectorInfo1.asInterface;
        this.asBinder = offsetKtoffsetinlineddebugInspectorInfo1.IAuthTabCallbackStub;
        this.IAuthTabCallbackStub = offsetKtoffsetinlineddebugInspectorInfo1.onTransact;
        this.onTransact = offsetKtoffsetinlineddebugInspectorInfo1.asBinder;
        this.asInterface = offsetKtoffsetinlineddebugInspectorInfo1.IAuthTabCallback_Parcel;
        this.IAuthTabCallbackDefault = offsetKtoffsetinlineddebugInspectorInfo1.access100;
        this.getInterfaceDescriptor = offsetKtoffsetinlineddebugInspectorInfo1.getInterfaceDescriptor;
        // The start is kept as well, so the end can be rebuilt as access100 plus
        // onExtraCallbackWithResult.
        this.access100 = start;
    }
}
