/*
 * Defines another FaceKt subclass with a shared default instance registered at class load and the
 * same code-based dispatcher as its siblings, plus read accessors over its state. In flags, bit
 * value 1 is read by access100(), bit value 8 is set together with the timestamp, and bit value 16
 * is read by readTypedObject(). Two accessors substitute the shared defaults of
 * ProduceStateScopeImpl and ProvidableCompositionLocal when their fields are null.
 */
package o;

import java.util.List;

public final class ProduceStateScope extends FaceKt {
    /**
     * Static spec passed to every list writeTypedObject() builds; assigned
     * StaticProvidableCompositionLocal(13) in the static initializer.
     */
    private static final KeyboardArrowLeftKt listSpec;
    private static final ProduceStateScope sharedInstance;
    private boolean enabled;
    private boolean ready;
    private int flags;
    private boolean active;
    private LocationOnKt primaryLocation;
    private LocationOnKt secondaryLocation;
    private String descriptor;
    private ArrowDropDownKt defaultValue;
    private ProduceStateScopeImpl scopeImpl;
    private InfoKt entryInfo;
    private long timestamp;
    private ProvidableCompositionLocal localProvider;
    private static volatile ShareKt cachedInstance;

    public ProduceStateScope() {
        this.defaultValue = ArrowDropDownKt.onNavigationEvent;
        this.descriptor = "";
        this.primaryLocation = ExposedDropdownMenuPopupKtExposedDropdownMenuPopup1.IAuthTabCallback;
        this.secondaryLocation = primaryLocation;
        this.entryInfo = ExitToAppKt.onExtraCallbackWithResult;
    }

    public static ProduceStateScope IAuthTabCallback_Parcel() {
        return sharedInstance;
    }

    /**
     * Casts the shared instance's onTransact() result to ProduceStateScopeImplawaitDispose1; any
     * other result type raises ClassCastException.
     */
    public static ProduceStateScopeImplawaitDispose1 IAuthTabCallbackDefault() {
        return (ProduceStateScopeImplawaitDispose1) sharedInstance.onTransact();
    }

    public final boolean readTypedObject() {
        // Tests bit value 16: flags 24 gives true, flags 8 gives false.
        return (flags & 16) != 0;
    }

    public final List writeTypedObject() {
        // Builds a new list object on every call from the entry info and the static spec.
        return new KeyboardArrowUpKt(entryInfo, ProduceStateScope.listSpec);
    }

    public final void IAuthTabCallback(long timestamp) {
        // The OR keeps any bits already set while marking bit value 8.
        flags |= 8;
        this.timestamp = timestamp;
    }

    public final String getInterfaceDescriptor() {
        return descriptor;
    }

    public final LocationOnKt extraCallback() {
        return secondaryLocation;
    }

    public final ArrowDropDownKt IAuthTabCallbackStubProxy() {
        return defaultValue;
    }

    public final boolean access000() {
        return enabled;
    }

    public final boolean access100() {
        // Tests bit value 1.
        return (flags & 1) != 0;
    }

    public final LocationOnKt ICustomTabsCallback() {
        return primaryLocation;
    }

    public final long extraCallbackWithResult() {
        return timestamp;
    }

    public final ProduceStateScopeImpl onMessageChannelReady() {
        final ProduceStateScopeImpl scopeImpl = this.scopeImpl;
        // The field is read once into a local; when it is unset, the shared ProduceStateScopeImpl
        // instance is returned instead.
        return (scopeImpl == null) ? ProduceStateScopeImpl.IAuthTabCallbackDefault() : scopeImpl;
    }

    public final boolean onPostMessage() {
        return active;
    }

    public final boolean onActivityResized() {
        return ready;
    }

    public final ProvidableCompositionLocal onActivityLayout() {
        final ProvidableCompositionLocal localProvider = this.localProvider;
        // Same fallback pattern, using the shared ProvidableCompositionLocal default.
        return (localProvider == null) ? ProvidableCompositionLocal.IAuthTabCallbackDefault() : localProvider;
    }

    @Override
    public final Object onExtraCallbackWithResult(int i) {
        // Mirrors the sibling dispatchers; i = 5 wraps the shared instance in
        // ProduceStateScopeImplawaitDispose1, the type IAuthTabCallbackDefault() casts to.
        switch (i - 1) {
            case 0 -> { return (byte) 1; }
            case 2 -> {
                ProduceStateScope instance = ProduceStateScope.sharedInstance;
                return new ConfigManager2(instance, "", new Object[] { "", "", "", "", "", "", "", "", ComposerImplrecordSideEffect1.onNavigationEvent, "", "", "", "" });
            }
            case 3 -> { return new ProduceStateScope(); }
            case 4 -> {
                ProduceStateScope instance = ProduceStateScope.sharedInstance;
                return new ProduceStateScopeImplawaitDispose1(instance);
            }
            case 5 -> { return ProduceStateScope.sharedInstance; }
            case 6 -> {
                // One FavoriteBorderKt per class, created under the class lock and checked again
                // inside it.
                ShareKt cached = ProduceStateScope.cachedInstance;

                if (cached == null) {
                    synchronized (ProduceStateScope.class) {
                        cached = ProduceStateScope.cachedInstance;

                        if (cached == null) {
                            cached = new FavoriteBorderKt(ProduceStateScope.sharedInstance);
                            ProduceStateScope.cachedInstance = cached;
                        }
                    }
                }
                return cached;
            }
        }
        throw null;
    }

    static {
        // listSpec is assigned before the shared instance is created and registered.
        listSpec = new StaticProvidableCompositionLocal(13);
        FaceKt.IAuthTabCallback(ProduceStateScope.class, sharedInstance = new ProduceStateScope());
    }

}
