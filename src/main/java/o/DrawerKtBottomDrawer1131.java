/*
 * Wrapper that forwards each call to a DefaultButtonElevationelevation11 delegate built from the
 * constructor's config. Every method first calls onExtraCallbackWithResult() on the shared
 * InternalFoundationApi and only then touches the delegate. The constructor calls
 * onNavigationEvent() on that same object once the delegate is built or its construction has
 * thrown. Several methods forward to differently named delegate methods: asBinder() goes to
 * extraCallbackWithResult(), onTransact() to onMessageChannelReady(), and readTypedObject() to
 * onMinimized().
 */
package o;

public final class DrawerKtBottomDrawer1131 extends ArrangementAbsolutespacedBy2 {
    public final DefaultButtonElevationelevation11 IAuthTabCallback;
    public final InternalFoundationApi onExtraCallback = new InternalFoundationApi();

    /**
     * Calls the delegate's onTransact() before reading the nested field. The field is cast, so a
     * value of another type throws ClassCastException.
     */
    public final NotificationApiHelperForO IAuthTabCallbackDefault() {
        this.onExtraCallback.onExtraCallbackWithResult();
        DefaultButtonElevationelevation11 elevationelevation = this.IAuthTabCallback;
        elevationelevation.onTransact();
        return (NotificationApiHelperForO) elevationelevation.ICustomTabsCallbackStubProxy.IAuthTabCallbackStub.IAuthTabCallback;
    }

    public final long IAuthTabCallbackStub() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.readTypedObject();
    }

    @Override
    public final boolean IAuthTabCallbackStubProxy() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.IAuthTabCallbackStubProxy();
    }

    @Override
    public final int IAuthTabCallback_Parcel() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.IAuthTabCallback_Parcel();
    }

    @Override
    public final int ICustomTabsCallback() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.ICustomTabsCallback();
    }

    @Override
    public final int access000() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.access000();
    }

    public final long asBinder() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.extraCallbackWithResult();
    }

    public final long asInterface() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.asInterface();
    }

    @Override
    public final int extraCallback() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.extraCallback();
    }

    @Override
    public final void getInterfaceDescriptor() {
        this.onExtraCallback.onExtraCallbackWithResult();
        this.IAuthTabCallback.onTransact();
    }

    @Override
    public final void onExtraCallbackWithResult(int i, long value) {
        this.onExtraCallback.onExtraCallbackWithResult();
        this.IAuthTabCallback.onExtraCallbackWithResult(i, value);
    }

    public final boolean onTransact() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.onMessageChannelReady();
    }

    @Override
    public final void onWarmupCompleted() {
        this.onExtraCallback.onExtraCallbackWithResult();
        this.IAuthTabCallback.onTransact();
    }

    public final int readTypedObject() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.onMinimized();
    }

    @Override
    public final setLayoutResource writeTypedObject() {
        this.onExtraCallback.onExtraCallbackWithResult();
        return this.IAuthTabCallback.writeTypedObject();
    }

    public DrawerKtBottomDrawer1131(ComposableSingletonsBottomSheetScaffoldKt config) {
        try {
            // The delegate receives this wrapper, so it can call back into it before construction
            // finishes. The finally block runs onNavigationEvent() even if this throws.
            this.IAuthTabCallback = new DefaultButtonElevationelevation11(config, this);
        } finally {
            this.onExtraCallback.onNavigationEvent();
        }
    }
}
