/*
 * Advances a large set of 32-bit words held in a shared markItemDecorInsetsDirty object by
 * applying fixed networks of AND, OR, XOR and NOT, and in one mode serializes 64 of the resulting
 * words into a 256-byte buffer. A StateMixer pairs one state object with a mode fixed at
 * construction. IAuthTabCallback dispatches on that mode to mixState (0), scrambleState (1) or an
 * inline update for any other value. Each path reads fields into locals, computes new words and
 * stores them back, so every StateMixer built on the same state object advances one common state,
 * and each result depends on the order of all earlier calls. Because no shift or addition enters
 * the state updates, each of the 32 bit positions evolves independently of the others.
 */
package o;

/**
 * Implements isLayoutFrozen by routing IAuthTabCallback to one of three update routines. An
 * instance owns no state words of its own, only the reference to the shared state object and the
 * selector.
 */
public final class StateMixer implements isLayoutFrozen {
    /**
     * Selects the routine at every call: 0 and 1 pick the two private methods, and every other
     * value, negative ones included, runs the default branch. Being final, the choice cannot
     * change after construction.
     */
    public final int mode;
    /**
     * Shared mutable word store. Every routine reads and rewrites its int fields in place, so two
     * mixers holding the same instance step one common state and see each other's writes.
     */
    public final markItemDecorInsetsDirty state;

    /**
     * Stores both arguments as given, without validation. A null state is accepted here and fails
     * with NullPointerException only on the first IAuthTabCallback call, because each branch
     * starts by reading a state field.
     */
    public StateMixer(markItemDecorInsetsDirty state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Runs one update step chosen by mode. Only mode 0 writes output, which must then hold at
     * least 256 bytes; modes 1 and other values leave output untouched, so a null output is
     * accepted there. Each private call is followed by return, so the case does not fall through
     * into the next case and the default block runs only for modes other than 0 and 1.
     */
    @Override // o.isLayoutFrozen
    public final void IAuthTabCallback(byte[] input, byte[] output) {
        switch (this.mode) {
            case 0:
                mixState(input, output);
                return;
            case 1:
                scrambleState(input, output);
                return;
            default:
                // The default branch is one long step whose statements must keep their order. Java
                // precedence holds throughout: & binds tighter than ^, which binds tighter than |.
                // So a ^ b & c | d means (a ^ (b & c)) | d, and any rewrite of these expressions
                // must keep that grouping.
                markItemDecorInsetsDirty state = this.state;
                // Locals loaded from state are values from the start of the step. Several of these
                // fields are overwritten further down, yet formulas that use the local still see
                // the old value, while direct reads of a state field after its store see the new
                // one. Replacing a local with a field read, or the reverse, changes the results.
                int accessaddObserverForBackInvoker = state.accessaddObserverForBackInvoker;
                int onRetainNonConfigurationInstance = state.onRetainNonConfigurationInstance;
                int removeMenuProvider = state.removeMenuProvider;
                // i is used only after onRetainNonConfigurationInstance has been rewritten
                // (through the i80/i87 terms) and long before getOnBackPressedDispatcher is reset
                // near the end. It therefore always holds the XOR of the two words as they stood
                // when the step began.
                int i = state.getOnBackPressedDispatcher ^ onRetainNonConfigurationInstance;
                int notifyNotificationWithChannel = state.notifyNotificationWithChannel;
                int i1 = state.ICustomTabsService;
                int i2 = state.ICustomTabsCallbackStub;
                int i3 = ~notifyNotificationWithChannel;
                int value = state.value;
                // These are helpers over n = notifyNotificationWithChannel, v = value and k =
                // Keep: i4 = v & ~n, i6 = k & v & ~n, and later i9 = ~n & k. For a bit with n=0,
                // v=1, k=1 all three are 1. Any bit where n=1 clears all of them.
                int i4 = value & i3;
                int i5 = state.Keep;
                int i6 = i5 & i4;
                int updateVisuals = state.updateVisuals;
                int i7 = state.MediaSessionCompatResultReceiverWrapper;
                int i8 = state.ICustomTabsServiceStub;
                int i9 = i3 & i5;
                // The new IntDef is the old word XOR a nonlinear term. updateVisuals and
                // MediaSessionCompatResultReceiverWrapper enter through locals read before the
                // statements below overwrite those fields, so the term uses their starting values.
                int i10 = ~state.ICustomTabsCallback_Parcel & notifyNotificationWithChannel ^ state.onPanelClosed
                        ^ ~(updateVisuals & notifyNotificationWithChannel ^ i7) & i8 ^ state.IntDef;
                state.IntDef = i10;
                int onSaveInstanceState = state.onSaveInstanceState;
                int i11 = ~i10;
                // With o = onSaveInstanceState and d = the new IntDef, the inner assignment runs
                // first and stores o & ~d in updateVisuals. Then ICustomTabsCallback_Parcel gets
                // ~(o & ~d) & o = o & d, onPanelClosed gets o ^ d,
                // accessgetReportFullyDrawnExecutorp gets ~o & d, and IntentSenderRequest gets o |
                // d. For o=1, d=0 these are 1, 0, 1, 0, 1.
                state.ICustomTabsCallback_Parcel = ~(state.updateVisuals = onSaveInstanceState & i11) & onSaveInstanceState;
                state.onPanelClosed = i10 ^ onSaveInstanceState;
                state.IntentSenderRequest = onSaveInstanceState
                        | (state.accessgetReportFullyDrawnExecutorp = ~onSaveInstanceState & i10);
                int stateF = state.f;
                int startActivityForResult = state.startActivityForResult;
                int i12 = ~startActivityForResult;
                int i13 = state.ITrustedWebActivityServiceDefault;
                int i14 = state.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
                int i15 = ~value & notifyNotificationWithChannel;
                // i16 = v ^ (k & ~v & n) equals v | (k & n): a bit with v=1 gives 1, and a bit
                // with v=0 gives k & n. i15 = ~v & n is reused below and equals i24.
                int i16 = value ^ i5 & i15;
                int validateRelationship = state.validateRelationship;
                int i17 = state.MediaMetadataCompat;
                int i18 = state.IEngagementSignalsCallback_Parcel;
                // startIntentSenderForResult is XOR-updated. Its new value i19 later pairs with
                // NonNull (i20, never written in this class) and the new getInterfaceDescriptor to
                // build ICustomTabsService, MediaMetadataCompat, IPostMessageServiceStub and
                // ITrustedWebActivityServiceDefault.
                int i19 = state.startIntentSenderForResult ^ (~(~i17 & notifyNotificationWithChannel ^ i18) & i8
                        ^ (~i1 & notifyNotificationWithChannel ^ i2));
                state.startIntentSenderForResult = i19;
                int i20 = state.NonNull;
                int cancelAll = state.cancelAll;
                int i21 = notifyNotificationWithChannel & value;
                int i22 = ~i21;
                int i23 = (i19 ^ i20) & cancelAll;
                // i24 = ~(n & v) & n reduces to n & ~v, the same value as i15. i25 = ~i24 & k then
                // keeps the bits of Keep where n is 0 or v is 1.
                int i24 = i22 & notifyNotificationWithChannel;
                int i25 = ~i24 & i5;
                int i26 = i15 ^ i6;
                int i27 = ~(validateRelationship ^ (value ^ i5 & notifyNotificationWithChannel | startActivityForResult))
                        & i14 ^ (i4 ^ i25 ^ i26 & i12);
                int i28 = state.INotificationSideChannelStub;
                int i29 = ~(i13 ^ (stateF ^ i9) & i12) & i14 ^ (i16 ^ ~i25 & startActivityForResult);
                int i30 = i24 ^ i9;
                int onMenuItemSelected = state.onMenuItemSelected;
                int i31 = i16 ^ (startActivityForResult | i30) ^ i14 & ((i21 | startActivityForResult) ^ i6);
                // onMenuItemSelected is XORed with (~i27 & i28) ^ i31. areNotificationsEnabled is
                // instead overwritten with (~i28 & i27) ^ i31 ^ backPressedTerm, so its old value
                // does not survive. i28, the pre-step INotificationSideChannelStub, chooses per
                // bit: where it is 1, onMenuItemSelected takes ~i27 and areNotificationsEnabled
                // takes 0 from that term.
                int i32 = state.onMenuItemSelected = onMenuItemSelected ^ (~i27 & i28 ^ i31);
                int backPressedTerm = state.accessonBackPresseds1027565324;
                int i33 = state.areNotificationsEnabled = ~i28 & i27 ^ i31 ^ backPressedTerm;
                int i34 = i22 & i5 & i12 ^ validateRelationship ^ i14 & (i26 ^ ~i30 & startActivityForResult);
                int onActivityResized = state.onActivityResized;
                // i34 already folds in the old validateRelationship, so the store acts as an XOR
                // update. onActivityResized comes from the local read above; the field itself is
                // replaced near the end of the branch.
                int i35 = (i29 | i28) ^ i34 ^ onActivityResized;
                state.validateRelationship = i35;
                int addContentView = state.addContentView;
                int getActiveNotifications = state.getActiveNotifications;
                int i36 = state.ITrustedWebActivityCallbackStub;
                int i37 = ~i35;
                int onMultiWindowModeChanged = state.onMultiWindowModeChanged;
                int i38 = state.ICustomTabsCallback;
                int i39 = ~i38;
                int i40 = state.MediaSessionCompatQueueItem;
                int extraCallback = state.extraCallback;
                int setContentView = state.setContentView;
                int i41 = state.IPostMessageServiceStub;
                int newAuthTabSession = state.newAuthTabSession;
                int i42 = state.ITrustedWebActivityCallback;
                int i43 = state.AudioAttributesImplBaseParcelizer;
                int word1 = state.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
                int getSavedStateRegistry = state.getSavedStateRegistry;
                int getDefaultViewModelCreationExtras = state.getDefaultViewModelCreationExtras;
                int addOnMultiWindowModeChangedListener = state.addOnMultiWindowModeChangedListener;
                int addOnPictureInPictureModeChangedListener = state.addOnPictureInPictureModeChangedListener;
                int onConfigurationChanged = state.onConfigurationChanged;
                // IAuthTabCallbackStub is XOR-updated. Its new value i44 is combined with e1,
                // which this branch reads but never writes, and with
                // accessaddObserverForBackInvoker, also unchanged here.
                int i44 = i34 ^ i29 & i28 ^ state.IAuthTabCallbackStub;
                state.IAuthTabCallbackStub = i44;
                int e1 = state.e1;
                // These are the building blocks for the flag block below: i45 = i44 & e1, i46 =
                // i44 ^ e1, i47 = i44 | e1, i48 = ~e1 and i49 = ~i44 & e1. For i44=1, e1=0 they
                // give 0, 1, 1, 1 (i48) and 0.
                int i45 = e1 & i44;
                int i46 = i44 ^ e1;
                int i47 = i44 | e1;
                int i48 = ~e1;
                state.addOnPictureInPictureModeChangedListener = i47 ^ (accessaddObserverForBackInvoker | i45);
                state.MediaSessionCompatQueueItem = i45;
                int i49 = ~i44 & e1;
                int getActivityResultRegistry = state.getActivityResultRegistry;
                // (onActivityResized | g) ^ g, with g = getActivityResultRegistry, reduces to
                // onActivityResized & ~g. For onActivityResized=1 and g=1 the bit is 0.
                int i50 = (onActivityResized | getActivityResultRegistry) ^ getActivityResultRegistry;
                int onSessionEnded = state.onSessionEnded;
                int i51 = state.PlaybackStateCompat;
                int i52 = state.IPostMessageService_Parcel;
                int extraCommand = state.extraCommand;
                int i53 = state.ITrustedWebActivityCallback_Parcel;
                int accessensureViewModelStore = state.accessensureViewModelStore;
                int onNavigationEvent = state.onNavigationEvent;
                // i54 is never stored itself but feeds i56, i111, i112, i113, i132 and
                // extraCallback. It reads CheckResult and onNavigationEvent before both fields are
                // rewritten later in this branch.
                int i54 = ~((i50 ^ extraCommand) & i53 ^ accessensureViewModelStore) & onNavigationEvent
                        ^ (i51 ^ onSessionEnded & i50 ^ i52) ^ state.CheckResult;
                int i55 = state.IEngagementSignalsCallbackDefault;
                int i56 = i54 | i55;
                int open = state.open;
                int i57 = state.ICustomTabsService_Parcel;
                int i58 = ~state.getContext;
                int writeTypedList = state.writeTypedList;
                int i59 = state.AudioAttributesImplApi21Parcelizer;
                // isEngagementSignalsApiAvailable is XOR-updated from writeTypedList,
                // AudioAttributesImplApi21Parcelizer and ~getContext. All three are read here,
                // before later statements replace them.
                int i60 = state.isEngagementSignalsApiAvailable
                        ^ ((i57 & i58 ^ writeTypedList) & backPressedTerm ^ i59);
                state.isEngagementSignalsApiAvailable = i60;
                int setEngagementSignalsCallback = state.setEngagementSignalsCallback;
                int i61 = ~i60;
                int cancelNotification = state.cancelNotification;
                // These helpers are over E = the new isEngagementSignalsApiAvailable: i62 =
                // cancelNotification ^ (setEngagementSignalsCallback & ~E), i66 =
                // setEngagementSignalsCallback | E, i67 = cancelNotification ^ (E |
                // onWarmupCompleted), and i68 = onWarmupCompleted & ~E. For a bit with E=1: i62 =
                // cancelNotification, i66 = 1, i67 = ~cancelNotification, i68 = 0.
                int i62 = cancelNotification ^ setEngagementSignalsCallback & i61;
                int i63 = state.ITrustedWebActivityCallbackStubProxy;
                int i64 = state.Nullable;
                int i65 = i63 | i62;
                int i66 = setEngagementSignalsCallback | i60;
                int mayLaunchUrl = state.mayLaunchUrl;
                int onWarmupCompleted = state.onWarmupCompleted;
                int i67 = cancelNotification ^ (i60 | onWarmupCompleted);
                int i68 = onWarmupCompleted & i61;
                int i69 = ~i63;
                int receiveFile = state.receiveFile;
                int i70 = receiveFile ^ i66 ^ (i67 | i63);
                int removeOnPictureInPictureModeChangedListener = state.removeOnPictureInPictureModeChangedListener;
                int i71 = state.ResultReceiver & i61;
                int i72 = state.ITrustedWebActivityServiceStubProxy;
                int i73 = state.access100 | i60;
                int i74 = onWarmupCompleted ^ i73;
                int flag = state.flag;
                int i75 = i47 & i48;
                // flag is XOR-updated. Its new value i76 drives the block below together with i44,
                // e1 and a = accessaddObserverForBackInvoker.
                int i76 = flag ^ ((i71 ^ i66 & i69 ^ ((i66 ^ mayLaunchUrl | i63) ^ onWarmupCompleted) & i64
                        | removeOnPictureInPictureModeChangedListener) ^ (i62 ^ ~i66 & i63 ^ i64 & (i74 ^ i63 & i66)));
                state.flag = i76;
                // Each store in this block is a fresh function of i44, e1, f = i76 and a, with no
                // trace of the field's previous value. The old setEngagementSignalsCallback, for
                // instance, was already consumed by i62 and i66 above before being replaced here.
                int i77 = i44 & i48;
                int i78 = ~i76;
                int i79 = i45 & i78;
                int i80 = ~accessaddObserverForBackInvoker;
                int i81 = i76 | i75;
                state.PlaybackStateCompat = i77 ^ i81 ^ (i45 ^ i79) & i80;
                int i82 = i46 & i78 ^ e1;
                state.onSessionEnded = (~i45 & e1 ^ i79 | accessaddObserverForBackInvoker) ^ i82;
                int i83 = i77 & i78;
                state.onConfigurationChanged = (i44 ^ i83) & i80 ^ i82;
                int i84 = i78 & i44;
                // i44 ^ (~f & i44) reduces to i44 & f. With i44=1, f=0 the stored bit is 0.
                state.safedk_Activity_startActivityForResult_9f44e908bf9d747fc527dbfa22dc7b4d = i44 ^ i84;
                int i85 = i76 | i44;
                int i86 = i47 ^ i85;
                state.onMultiWindowModeChanged = i47 ^ accessaddObserverForBackInvoker & i86;
                // i47 ^ (f | i47) equals f & ~i47, so this word is f & ~(i44 | e1) & ~a. It is 1
                // only where the new flag is set and the other three inputs are clear.
                state.removeOnMultiWindowModeChangedListener = (i47 ^ (i76 | i47)) & i80;
                int i87 = i49 ^ i83;
                state.ITrustedWebActivityCallback = (accessaddObserverForBackInvoker | i87) ^ i86;
                state.onRetainNonConfigurationInstance = i80 & i87 ^ (i44 ^ i81);
                state.setEngagementSignalsCallback = ~(i45 ^ i76) & accessaddObserverForBackInvoker ^ i45;
                int i88 = (i76 | e1) ^ i44;
                // i88 = (f | e1) ^ i44. ICustomTabsService_Parcel takes i88 ^ a, and
                // MediaSessionCompatResultReceiverWrapper takes i88 & a, so the two words agree
                // wherever a is 0 and i88 is 0.
                state.ICustomTabsService_Parcel = i88 ^ accessaddObserverForBackInvoker;
                state.MediaSessionCompatResultReceiverWrapper = i88 & accessaddObserverForBackInvoker;
                state.newAuthTabSession = i75 ^ i85 ^ (i46 | accessaddObserverForBackInvoker);
                state.receiveFile = ((i76 | i45) ^ i77 | accessaddObserverForBackInvoker) ^ i84;
                state.getActiveNotifications = e1 ^ i84 ^ accessaddObserverForBackInvoker;
                // suggest is XOR-updated. setContentView then becomes IAuthTabCallbackStubProxy ^
                // suggest, and that value i91 is reused for ComponentActivity, addContentView and
                // onTransact.
                int i89 = state.suggest ^ (i74 ^ i63 & i67 ^ i64 & ~i71
                        ^ (removeOnPictureInPictureModeChangedListener | i70 ^ i64 & i70));
                state.suggest = i89;
                int i90 = state.IAuthTabCallbackStubProxy;
                int i91 = state.setContentView = i90 ^ i89;
                int i92 = ~i90;
                int create = state.create;
                int i93 = ~create;
                // getInterfaceDescriptor is XOR-updated. The helpers i95 to i104 combine its new
                // value with i19 and NonNull: i96 = both set, i97 = i19 only, and i101 = i19 &
                // ~i94 & ~NonNull.
                int i94 = state.getInterfaceDescriptor ^ (i74 ^ (cancelNotification ^ i68) & i69
                        ^ i64 & (cancelNotification ^ receiveFile & i61 ^ i68 & i69)
                        ^ ~removeOnPictureInPictureModeChangedListener
                        & (cancelNotification ^ i73 ^ i65 ^ i64 & ~(i71 ^ i72)));
                state.getInterfaceDescriptor = i94;
                int i95 = i94 ^ i19;
                int i96 = i94 & i19;
                int i97 = ~i96 & i19;
                int i98 = ~i20;
                int i99 = i19 ^ (i20 | i96);
                int i100 = ~i94;
                int i101 = i19 & i100 & i98;
                int i102 = cancelAll & (i96 ^ (i20 | i94));
                int i103 = i19 | i94;
                int i104 = ~i19;
                int read = state.read;
                // onPreparePanel is XOR-updated, and the new value is then split by the new IntDef
                // d. writeTypedList gets i105 & d, and AudioAttributesImplApi21Parcelizer gets
                // i105 & ~d, so XORing the two words gives i105 back.
                int i105 = state.onPreparePanel ^ ((cancelNotification ^ (i60 | mayLaunchUrl) ^ read
                        ^ i64 & (onWarmupCompleted ^ i68 ^ i65) | removeOnPictureInPictureModeChangedListener)
                        ^ (onWarmupCompleted ^ cancelNotification & i61 ^ i63 ^ i64 & ~(i62 ^ i63 & i62)));
                state.onPreparePanel = i105;
                state.writeTypedList = i105 & i10;
                state.AudioAttributesImplApi21Parcelizer = i105 & i11;
                // IAuthTabCallback is XOR-updated. It reads writeTypedObject,
                // getLastCustomNonConfigurationInstance and ComponentActivity straight from state,
                // before this branch overwrites all three.
                int i106 = (state.writeTypedObject & i58 ^ state.getLastCustomNonConfigurationInstance
                        | backPressedTerm) ^ state.ComponentActivity ^ state.IAuthTabCallback;
                state.IAuthTabCallback = i106;
                int i107 = state.IEngagementSignalsCallbackStubProxy;
                int i108 = ~i107;
                int asInterface = state.asInterface;
                int i109 = i106 & i108;
                int i110 = state.IEngagementSignalsCallback;
                int i111 = i54 | i106;
                int i112 = ~i54;
                int i113 = i55 ^ i106;
                int i114 = i106 | asInterface;
                // With x = i106, s = asInterface (not written in this branch) and y =
                // IEngagementSignalsCallbackStubProxy: IconCompatParcelizer = i110 & x & ~y,
                // peekAvailableContext = s & ~x & ~y, r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = x ^ s,
                // and onTrimMemory = y | (x ^ s).
                state.IconCompatParcelizer = i110 & i109;
                int i115 = ~i106;
                int i116 = asInterface & i115;
                state.peekAvailableContext = i116 & i108;
                // getDefaultViewModelCreationExtras is overwritten here. The local of the same
                // name, read at the top, still holds the pre-step word, and ParcelableVolumeInfo
                // below uses that old value.
                int i117 = state.getDefaultViewModelCreationExtras = (i116 ^ i109) & i110;
                int i118 = i106 ^ asInterface;
                state.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = i118;
                int i119 = i107 | i118;
                state.onTrimMemory = i119;
                int onMessageChannelReady = state.onMessageChannelReady;
                // i118 ^ (i118 & ~y) reduces to i118 & y, so initializeViewTreeOwners =
                // onMessageChannelReady | ((x ^ s) & y).
                state.initializeViewTreeOwners = onMessageChannelReady | i118 ^ i118 & i108;
                state.onGreatestScrollPercentageIncreased = ~i110 & i119 ^ i107;
                int i120 = ~onMessageChannelReady;
                int i121 = i118 ^ i107;
                int onMinimized = state.onMinimized;
                int onExtraCallback = state.onExtraCallback;
                int i122 = i106 | i55;
                int i123 = ~i55 & i106;
                // With p = IEngagementSignalsCallbackDefault (i55): i123 = x & ~p, i124 = x & p,
                // i125 = open & ~(x & p) and i128 = ~x & p. For x=1, p=0 they give 1, 0, open and
                // 0.
                int i124 = ~i123 & i106;
                int i125 = open & ~i124;
                int i126 = i55 & i106 & i112 ^ open & i124;
                int i127 = ~asInterface;
                int reportFullyDrawn = state.reportFullyDrawn;
                int i128 = i115 & i55;
                int i129 = i112 & i128;
                int i130 = i113 ^ i129;
                // onNavigationEvent is XOR-updated through its old local. The new value i131 then
                // masks the second half of the ParcelableVolumeInfo,
                // ITrustedWebActivityCallbackStub and notifyNotificationWithChannel formulas:
                // where i131 is 0, only their unmasked parts count.
                int i131 = i130 ^ open & (i113 ^ i56) ^ (asInterface | i126)
                        ^ reportFullyDrawn & ((i56 | open) ^ i126 & i127) ^ onNavigationEvent;
                state.onNavigationEvent = i131;
                int i132 = i124 ^ i54;
                // ParcelableVolumeInfo XOR update. getActiveNotifications,
                // onMultiWindowModeChanged and getDefaultViewModelCreationExtras have already been
                // overwritten above, but the locals here carry their values from the start of the
                // step. addContentView and getSavedStateRegistry are replaced only later.
                state.ParcelableVolumeInfo ^= ~addContentView & i35 ^ getActiveNotifications
                        ^ (onMultiWindowModeChanged ^ i36 & i37) & i39 ^ (i40
                        ^ (i35 | getDefaultViewModelCreationExtras)
                        ^ (i38 | getSavedStateRegistry ^ addContentView & i37)) & i131;
                int onUnminimized = state.onUnminimized;
                // ITrustedWebActivityCallbackStub is overwritten; its old value i36 is consumed
                // only by the notifyNotificationWithChannel formula that follows. The expression
                // also uses the old newAuthTabSession, getActiveNotifications,
                // ITrustedWebActivityCallback (i42) and removeMenuProvider through locals.
                int i133 = state.ITrustedWebActivityCallbackStub = i ^ newAuthTabSession & i37
                        ^ (i38 | getActiveNotifications ^ addOnMultiWindowModeChangedListener & i37)
                        ^ ~(removeMenuProvider ^ (i35 | i42) ^ (i ^ i40 & i35) & i39) & i131 ^ onUnminimized;
                // notifyNotificationWithChannel is XOR-updated, since the expression ends with the
                // old n. Its new value i134 and its complement i168 shape the
                // IEngagementSignalsCallbackDefault and value groups further down.
                int i134 = accessaddObserverForBackInvoker & onRetainNonConfigurationInstance ^ removeMenuProvider
                        ^ (i35 | addOnPictureInPictureModeChangedListener) ^ (i38 | onConfigurationChanged ^ (i35 | i))
                        ^ (i38 | i36 ^ (i35 | onRetainNonConfigurationInstance)) & i131 ^ notifyNotificationWithChannel;
                state.notifyNotificationWithChannel = i134;
                // extraCallback is overwritten using old words. setContentView (now i91 in the
                // field), extraCallback itself and r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 (word1) all
                // come from locals captured before their stores. The result i135 returns at the
                // end as a mask.
                int i135 = state.extraCallback = ~(i41 ^ (setContentView ^ (i35 | extraCallback)) & i39) & i131
                        ^ (onRetainNonConfigurationInstance ^ i35 & ~i43 ^ word1) ^ i54;
                // onPictureInPictureModeChanged is XOR-updated. It reads extraCallbackWithResult
                // from state before that field is replaced in the i228 block.
                int i136 = i122 ^ i54 ^ i125 ^ (i55 ^ i129 ^ open & ~i128) & i127
                        ^ ~(i111 ^ (state.extraCallbackWithResult ^ (i122 ^ i129) | asInterface)) & reportFullyDrawn
                        ^ state.onPictureInPictureModeChanged;
                state.onPictureInPictureModeChanged = i136;
                // Each of these four words has the shape base ^ (term & i136), with i136 the new
                // onPictureInPictureModeChanged. Bits where i136 is 0 keep only the base part,
                // built from i19, i94, NonNull and cancelAll.
                int i137 = state.ICustomTabsService = i99 ^ cancelAll & ~(i97 ^ i94 & i104 & i98) ^ ~(i101 ^ i23) & i136;
                int i138 = ~i32 & i136;
                int i139 = i32 | i138;
                int i140 = state.MediaMetadataCompat = ~(i103 ^ (i20 | i103 & i104) ^ i23) & i136
                        ^ (i97 ^ i94 & i98 ^ cancelAll & ~(i95 ^ i101));
                // These are helpers over i32 (the new onMenuItemSelected) and i136. i139 = i32 |
                // i136 equals i143, and i145 = i32 & ~(~i136 & i32) equals i141 = i32 & i136. i146
                // is their XOR.
                int i141 = i136 & i32;
                int i142 = ~i136 & i32;
                int i143 = i136 | i32;
                int i144 = ~i142;
                int i145 = i32 & i144;
                int i146 = i136 ^ i32;
                int i147 = state.IPostMessageServiceStub = i99 ^ cancelAll & (i94 ^ i101) ^ ~(i96 & i98 ^ i94 ^ i102) & i136;
                int i148 = state.ITrustedWebActivityServiceDefault = i95 ^ (i20 | i97) ^ cancelAll & i19
                        ^ ~(i20 ^ i102) & i136;
                int i149 = i106 | i128;
                // onVerticalScrollEvent is XOR-updated. Its new value i150 is combined with
                // IAuthTabCallbackDefault (i151), IAuthTabCallbackStubProxy (i90) and
                // removeOnNewIntentListener, none of which this branch writes.
                int i150 = state.onVerticalScrollEvent ^ (i132 ^ open & (i123 ^ i56)
                        ^ (i149 ^ i111 ^ open & ~(i123 ^ (i54 | i113)) | asInterface) ^ ~(i123 ^ i123 & i112
                        ^ open & i54 ^ (i113 ^ (i54 | i123) ^ open & i132) & i127) & reportFullyDrawn);
                state.onVerticalScrollEvent = i150;
                int i151 = state.IAuthTabCallbackDefault;
                int i152 = ~i151 & i150;
                int removeOnNewIntentListener = state.removeOnNewIntentListener;
                int i153 = i90 | i152;
                int invalidateMenu = state.invalidateMenu;
                int i154 = ~removeOnNewIntentListener;
                int i155 = i151 | i152;
                int getFullyDrawnReporter = state.getFullyDrawnReporter;
                int i156 = i150 | i151;
                int i157 = ~i105;
                int i158 = (i156 ^ state.IPostMessageServiceDefault) & removeOnNewIntentListener;
                // i152 = i150 & ~i151, i159 = i151 & ~i150, i165 = i150 & i151 and i156 = i150 |
                // i151. i158 reads IPostMessageServiceDefault here, before that field is rewritten
                // from the value group.
                int i159 = ~i150 & i151;
                int i160 = i90 | i159;
                int i161 = i159 & i92;
                int i162 = i150 ^ i161;
                int onUserLeaveHint = state.onUserLeaveHint;
                int getOnBackPressedDispatcherannotations = state.getOnBackPressedDispatcherannotations;
                int i163 = i156 ^ i153;
                int i164 = i159 ^ i160;
                int i165 = i150 & i151;
                // INotificationSideChannelStub is rebuilt and ends by XORing in its old value i28.
                // ~i105 (i157) masks terms by the new onPreparePanel, and ORing with i33, the new
                // areNotificationsEnabled, forces the parenthesised term to 1 wherever i33 is set.
                state.INotificationSideChannelStub = ((i90 | i156) ^ ~(i165 ^ i160) & removeOnNewIntentListener) & i157
                        ^ (i162 ^ onUserLeaveHint)
                        ^ (i33 | i155 & i92 ^ i159 ^ i158 ^ (i163 ^ (invalidateMenu ^ i152) & i154) & i157) ^ i28;
                // i166 uses getViewModelStore before that field is replaced from the i249 group,
                // so the IEngagementSignalsCallbackDefault and ActivityResultLauncher updates see
                // the old word.
                int i166 = state.getViewModelStore ^ i165;
                int i167 = (i33 | i164 ^ (i159 ^ i90) & removeOnNewIntentListener
                        ^ (i164 ^ (i156 ^ i90) & removeOnNewIntentListener) & i157) ^ (i163
                        ^ ~i166 & removeOnNewIntentListener ^ (i162 ^ ~(i90 | i150) & removeOnNewIntentListener | i105))
                        ^ i55;
                // IEngagementSignalsCallbackDefault takes i167. Because the expression ends with ^
                // i55, the old word still enters, so the store behaves as an XOR update.
                state.IEngagementSignalsCallbackDefault = i167;
                int i168 = ~i134;
                int i169 = i165 ^ i161;
                int i170 = i167 & i168;
                int i171 = i166 ^ (removeOnNewIntentListener | i153)
                        ^ (~(i151 ^ i152 & i92) & removeOnNewIntentListener | i105) ^ (i33 | i157
                        & (~(i152 ^ i90) & removeOnNewIntentListener ^ i169)
                        ^ (getFullyDrawnReporter ^ removeOnNewIntentListener & i155)) ^ state.ActivityResultLauncher;
                // ActivityResultLauncher is XOR-updated. i172 to i175 are its OR, AND, XOR and
                // AND-NOT with the new ITrustedWebActivityCallbackStub (i133), and they feed the
                // i228 block.
                state.ActivityResultLauncher = i171;
                int i172 = i133 | i171;
                int i173 = i171 & i133;
                int i174 = i171 ^ i133;
                int i175 = ~i171 & i133;
                // AudioAttributesCompatParcelizer is XOR-updated. It uses the old
                // getOnBackPressedDispatcherannotations local; that field receives i212 ^ i213
                // only later.
                state.AudioAttributesCompatParcelizer = (i163 ^ i164 & i154 | i105)
                        ^ ((i90 | i150 ^ i151) ^ i151 ^ removeOnNewIntentListener & ~i169)
                        ^ ((i105 | i153 ^ i158) ^ (i161 ^ getOnBackPressedDispatcherannotations)) & ~i33
                        ^ state.AudioAttributesCompatParcelizer;
                int i176 = state.onRelationshipValidationResult ^ (i130 ^ (open | i128) ^ (i123 ^ (i54 | i122)) & i127
                        ^ reportFullyDrawn & ~((i54 | i128) ^ i125 ^ (i128 ^ i56 ^ open & i149) & i127));
                state.onRelationshipValidationResult = i176;
                int i177 = ~i176;
                // addOnUserLeaveHintListener becomes i44 & ~i176, and access100 becomes (i176 |
                // i44) & ~i19. Both overwrite without keeping their old value.
                state.addOnUserLeaveHintListener = i44 & i177;
                state.access100 = (i176 | i44) & i104;
                int i178 = i106 & i127;
                int i179 = i114 & i108 ^ i178;
                int i180 = (i107 | i114) ^ i178;
                // prefetch is XOR-updated. Its new value i181 and its complement i182 split nearly
                // every term in the ComponentActivity, value and create group that follows.
                int i181 = (onMessageChannelReady | i114 ^ ~i121 & i110) ^ (i121 ^ onMinimized) ^ onUnminimized
                        & ((asInterface ^ i119 ^ ~(asInterface ^ i109) & i110) & i120 ^ (~i179 & i110 ^ i180))
                        ^ state.prefetch;
                state.prefetch = i181;
                int i182 = ~i181;
                int i183 = i136 & i182;
                int i184 = i32 ^ i183;
                int i185 = i143 ^ (i181 | i32);
                int notify = state.notify;
                int i186 = i89 & i182;
                int i187 = i141 & i182;
                int i188 = i90 | i181;
                int i189 = i188 ^ i89;
                int i190 = i146 & i182;
                int i191 = i146 ^ i181;
                int i192 = i90 & i182;
                int i193 = i181 | i192;
                int i194 = i90 ^ i89 & i193;
                int i195 = i89 & (i90 & i181);
                int i196 = state.addOnTrimMemoryListener = i189 ^ i192 & create ^ (i181 ^ i195 ^ create & i193) & notify;
                int i197 = create & ~i193;
                int i198 = ~i133 & i171;
                // i192 ^ i186 = (i90 & ~i181) ^ (i89 & ~i181) = (i90 ^ i89) & ~i181, which is the
                // new setContentView with the bits of the new prefetch cleared. For i91=1, i181=0
                // the bit is 1.
                int i199 = state.ComponentActivity = i192 ^ i186;
                int i200 = i139 ^ (i181 | i136);
                int readTypedObject = state.readTypedObject;
                int i201 = ~readTypedObject;
                int i202 = i142 & i182;
                // ActivityResultRegistryExternalSyntheticLambda1 is XOR-updated. notify and
                // readTypedObject select which sub-terms apply, and this branch writes neither of
                // them.
                int i203 = state.ActivityResultRegistryExternalSyntheticLambda1 ^ (i142 ^ (i181 | i138) ^ i94 & i184
                        ^ (i138 ^ i187 ^ i94 & ~i191) & notify
                        ^ (i94 & ~i184 ^ i181 ^ ~((i181 | i145) ^ i94 & ~i200) & notify) & i201);
                state.ActivityResultRegistryExternalSyntheticLambda1 = i203;
                int i204 = (i203 | i171) ^ i172;
                int i205 = i203 | i133;
                int i206 = ~i203;
                int i207 = i171 & i206;
                int i208 = i133 & i206;
                int i209 = i206 & i174;
                int i210 = i174 ^ i208;
                // removeOnPictureInPictureModeChangedListener is XOR-updated through the local
                // read at the top. The field has not been written earlier in this branch, so the
                // local still equals it.
                state.removeOnPictureInPictureModeChangedListener = i138 ^ i202 ^ i94 & ~(i145 ^ i187)
                        ^ ~((i136 ^ i183) & i100) & notify
                        ^ (~(i141 ^ (i181 | i146) ^ i94 & (i139 ^ i183)) & notify | readTypedObject)
                        ^ removeOnPictureInPictureModeChangedListener;
                int i211 = i181 & i92;
                // INotificationSideChannelDefault = (i89 & i181 & ~i90) ^ (i90 & ~i181). For
                // i90=1, i181=0 the bit is 1.
                int i212 = state.INotificationSideChannelDefault = i89 & i211 ^ i192;
                int i213 = i211 & create;
                // value is XOR-updated from prefetch, create, notify and IAuthTabCallbackDefault
                // terms. The old v was already consumed above by i4, i15, i16 and i21.
                int i214 = i90 ^ i181 ^ create ^ ~(i194 ^ i213) & notify ^ i151 & ~(i91 ^ i192 & i93 ^ notify & i194)
                        ^ value;
                state.value = i214;
                int i215 = i214 & i134;
                int i216 = i215 ^ i167;
                // These are helpers over v' = i214 and n' = i134: i215 = v' & n', i217 = v' ^ n',
                // i221 = ~v' & n'. ICustomTabsServiceStubProxy takes i221,
                // INotificationSideChannelStubProxy takes i221 & ~i167, and
                // requestPostMessageChannelWithExtras takes v' | n'.
                int i217 = i214 ^ i134;
                int i218 = i217 ^ i167;
                int i219 = ~i214;
                int i220 = i167 & i219;
                int i221 = i219 & i134;
                state.INotificationSideChannelStubProxy = i221 ^ i167 & i221;
                int i222 = i167 & ~i221;
                int i223 = i214 & i168;
                int i224 = i134 | i223;
                int i225 = i167 & i224;
                state.ICustomTabsServiceStubProxy = i221;
                int i226 = i214 | i134;
                state.requestPostMessageChannelWithExtras = i226;
                int i227 = ~i211 & i181;
                // The nested assignments run inside out. addContentView is stored first, then
                // removeMenuProvider = addContentView ^ (notify & ...), then onCreatePanelMenu.
                // The old removeMenuProvider had already entered i134 through its local.
                state.onCreatePanelMenu = i151
                        & ~(~(i188 ^ i195 ^ i197) & notify ^ (i89 & ~i192 ^ i181 ^ create & (i181 ^ i89 & i92)))
                        ^ (state.removeMenuProvider = (state.addContentView = i91 ^ create & ~(i227 ^ i89 & i192))
                        ^ notify & (i189 ^ i89 & i90 & i93)) ^ i110;
                // onActivityLayout is XOR-updated. The inner store sets
                // getOnBackPressedDispatcherannotations to i212 ^ i213, where i212 is the new
                // INotificationSideChannelDefault.
                state.onActivityLayout = i196 ^ i151
                        & ~((i199 ^ create & ~i227) & notify ^ (state.getOnBackPressedDispatcherannotations = i212 ^ i213))
                        ^ state.onActivityLayout;
                // The inner store sets onTransact = i91 ^ (i181 & ~create). onWarmupCompleted is
                // then XOR-updated through its local, and its new value i228 selects the block
                // below.
                int i228 = (i181 ^ i186 ^ create ^ ~(i188 ^ i89 & ~i188 ^ i197) & notify) & i151
                        ^ ((state.onTransact = i91 ^ i181 & i93) ^ ~((i89 & i181 ^ i181) & i93) & notify)
                        ^ onWarmupCompleted;
                state.onWarmupCompleted = i228;
                // There are fourteen stores from i133, i171, i203 and the selector i228. Where
                // i228 is 0, for example, mayLaunchUrl = i173 ^ i205,
                // getDefaultViewModelProviderFactory = 0 and RatingCompat = 0, since ~i228 & i210
                // ^ i210 equals i228 & i210. extraCallbackWithResult = (i203 ^ i172) | i228 is 1
                // wherever i228 is.
                state.addOnConfigurationChangedListener = (i173 ^ i208) & i228 ^ i204;
                state.removeOnUserLeaveHintListener = i133 ^ i203 ^ (i174 ^ i209) & i228;
                state.onExtraCallbackWithResult = i174 ^ i203 ^ i228 & i172;
                state.addOnMultiWindowModeChangedListener = i174 ^ i207 ^ ~(i198 ^ (i203 | i174)) & i228;
                state.ICustomTabsCallbackStubProxy = i171 ^ i209 ^ ~(~i173 & i133 ^ i208) & i228;
                state.mayLaunchUrl = i173 ^ i205 ^ i198 & i228;
                state.ComponentActivity4 = i175 ^ ~i210 & i228;
                state.onActivityResized = i171 ^ (i203 | i172) ^ ~i172 & i228;
                state.extraCommand = i228 & i210 ^ i204;
                state.ITrustedWebActivityCallback_Parcel = i228 & i175 ^ i204;
                state.getDefaultViewModelProviderFactory = i207 & i228;
                state.extraCallbackWithResult = i203 ^ i172 | i228;
                state.ICustomTabsCallbackStub = i173 ^ ~(i198 ^ i205) & i228;
                state.RatingCompat = ~i228 & i210 ^ i210;
                int i229 = i136 ^ i202;
                // open is XOR-updated. With o = i230 and x = i135: getActivityResultRegistry gets
                // x & ~o and writeTypedObject gets x ^ o.
                int i230 = (i229 ^ (i229 ^ i94) & notify) & i201
                        ^ (~(i94 & (i32 ^ i190)) & notify ^ (i191 ^ i94 & ~i190)) ^ open;
                state.open = i230;
                int i231 = ~i230;
                state.getActivityResultRegistry = i135 & i231;
                state.writeTypedObject = i135 ^ i230;
                // startActivityForResult is XOR-updated. The next eleven stores use v', n' and s'
                // = i232. For example, read = s' | (v' ^ n'), CheckResult = v' ^ (s' | n') and
                // getContext = (v' | n') & ~s'. With v'=1, n'=0, s'=0 all three bits are 1.
                int i232 = i184 ^ (i94 | i145) ^ ~(i185 ^ i94 & ~(i143 ^ i138 & i182)) & notify
                        ^ (i200 ^ i94 & i144 ^ (i185 ^ i94 & ~i143) & notify | readTypedObject) ^ startActivityForResult;
                state.startActivityForResult = i232;
                int i233 = ~i232;
                state.getContext = i226 & i233;
                state.getSmallIconId = i214 ^ (i134 & ~i215 | i232);
                state.ITrustedWebActivityServiceStubProxy = i217 ^ i214 & i233;
                state.asBinder = i214 ^ i217 & i233;
                state.IPostMessageServiceDefault = i217 ^ i134 & i233;
                state.IPostMessageService_Parcel = (i232 | i215) ^ i215;
                state.CheckResult = i214 ^ (i232 | i134);
                state.getOnBackPressedDispatcher = i217 ^ i221 & i233;
                state.read = i232 | i217;
                state.onUserLeaveHint = i217 ^ (i232 | i226);
                state.newSession = i223 ^ i215 & i233;
                // This word is a fresh value ANDed with onUnminimized, which this branch only
                // reads. Bits where onUnminimized is 0 become 0, and the old
                // getLastCustomNonConfigurationInstance is discarded.
                state.getLastCustomNonConfigurationInstance = onUnminimized & ((onMessageChannelReady
                        | i106 ^ onExtraCallback ^ (i178 ^ i109) & i110) ^ (i106 ^ i178 & i108 ^ i110 & i179));
                int i234 = i106 & asInterface;
                state.accessensureViewModelStore = i234;
                // accessensureViewModelStore becomes x & asInterface.
                // removeOnContextAvailableListener is XOR-updated, and its new value r = i235
                // drives the stores that follow.
                int i235 = onUnminimized & ~(i119 ^ (i118 ^ i234 & i108) & i110 ^ (onMessageChannelReady | i180 ^ i117))
                        ^ ((i119 ^ i110 & i116) & i120 ^ (i114 ^ i109 ^ ~((i107 | i106) ^ i234) & i110))
                        ^ state.removeOnContextAvailableListener;
                state.removeOnContextAvailableListener = i235;
                int i236 = ~i235;
                int i237 = i44 & i236;
                int i238 = i44 & i235;
                int i239 = ~i238;
                // These helpers combine i44, e1 and r: i237 = i44 & ~r, i238 = i44 & r, i240 = e1
                // & ~i238, i243 = i44 | r. From them ResultReceiver becomes e1 & ~r, and
                // IPostMessageService becomes (i44 | r) ^ (i44 & e1).
                int i240 = e1 & i239;
                int i241 = i239 & i235;
                int i242 = i238 ^ e1;
                state.safedk_Activity_startActivityForResult_206f42f0b65887e835d87ee52d14d221 = i19 | i240 & i177 ^ i242;
                int i243 = i44 | i235;
                int i244 = i243 & i236;
                state.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = i176 | i244;
                state.onBackPressed = e1 & i237 ^ i244 ^ (i176 | i235);
                int i245 = state.IPostMessageService = i243 ^ i45;
                int i246 = i237 ^ e1 & ~i244;
                int i247 = i224 ^ i220;
                int i248 = i221 ^ i222;
                state.onExtraCallback = (i176 | i44 ^ i240) ^ i242 ^ (i245 ^ (i176 | i241 ^ i240)) & i104;
                state.ResultReceiver = e1 & i236;
                // r selects between candidate pairs computed earlier.
                // ITrustedWebActivityCallbackStubProxy = i147 ^ (i140 & ~r) ^ old i63, and
                // ICustomTabsServiceStub = i148 ^ (i137 & r) ^ old i8. So each keeps its previous
                // word through the XOR.
                state.ITrustedWebActivityCallbackStubProxy = i147 ^ i140 & i236 ^ i63;
                int i249 = i148 ^ i137 & i235 ^ i8;
                state.ICustomTabsServiceStub = i249;
                // These words are built from v', n', i167 and i249 (the new
                // ICustomTabsServiceStub) or its complement i250. Where i249 is 0, for example,
                // getViewModelStore = 0 and onCreate = 0.
                state.write = i223 ^ i170 ^ (i247 | i249);
                int i250 = ~i249;
                state.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = i221 ^ i170 ^ (i217 ^ i220) & i250;
                state.getViewModelStore = i249 & i216;
                state.MediaDescriptionCompat = (i216 | i249) ^ (i226 ^ i222);
                state.newSessionWithExtras = i167 & i250 ^ i247;
                state.registerForActivityResult = i221 ^ i167 & i215 ^ i249;
                state.onCreate = (i215 ^ i225) & i249;
                state.ITrustedWebActivityService_Parcel = (i223 ^ i220) & i250 ^ (i167 & ~i223 ^ i226);
                state.IAuthTabCallback_Parcel = i218 ^ i249 & i248;
                state.getFullyDrawnReporter = i167 & ~i226 ^ (i134 ^ i170 | i249);
                state.removeOnConfigurationChangedListener = (i134 ^ i225 | i249) ^ i248;
                state.onPostMessage = i218 ^ i134 & i250;
                state.access200 = i217 ^ i167 & i214 & i250;
                // AudioAttributesImplBaseParcelizer becomes r ^ i49, and f becomes i44 ^ r. The
                // old f was used only once, in i29, near the top.
                state.AudioAttributesImplBaseParcelizer = i235 ^ i49;
                state.MediaBrowserCompatMediaItem = e1 & i235;
                int i251 = i44 ^ i235;
                state.f = i251;
                int i252 = i176 | e1 & ~i251 ^ i251;
                int i253 = state.AudioAttributesImplApi26Parcelizer;
                // The final | i253 (AudioAttributesImplApi26Parcelizer, not written here) forces
                // onMinimized to 1 at every bit where that word is set.
                state.onMinimized = (i19 | e1 & i238 ^ i252) ^ i246 | i253;
                // reportFullyDrawn is XOR-updated. The inner store sets getSavedStateRegistry to
                // the new f ^ e1, replacing the value the ParcelableVolumeInfo update used
                // earlier.
                int i254 = ((i251 & i176 ^ i246) & i104 ^ ((i235 ^ i45) & i177 ^ (e1 & ~i241 ^ i251)) | i253)
                        ^ ((i19 | i252 ^ i243) ^ ((state.getSavedStateRegistry = i251 ^ e1) ^ i176 & ~(e1 & i243 ^ i235)))
                        ^ reportFullyDrawn;
                state.reportFullyDrawn = i254;
                // With o = i230, R = i254 and x = i135: warmup = ~o & R, and
                // IEngagementSignalsCallback_Parcel = x & ~(x & ~R) = x & R, the same value stored
                // in invalidateMenu. ICustomTabsCallbackDefault = R ^ (o | R) = o & ~R. For o=0,
                // R=1, x=1: warmup 1, both AND words 1, RemoteActionCompatParcelizer 0,
                // addOnNewIntentListener 0, INotificationSideChannel 0.
                int i255 = state.warmup = i231 & i254;
                int i256 = i135 & ~(i135 & ~i254);
                state.IEngagementSignalsCallback_Parcel = i256;
                state.accessonBackPresseds1027565324 = i256 ^ i230;
                state.PlaybackStateCompatCustomAction = i256 | i230;
                int i257 = i254 & i135;
                state.invalidateMenu = i257;
                state.RemoteActionCompatParcelizer = i255 ^ i257;
                int i258 = i230 | i254;
                state.ICustomTabsCallbackDefault = i254 ^ i258;
                state.addOnNewIntentListener = i135 ^ i258;
                state.INotificationSideChannel = i258 ^ i257;
                return;
        }
    }

    // Advances the state without writing any output.
    private final void scrambleState(byte[] input, byte[] output) {
        // Like the default branch, this step depends on read-before-write order.
        // newSessionWithExtras, removeOnConfigurationChangedListener and
        // startIntentSenderForResult feed i109 and are all replaced further down. Moving any of
        // those stores earlier would change every word derived from i109.
        markItemDecorInsetsDirty state = this.state;
        int i = state.ITrustedWebActivityCallbackDefault;
        int newAuthTabSession = state.newAuthTabSession;
        int i1 = state.ResultReceiver;
        int prefetchWithMultipleUrls = state.prefetchWithMultipleUrls;
        int i2 = state.ComponentActivity4;
        int onUserLeaveHint = state.onUserLeaveHint;
        int prefetch = state.prefetch;
        int i3 = state.MediaMetadataCompat;
        // i4 = onPreparePanel ^ prefetch, using values from before this step. prefetch is replaced
        // mid-step and onPreparePanel near the end.
        int i4 = state.onPreparePanel ^ prefetch;
        int i5 = state.AudioAttributesImplApi26Parcelizer;
        int i6 = ~i2;
        int requestPostMessageChannel = state.requestPostMessageChannel;
        int onGreatestScrollPercentageIncreased = state.onGreatestScrollPercentageIncreased;
        int i7 = requestPostMessageChannel | onGreatestScrollPercentageIncreased;
        int i8 = state.INotificationSideChannelStubProxy;
        int i9 = ~requestPostMessageChannel & onGreatestScrollPercentageIncreased;
        int i10 = ~i9;
        // These are helpers over p = requestPostMessageChannel, g =
        // onGreatestScrollPercentageIncreased and t = ITrustedWebActivityCallbackDefault, which is
        // never assigned anywhere in this class: i7 = p | g, i9 = ~p & g, i11 = t & ~i9, i12 = t &
        // i9. For p=0, g=1, t=1: i7=1, i9=1, i11=0, i12=1.
        int i11 = i & i10;
        int notifyNotificationWithChannel = state.notifyNotificationWithChannel;
        int stateF = state.f;
        int i12 = i & i9;
        int mayLaunchUrl = state.mayLaunchUrl;
        int writeTypedObject = state.writeTypedObject;
        // AudioAttributesImplApi26Parcelizer is overwritten. Its old value i5 enters only through
        // (i4 ^ i5) & ~ComponentActivity4. The new value i13, via i204 = ~i13, masks the Keep,
        // ParcelableVolumeInfo and onMessageChannelReady formulas.
        int i13 = state.AudioAttributesImplApi26Parcelizer = i7 ^ i12 ^ prefetchWithMultipleUrls
                ^ ((i3 ^ prefetch | prefetchWithMultipleUrls) ^ i4) & i6
                ^ ~((i4 ^ i5) & i6 ^ (i11 ^ notifyNotificationWithChannel)) & stateF ^ writeTypedObject;
        int removeOnContextAvailableListener = state.removeOnContextAvailableListener;
        // readTypedObject is XOR-updated. These helpers use n = notify (not written in this
        // class's other two steps' stores of scrambleState) and r = i14: i15 = n & r, i18 = n &
        // ~r, i19 = n ^ r, i22 = n | r. For n=1, r=0: 0, 1, 1, 1.
        int i14 = ~(i8 ^ i7 ^ (newAuthTabSession ^ i11) & prefetchWithMultipleUrls) & stateF
                ^ (((newAuthTabSession & i ^ i1) & prefetchWithMultipleUrls | i2) ^ onUserLeaveHint) ^ state.readTypedObject;
        state.readTypedObject = i14;
        int notify = state.notify;
        int i15 = notify & i14;
        int i16 = ~notify;
        int i17 = ~i14;
        int i18 = notify & i17;
        int i19 = notify ^ i14;
        int getActiveNotifications = state.getActiveNotifications;
        int i20 = requestPostMessageChannel ^ onGreatestScrollPercentageIncreased;
        int i21 = i20 ^ i;
        int i22 = notify | i14;
        // IAuthTabCallbackStubProxy is XOR-updated. Among its helpers with n, i26 = n & ~i23
        // equals i30, and i31 = (n | i23) & ~n equals i32 = i23 & ~n.
        int i23 = (prefetchWithMultipleUrls | onGreatestScrollPercentageIncreased & i10 ^ i12) & i6
                ^ (i21 ^ ~prefetchWithMultipleUrls & prefetch)
                ^ (getActiveNotifications ^ (i ^ (prefetch ^ i12 | prefetchWithMultipleUrls))) & stateF
                ^ state.IAuthTabCallbackStubProxy;
        state.IAuthTabCallbackStubProxy = i23;
        int i24 = i23 & notify;
        int i25 = ~i24;
        int i26 = notify & i25;
        int i27 = i23 ^ notify;
        int i28 = notify | i23;
        int i29 = ~i23;
        int i30 = notify & i29;
        int getContext = state.getContext;
        int i31 = i28 & i16;
        int i32 = i23 & i16;
        // getContext is XOR-updated; the expression ends with its old value. It reads mayLaunchUrl
        // and newAuthTabSession from locals captured before both fields are replaced later in this
        // step.
        int i33 = (requestPostMessageChannel ^ (i9 ^ i & ~i7 | prefetchWithMultipleUrls) ^ (i12 ^ mayLaunchUrl) & i6)
                & stateF ^ (i21 ^ prefetchWithMultipleUrls ^ (~(~i20 & i ^ i7) & prefetchWithMultipleUrls ^ i | i2))
                ^ getContext;
        state.getContext = i33;
        int i34 = state.ActivityResult;
        int i35 = ~i33;
        int i36 = i34 & i35;
        int cancelNotification = state.cancelNotification;
        // With a = ActivityResult and c = i33: i36 = a & ~c, i37 = a | c, i38 = a & c and i39 = a
        // ^ c. i42 = c | (a & ~c) also equals a | c. ActivityResult is read here, and is never
        // assigned anywhere in this class.
        int i37 = i33 | i34;
        int i38 = i34 & i33;
        int i39 = i34 ^ i33;
        int i40 = state.writeTypedList & onGreatestScrollPercentageIncreased;
        int i41 = state.IAuthTabCallback_Parcel;
        int i42 = i33 | i36;
        int mixTerm = state.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        int i43 = ~cancelNotification;
        int i44 = state.MediaSessionCompatQueueItem;
        int onWarmupCompleted = state.onWarmupCompleted;
        // suggest is XOR-updated. It reads writeTypedList, MediaSessionCompatQueueItem and
        // r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 before all three are replaced later in this step.
        int i45 = (i41 | i40) ^ mixTerm ^ (i40 ^ i44) & ~onWarmupCompleted ^ state.suggest;
        state.suggest = i45;
        int i46 = ~i26 & i45;
        int i47 = i45 & i25;
        int i48 = i45 & i24;
        int i49 = i29 & i45;
        int i50 = i45 & i16;
        int i51 = state.IAuthTabCallbackDefault;
        int i52 = i45 & notify;
        int i53 = i45 & i30;
        int i54 = notify ^ i52;
        int i55 = state.PlaybackStateCompat;
        int onTrimMemory = state.onTrimMemory;
        int backPressedTerm = state.accessonBackPresseds1027565324;
        int i56 = state.INotificationSideChannel;
        // i57 is never stored, yet it is the most widely used selector below. It folds in the old
        // reportFullyDrawn. Because the new reportFullyDrawn ends with ^ i57, the old word carries
        // through as an XOR.
        int i57 = backPressedTerm & ~((i55 | writeTypedObject) ^ onTrimMemory)
                ^ (state.safedk_Activity_startActivityForResult_9f44e908bf9d747fc527dbfa22dc7b4d ^ (i56 | writeTypedObject))
                ^ state.reportFullyDrawn;
        int onMinimized = state.onMinimized;
        int i58 = state.ParcelableVolumeInfo;
        int i59 = state.IconCompatParcelizer;
        int asInterface = state.asInterface;
        int onConfigurationChanged = state.onConfigurationChanged;
        int addOnMultiWindowModeChangedListener = state.addOnMultiWindowModeChangedListener;
        int i60 = ~i57;
        int i61 = state.IPostMessageService;
        int accessensureViewModelStore = state.accessensureViewModelStore;
        int updateVisuals = state.updateVisuals;
        int newSession = state.newSession;
        int i62 = state.MediaSessionCompatResultReceiverWrapper;
        int accessaddObserverForBackInvoker = state.accessaddObserverForBackInvoker;
        int i63 = state.CheckResult;
        int i64 = ~i34 & i33;
        int onMultiWindowModeChanged = state.onMultiWindowModeChanged;
        int i65 = state.ITrustedWebActivityServiceStubProxy;
        int access100 = state.access100;
        // i66 reads ITrustedWebActivityServiceStubProxy and access100 before both are replaced. It
        // enters CheckResult, onUnminimized, f, Nullable, access000, asInterface and
        // ComponentActivityExternalSyntheticLambda1, mostly as an OR term that forces bits to 1.
        int i66 = state.ComponentActivityExternalSyntheticLambda1 ^ (~i65 & i57 ^ access100);
        // onNavigationEvent is XOR-updated. Its new value i67 and its complement i71 gate the
        // seven stores that follow.
        int i67 = ~(state.warmup & i60) & asInterface ^ (onMultiWindowModeChanged ^ i57)
                ^ (accessensureViewModelStore & i60 ^ updateVisuals ^ updateVisuals & i60 & asInterface | i63)
                ^ state.onNavigationEvent;
        state.onNavigationEvent = i67;
        int i68 = state.ITrustedWebActivityCallback_Parcel;
        int onSessionEnded = state.onSessionEnded;
        int i69 = ~onSessionEnded;
        int i70 = i68 & i67;
        int removeMenuProvider = state.removeMenuProvider;
        int i71 = ~i67;
        int i72 = i68 & i71;
        int i73 = i72 ^ state.RatingCompat;
        int i74 = onSessionEnded | i72;
        int i75 = ~i68 & i67;
        int i76 = i72 ^ onSessionEnded;
        int i77 = ~i75 & i67;
        int i78 = state.onExtraCallbackWithResult ^ i77;
        int i79 = i68 ^ i67;
        // i80 reads setContentView, removeOnPictureInPictureModeChangedListener and IntDef before
        // their replacement. At the end IntDef becomes access100 ^ i80, so the new IntDef XOR the
        // new access100 equals i80.
        int i80 = state.setContentView & i57 ^ state.removeOnPictureInPictureModeChangedListener ^ state.IntDef;
        int i81 = i38 ^ i80;
        int i82 = i80 & i36;
        int i83 = i80 & i35;
        int i84 = i39 ^ i83;
        int i85 = ~i37 & i80;
        int i86 = i64 ^ i85;
        // Where i67 is 1, prefetch is forced to 0 because it is ANDed with ~i67. In the same case
        // setContentView, peekAvailableContext and areNotificationsEnabled take the complement of
        // their second term, because their first parenthesised term becomes all ones.
        state.initializeViewTreeOwners = i84 ^ cancelNotification & ~(i33 ^ i80 & i34)
                ^ (i86 ^ (i84 | cancelNotification)) & i71;
        int i87 = i80 & i33;
        state.setContentView = (i37 ^ i82 ^ i81 & i43 | i67) ^ (i36 ^ i87 ^ (cancelNotification | i81));
        state.removeOnPictureInPictureModeChangedListener = i81 ^ cancelNotification & i42
                ^ (cancelNotification & ~(i64 ^ i83) | i67);
        int i88 = i14 & i16;
        state.prefetch = (i34 ^ i85 ^ (cancelNotification | i80)) & i71;
        state.access200 = i33 ^ i80 ^ (i34 ^ i80) & i43 ^ (i84 & i43 ^ i34) & i71;
        int i89 = (i42 ^ i87) & i43;
        state.peekAvailableContext = i86 ^ cancelNotification & ~i39 ^ (i64 ^ i82 ^ i89 | i67);
        state.areNotificationsEnabled = i38 ^ i80 & i38 ^ i38 & i43 ^ (i34 ^ i89 | i67);
        int i90 = onMinimized & i60;
        int write = state.write;
        int i91 = ~i63;
        // onPictureInPictureModeChanged is XOR-updated. The block that follows combines its new
        // value i92 with the notify/readTypedObject helpers and getInterfaceDescriptor, which this
        // step never writes.
        int i92 = (~state.IAuthTabCallback & i57 ^ asInterface & (i59 ^ i57 & i59) | i63)
                ^ (onConfigurationChanged ^ i57 ^ asInterface & ~(i61 ^ addOnMultiWindowModeChangedListener & i60))
                ^ state.onPictureInPictureModeChanged;
        state.onPictureInPictureModeChanged = i92;
        int i93 = ~i92;
        int i94 = i88 & i93;
        int cancelAll = state.cancelAll;
        int i95 = cancelAll | i92;
        int i96 = i15 & i93;
        int getInterfaceDescriptor = state.getInterfaceDescriptor;
        int i97 = ~(i22 ^ i96) & getInterfaceDescriptor;
        state.getDefaultViewModelCreationExtras = i22 ^ i97;
        int i98 = state.NonNull;
        int i99 = ~i98;
        // In this block mayLaunchUrl = i15 ^ (getInterfaceDescriptor & ~i92),
        // addOnTrimMemoryListener = i92 | n | getInterfaceDescriptor, and
        // onRetainNonConfigurationInstance = (n & ~r) | i92. For n=1, r=0 the last is 1 whatever
        // i92 is.
        state.mayLaunchUrl = i15 ^ getInterfaceDescriptor & i93;
        int i100 = i22 ^ (i92 | i19);
        state.onUserLeaveHint = i22 ^ (i92 | i15) ^ getInterfaceDescriptor;
        int i101 = i92 | notify;
        int i102 = i15 ^ i101;
        state.ITrustedWebActivityServiceStubProxy = i102 ^ (getInterfaceDescriptor | i100);
        state.write = i102 ^ i97;
        int i103 = i14 & ~i15 | i92;
        state.addOnTrimMemoryListener = i101 | getInterfaceDescriptor;
        int i104 = notify & i93;
        int i105 = i104 & getInterfaceDescriptor;
        state.getDefaultViewModelProviderFactory = i100 ^ i105;
        state.isEngagementSignalsApiAvailable = i18 ^ i22 & i93 ^ i102 & getInterfaceDescriptor;
        state.ICustomTabsService_Parcel = ~(i18 ^ i103) & getInterfaceDescriptor ^ (i19 ^ i94);
        state.onRetainNonConfigurationInstance = i22 & i17 | i92;
        state.INotificationSideChannel = (i15 ^ i96) & getInterfaceDescriptor;
        state.safedk_Activity_startActivityForResult_206f42f0b65887e835d87ee52d14d221 = i88 ^ i94 ^ getInterfaceDescriptor;
        state.ITrustedWebActivityCallbackStubProxy ^= i22 ^ i94;
        int i106 = i18 ^ i104;
        state.ICustomTabsService = i106 ^ i105;
        state.onConfigurationChanged = i106 ^ ~(i22 ^ i103) & getInterfaceDescriptor;
        state.validateRelationship = i15 ^ i18 & i93 & getInterfaceDescriptor;
        int i107 = state.IEngagementSignalsCallbackDefault;
        int i108 = state.IPostMessageServiceDefault;
        // i109 mixes three fields that are all replaced later:
        // removeOnConfigurationChangedListener, newSessionWithExtras and
        // startIntentSenderForResult. The new startIntentSenderForResult ends with ^ i109, so the
        // old values carry forward.
        int i109 = ~state.removeOnConfigurationChangedListener & i57 ^ state.newSessionWithExtras ^ state.startIntentSenderForResult;
        int i110 = i109 ^ i92;
        int i111 = ~cancelAll;
        // These are helpers over i92 and i109 with cancelAll and NonNull, neither of which is
        // assigned anywhere in this class. i114 = i92 | i112 equals i92 | i109, and i119 = ~i117 &
        // i92 equals i92 & i109.
        int i112 = i93 & i109;
        int i113 = cancelAll | i112;
        int i114 = i92 | i112;
        int i115 = cancelAll | i109;
        int i116 = ~i109;
        int i117 = i92 & i116;
        int i118 = i109 ^ i113 ^ (i98 | i117)
                ^ (getInterfaceDescriptor | i92 ^ i114 & i111 ^ (i117 ^ i110 & i111) & i99);
        state.IconCompatParcelizer = i118;
        int i119 = ~i117 & i92;
        int i120 = ~getInterfaceDescriptor;
        int i121 = cancelAll | i119;
        // The assignments run inside out. newAuthTabSession becomes i109 ^ (cancelAll | (i92 &
        // i109)), and r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 becomes that value ^ (i92 & ~NonNull).
        // The old newAuthTabSession had already fed i14 and i33 through its local.
        int i122 = state.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4 = (state.newAuthTabSession = i109 ^ i121) ^ i92 & i99;
        int i123 = (i119 ^ cancelAll ^ (i112 ^ i115) & i99) & i120
                ^ ((state.removeOnConfigurationChangedListener = i92 ^ i121) ^ (i114 ^ i95 | i98));
        // addOnMultiWindowModeChangedListener = (rOCAL & i123) ^ i118 is XORed into
        // ICustomTabsServiceStub, and removeOnNewIntentListener = (i123 | rOCAL) ^ i118 into
        // IEngagementSignalsCallbackStubProxy. rOCAL is removeOnContextAvailableListener,
        // unchanged in this step. Where rOCAL is 1 the second becomes ~i118.
        int i124 = (state.addOnMultiWindowModeChangedListener = removeOnContextAvailableListener & i123 ^ i118)
                ^ state.ICustomTabsServiceStub;
        state.ICustomTabsServiceStub = i124;
        int i125 = state.IEngagementSignalsCallbackStubProxy = (state.removeOnNewIntentListener = (i123
                | removeOnContextAvailableListener) ^ i118) ^ state.IEngagementSignalsCallbackStubProxy;
        int i126 = (getInterfaceDescriptor | (i109 & i111 ^ i117) & i99 ^ i115)
                ^ (i110 ^ i113 ^ ((cancelAll | i110) ^ i109 | i98));
        // r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 becomes the OR of i109, i92 and cancelAll. i127
        // reuses it in the extraCallback term.
        int i127 = state.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0 = i109 | i92 | cancelAll;
        int extraCallback = state.extraCallback;
        int i128 = i122 ^ (i127 ^ i99 & (i109 ^ i95)) & i120;
        state.extraCallback = extraCallback ^ ((i126 | removeOnContextAvailableListener) ^ i128);
        // requestPostMessageChannel is XOR-updated. Its old value fed i7, i9 and i20 above; the
        // new value i129 later masks AudioAttributesCompatParcelizer and
        // INotificationSideChannelDefault.
        int i129 = removeOnContextAvailableListener & i126 ^ i128 ^ requestPostMessageChannel;
        state.requestPostMessageChannel = i129;
        // onRelationshipValidationResult is XOR-updated. It reads ICustomTabsCallback before that
        // field is replaced. The new value i130 then gates terms in Keep, ParcelableVolumeInfo,
        // reportFullyDrawn and onMessageChannelReady.
        int i130 = state.onRelationshipValidationResult = asInterface & ~(i108 ^ i57 & ~state.ICustomTabsCallback)
                ^ (i58 ^ (newSession | i57)) ^ ((i57 | i59) ^ asInterface & ~(i108 ^ (i57 | i107))) & i91
                ^ state.onRelationshipValidationResult;
        // i131 reads onCreatePanelMenu, getOnBackPressedDispatcher and create before all three are
        // overwritten near the end. The new create = onMultiWindowModeChanged ^ i131 keeps i131's
        // contribution.
        int i131 = i57 & state.onCreatePanelMenu ^ state.getOnBackPressedDispatcher ^ state.create;
        int i132 = ~i30 & i131;
        int i133 = ~i51;
        int i134 = i131 & i30;
        int i135 = state.IEngagementSignalsCallback_Parcel;
        int onExtraCallback = state.onExtraCallback;
        // value is overwritten without its own old word; the trailing ^ onExtraCallback uses the
        // pre-step local. IAuthTabCallbackDefault (i51, via i133 = ~i51) and
        // IEngagementSignalsCallback_Parcel (i135) select sub-terms, and this step writes neither.
        int i136 = i28 ^ i52 ^ i132 ^ (i31 ^ i50 | i51) ^ ~(i53 ^ i134 ^ (i23 ^ i53 ^ i131 & i23) & i133) & i135
                ^ onExtraCallback;
        state.value = i136;
        int i137 = state.IEngagementSignalsCallback;
        int i138 = ~i124;
        state.IEngagementSignalsCallback = i137 ^ (~(i30 ^ (i23 ^ i45 & i23) & i131 ^ (i132 ^ (i26 ^ i45 & i32) | i51))
                & i135 ^ (i46 ^ i27 ^ ~(i23 ^ i48) & i131 ^ (i47 ^ ~i49 & i131) & i133));
        // onActivityLayout is XOR-updated in place. AudioAttributesCompatParcelizer then takes
        // that new word ANDed with i129, so it is 0 wherever the new requestPostMessageChannel is
        // 0.
        state.AudioAttributesCompatParcelizer = (state.onActivityLayout ^= ~(i27 ^ i48 ^ i131 & i28
                ^ (i32 ^ i45 & ~i27 ^ ~i31 & i131) & i133) & i135 ^ (i47 ^ notify & ~i131 ^ (~i28 & i131 ^ i49 | i51)))
                & i129;
        int i139 = state.onWarmupCompleted = ((i54 | i131) ^ (i26 ^ i46 ^ i134 | i51)) & i135
                ^ (i23 ^ i50 ^ ~i54 & i131 ^ (i51 | i131)) ^ onWarmupCompleted;
        // i140 becomes the new onVerticalScrollEvent. extraCommand, read into the expression
        // first, is then replaced by i140 ^ (onCreate & i140) = i140 & ~onCreate.
        int i140 = state.extraCommand ^ i90 ^ asInterface & (accessaddObserverForBackInvoker ^ i62 & i60)
                ^ (i58 ^ (i57 | onMinimized) ^ asInterface & (write ^ i90)) & i91 ^ state.onVerticalScrollEvent;
        state.onVerticalScrollEvent = i140;
        int i141 = i140 | cancelNotification;
        int onCreate = state.onCreate;
        int i142 = ~i141 & onCreate;
        int i143 = onCreate & i140;
        int i144 = state.extraCommand = i140 ^ i143;
        int i145 = i140 & i43;
        // With v = i140, c = cancelNotification and o = onCreate: RemoteActionCompatParcelizer =
        // (v & ~c) | c = v | c, onPanelClosed = v & ~c & ~o, and
        // removeOnMultiWindowModeChangedListener = v ^ c. For v=1, c=0, o=1 these give 1, 0 and 1,
        // and extraCommand is 0.
        int i146 = state.RemoteActionCompatParcelizer = i145 | cancelNotification;
        int i147 = state.ITrustedWebActivityCallback;
        int i148 = state.onPanelClosed = i145 ^ onCreate & i145;
        int i149 = cancelNotification & ~i140;
        int i150 = state.writeTypedList = ~i145 & onCreate ^ i149;
        int i151 = onCreate & i149;
        int i152 = state.ResultReceiver = cancelNotification ^ i151;
        int i153 = state.ITrustedWebActivityServiceDefault;
        int i154 = ~(cancelNotification & ~i149) & onCreate;
        int i155 = cancelNotification ^ i154;
        int i156 = state.MediaSessionCompatResultReceiverWrapper = i149 ^ i142;
        int i157 = state.INotificationSideChannelDefault;
        int i158 = state.removeOnMultiWindowModeChangedListener = i140 ^ cancelNotification;
        int i159 = cancelNotification & i140;
        state.ICustomTabsCallback_Parcel = cancelNotification ^ onCreate & i159;
        int read = state.read;
        int requestPostMessageChannelWithExtras = state.requestPostMessageChannelWithExtras;
        // i160 reads ICustomTabsCallbackStub, requestPostMessageChannelWithExtras,
        // ICustomTabsCallbackStubProxy and Keep, all of which are replaced later. The new Keep
        // ends with ^ i160, so its old value carries through.
        int i160 = state.ICustomTabsCallbackStub ^ ~writeTypedObject & requestPostMessageChannelWithExtras
                ^ state.ICustomTabsCallbackStubProxy ^ state.Keep;
        int i161 = ~onExtraCallback;
        int startActivityForResult = state.startActivityForResult;
        int i162 = i160 & i161;
        int i163 = ~i160 & startActivityForResult;
        // With q = i160, s = startActivityForResult (not written in this step) and e = the old
        // onExtraCallback: i164 = ~(~q & s) & s equals i167 = s & q, and i166 = (~s & q) | s
        // equals i170 = q | s. PlaybackStateCompat becomes (q | s) ^ (q & ~e).
        int i164 = ~i163 & startActivityForResult;
        int onTransact = state.onTransact;
        int i165 = ~startActivityForResult & i160;
        int i166 = i165 | startActivityForResult;
        int i167 = startActivityForResult & i160;
        int i168 = i167 & i161;
        // IPostMessageServiceDefault is overwritten here; its old value was consumed earlier
        // through i108 in onRelationshipValidationResult. ICustomTabsCallback then becomes
        // ~INotificationSideChannelStub & i177, using the stub's pre-step local i176.
        int i169 = state.IPostMessageServiceDefault = i164 ^ (onExtraCallback | i160) ^ ~i168 & onTransact;
        int i170 = i160 | startActivityForResult;
        int i171 = state.PlaybackStateCompat = i170 ^ i162;
        int i172 = i160 ^ startActivityForResult;
        int i173 = i172 & i161;
        int i174 = state.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        int i175 = onExtraCallback | i172;
        int i176 = state.INotificationSideChannelStub;
        int i177 = ~i174 & (i165 ^ i175 ^ onTransact & i166) ^ (i170 ^ onExtraCallback ^ (i167 ^ i168) & onTransact);
        state.ICustomTabsCallback = ~i176 & i177;
        int i178 = (~i164 & onTransact ^ (startActivityForResult ^ i175) | i174)
                ^ ((onExtraCallback | i164) ^ i160 ^ ~(i172 ^ (onExtraCallback | i170)) & onTransact);
        int i179 = (i166 ^ i173) & onTransact;
        int onActivityResized = state.onActivityResized;
        int i180 = (i173 & onTransact ^ (startActivityForResult ^ i162) | i174) ^ (i163 ^ onExtraCallback ^ i179);
        // i181 = i72 & ~onSessionEnded, where i72 = ITrustedWebActivityCallback_Parcel & ~i67.
        // onActivityResized is XOR-updated, and its new value i183 selects terms in CheckResult,
        // onUnminimized, f and notifyNotificationWithChannel.
        int i181 = i72 & i69;
        int i182 = i79 ^ i181;
        int i183 = i176 & i178 ^ i180 ^ onActivityResized;
        state.onActivityResized = i183;
        int i184 = ~i183;
        int i185 = ~i66;
        int i186 = i72 ^ i79 & i69 ^ ~i76 & i183;
        int i187 = state.CheckResult = i76 & i184 ^ i182 ^ (i66 | i186) ^ (i33 | i186 & i185 ^ i181) ^ i63;
        int i188 = ~i73 & i183;
        int i189 = i183 & i78;
        // onUnminimized is XOR-updated in place. The expression uses the old removeMenuProvider,
        // and the new value i190 pairs with the new asInterface near the end.
        int i190 = state.onUnminimized ^= removeMenuProvider ^ i67 ^ i183 ^ (i72 ^ i74 ^ ~(i67 ^ i67 & i69) & i183) & i185
                ^ (i78 ^ (i78 | i183) ^ (i66 | i75 ^ i189)) & i35;
        state.f = i78 ^ i73 & i184 ^ (i181 ^ i188 | i66)
                ^ (i33 | i188 ^ (i75 ^ i70 & i69) ^ (i67 ^ ~((i67 | i72) ^ (onSessionEnded | i79)) & i183 | i66)) ^ stateF;
        // notifyNotificationWithChannel is overwritten; its old value was read only once, at the
        // start of the step. The trailing ^ onTransact uses a field this step never writes.
        int i191 = ~(i70 ^ onSessionEnded) & i183 ^ i182 ^ (i68 ^ i74 ^ i189 | i66)
                ^ ((i181 ^ i183 & i69 | i66) ^ ((onSessionEnded | i77) ^ i183 & i70)) & i35 ^ onTransact;
        state.notifyNotificationWithChannel = i191;
        int i192 = i191 & i136;
        int i193 = i180 ^ (i178 | i176) ^ state.IAuthTabCallbackStub;
        state.IAuthTabCallbackStub = i193;
        // IAuthTabCallbackStub is XOR-updated. newSessionWithExtras becomes its new value ANDed
        // with removeOnContextAvailableListener, replacing the old word after i109 has consumed
        // it.
        int i194 = i193 & removeOnContextAvailableListener;
        state.newSessionWithExtras = i194;
        int i195 = removeOnContextAvailableListener & ~i194;
        int e1 = state.e1;
        int i196 = e1 | i195;
        int i197 = ~removeOnContextAvailableListener;
        int i198 = i136 ^ i192;
        int i199 = ~e1;
        int i200 = i193 & i197 & i199;
        int flag = state.flag;
        int i201 = ~i193;
        int i202 = e1 | i193;
        int i203 = removeOnContextAvailableListener & i201;
        int i204 = ~i13;
        int i205 = flag & i193;
        int i206 = onSessionEnded & i201;
        int i207 = state.ImmLeaksCleaner;
        int i208 = i193 ^ removeOnContextAvailableListener;
        int i209 = e1 | i208;
        int i210 = i208 & i199;
        // requestPostMessageChannelWithExtras is replaced after i160 has read its old value. It
        // reads IPostMessageService_Parcel before that field is rewritten from the i271 group.
        int i211 = state.requestPostMessageChannelWithExtras = state.IPostMessageService_Parcel ^ i209 & i204;
        int getViewModelStore = state.getViewModelStore;
        int i212 = onSessionEnded ^ i193;
        int i213 = state.ITrustedWebActivityCallbackStub;
        int i214 = i193 & i69;
        int i215 = flag & i214;
        int i216 = ~(removeOnContextAvailableListener ^ i202) & i13;
        int i217 = i208 ^ i202;
        // Keep is rebuilt from i193, removeOnContextAvailableListener, e1 and i13, with i130 as
        // selector. Because it ends with ^ i160, which contains the old Keep, the update is
        // effectively an XOR.
        state.Keep = (i109 | i193 ^ (removeOnContextAvailableListener ^ i209) & i204
                ^ i130 & ~((getViewModelStore ^ i193 | i13) ^ i193)) ^ (i211 ^ i130 & (i217 ^ i216)) ^ i160;
        int i218 = i193 | removeOnContextAvailableListener;
        int i219 = i197 & i218;
        int i220 = state.ICustomTabsCallbackStub = i219 ^ i210;
        int i221 = (i219 | e1) ^ i218;
        state.safedk_Activity_startActivityForResult_9f44e908bf9d747fc527dbfa22dc7b4d = i221;
        int i222 = state.ParcelableVolumeInfo = i221 ^ i13 & (i194 ^ i200) ^ i130 & ~(i221 ^ i217 & i204);
        int i223 = i218 & i199;
        int i224 = i13 | i223;
        // The inner store sets accessensureViewModelStore to i220 ^ i224. reportFullyDrawn then
        // ends with ^ i57, so its old value enters once through i57.
        int i225 = (i130 & ~(i210 ^ (i13 | i208)) ^ (state.accessensureViewModelStore = i220 ^ i224)) & i116 ^ i222 ^ i57;
        state.reportFullyDrawn = i225;
        state.onGreatestScrollPercentageIncreased = (i109
                | i130 & (i210 & i204 ^ (i195 ^ i196)) ^ (i203 & i199 ^ (i203 ^ i200) & i204))
                ^ (i194 ^ i224 ^ i218 & i130) ^ onGreatestScrollPercentageIncreased;
        int i226 = state.onMessageChannelReady = i130 & ~(i218 ^ i196 ^ (i13 | removeOnContextAvailableListener))
                ^ (i217 ^ ~((e1 | i218) ^ removeOnContextAvailableListener) & i13)
                ^ (i109 | (i223 ^ i216) & i130 ^ (i223 ^ i13 & i203)) ^ state.onMessageChannelReady;
        int i227 = i193 & onSessionEnded;
        int i228 = ~i227;
        int i229 = flag & i228;
        int i230 = state.IntentSenderRequest;
        int i231 = flag & i227;
        int i232 = i228 & i193;
        int i233 = i212 ^ (e1 | i232);
        int i234 = flag & i201 ^ i227;
        int i235 = onSessionEnded | i193;
        int i236 = state.PlaybackStateCompatCustomAction;
        // Nullable is XOR-updated in place. ITrustedWebActivityCallbackStub then takes the new
        // Nullable ANDed with ~i139, so it is 0 wherever the new onWarmupCompleted is 1.
        state.ITrustedWebActivityCallbackStub = (state.Nullable ^= (i227 ^ i229 ^ (i214 ^ i215) & e1
                ^ i207 & ~(i234 ^ e1 & i212)) & i185
                ^ (onSessionEnded ^ i205 ^ e1 ^ (~(i235 ^ i231) & e1 ^ i234) & i207)) & ~i139;
        state.ICustomTabsServiceDefault ^= (i66 | i193 ^ i205 ^ i207 & ~(~i235 & flag ^ e1 & i206))
                ^ (~i229 & e1 ^ i234 ^ i207 & (i236 ^ i235));
        int i237 = state.access000 ^ (i235 ^ flag ^ (i206 ^ i215) & e1 ^ i207 & ~i233
                ^ (i66 | ~i232 & flag ^ i227 ^ ~(i229 ^ i235 & i201) & e1 ^ i233 & i207));
        state.access000 = i237;
        int i238 = i237 ^ i192;
        int i239 = ~i225;
        int i240 = i191 & i237;
        int i241 = ~i237;
        int i242 = i136 & i241;
        int i243 = i242 ^ i240;
        int i244 = i237 & i136;
        int i245 = i191 & i244;
        // These are helpers over the new access000 (i237), the new value (i136), the new
        // notifyNotificationWithChannel (i191), ~ICustomTabsServiceStub (i138) and
        // ~reportFullyDrawn (i239). onExtraCallbackWithResult, RatingCompat and onMenuItemSelected
        // are overwritten here, after their old values fed i78 and i73.
        int i246 = state.onExtraCallbackWithResult = i244 ^ i191 ^ i124 ^ (i225 | i243 ^ i191 & i124);
        int i247 = i136 ^ i245;
        int i248 = i237 | i136;
        int i249 = i191 & i248;
        int i250 = i192 ^ (i124 | i248 ^ i191);
        int i251 = i237 ^ i136;
        int i252 = ~i136;
        int i253 = i248 & i252;
        int i254 = i252 & i237;
        int i255 = state.RatingCompat = ((i254 ^ i191 & i254) & i124 | i225) ^ ((i191 & ~i253 ^ i254) & i138 ^ i243);
        int i256 = state.onMenuItemSelected = (i124 | i240 ^ i136) ^ (i191 & i241 ^ i237)
                ^ (i247 ^ (i136 ^ i249) & i138) & i239;
        // asInterface is XOR-updated. Its old value was used many times above through its local.
        int i257 = (i66 | (i230 ^ i227 & i199) & i207 ^ (flag & i235 ^ e1 & (i231 ^ i227)))
                ^ (i212 ^ i213 ^ ~((i206 ^ flag & i206) & e1) & i207) ^ asInterface;
        state.asInterface = i257;
        // With a = i257 and u = i190: IPostMessageService = u ^ a, MediaBrowserCompatMediaItem and
        // warmup both = a & ~u, ICustomTabsCallbackStubProxy = a & u, IntentSenderRequest = a | u,
        // and removeMenuProvider and addOnPictureInPictureModeChangedListener both = u & ~a. For
        // u=1, a=0: 1, 0, 0, 1, 1.
        state.IPostMessageService = i190 ^ i257;
        state.MediaBrowserCompatMediaItem = ~i190 & i257;
        int i258 = state.warmup = ~(state.ICustomTabsCallbackStubProxy = i190 & i257) & i257;
        int i259 = i257 | i190;
        state.IntentSenderRequest = i259;
        state.accessaddObserverForBackInvoker = (i226 & ~i258 ^ i259) & ~i125;
        int i260 = ~i257;
        state.removeMenuProvider = i259 & i260;
        int i261 = i257 & i239;
        state.addOnPictureInPictureModeChangedListener = i190 & i260;
        int i262 = i257 ^ i225;
        state.updateVisuals = i262;
        state.newSession = i262 ^ i187;
        int i263 = i257 | i225;
        int i264 = i257 & i225;
        int i265 = ~i264;
        // The nested stores run inside out. onExtraCallback is replaced first, then
        // writeTypedObject = onExtraCallback ^ (~i177 & i176). onPostMessage is XOR-updated with
        // it, and its new value i266 gates the next stores.
        int i266 = (state.writeTypedObject = (state.onExtraCallback = i169 ^ (i171 ^ i179 | i174)) ^ ~i177 & i176)
                ^ state.onPostMessage;
        state.onPostMessage = i266;
        state.ITrustedWebActivityCallback = i23 & (onCreate ^ ~(i145 ^ i147) & i266)
                ^ (state.onCreatePanelMenu = i158 ^ (i145 ^ onCreate) & i266);
        int i267 = ~i266;
        int i268 = state.onRetainCustomNonConfigurationInstance = i148 ^ ~(i141 ^ i154) & i266;
        int i269 = state.accessgetReportFullyDrawnExecutorp = i158 ^ (i145 ^ i143 | i266);
        int i270 = state.getActivityResultRegistry = (state.getActiveNotifications = i158 ^ i154 ^ i266)
                ^ i23 & (i155 ^ ~(i158 ^ onCreate) & i266);
        state.INotificationSideChannelStub = (i23 & ~(i148 ^ (i159 ^ read) & i267) ^ i268) & i133
                ^ (i150 ^ i266 & i140 ^ i23 & ~(i156 ^ state.invalidateMenu & i267)) ^ i176;
        int i271 = (i51 | i23 & (onCreate ^ i149 & i267) ^ (i146 & onCreate ^ i151 & i267))
                ^ (i23 & ~(i150 ^ (i153 ^ i149) & i267) ^ i269) ^ i107;
        state.IEngagementSignalsCallbackDefault = i271;
        // With i263 = asInterface | reportFullyDrawn (both new) and i271 = the new
        // IEngagementSignalsCallbackDefault: i272 = i263 & ~i271 and MediaSessionCompatQueueItem =
        // ~i263 & i271. read = i263 ^ (~i263 & i271) therefore equals i263 | i271.
        int i272 = i271 & i263 ^ i263;
        int i273 = ~i187;
        state.ITrustedWebActivityServiceDefault = i271 ^ i272 & i273;
        state.accessonBackPresseds1027565324 = i272 ^ (i187 | i257);
        int i274 = state.asBinder = ~(i225 & i265) & i271 ^ i264;
        int i275 = ~i263 & i271;
        int i276 = i263 & i239 ^ i275;
        state.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8 = i264 ^ (i276 | i187);
        int i277 = i271 & i257;
        state.getOnBackPressedDispatcher = i264 ^ i187 & (i264 ^ i277);
        state.MediaSessionCompatQueueItem = i275;
        state.read = i263 ^ i275;
        state.onTrimMemory = i262 ^ i271 ^ i276 & i187;
        state.IPostMessageService_Parcel = ~(i271 & i261) & i187 ^ (i261 ^ i271);
        state.invalidateMenu = i271 & i265 ^ i225;
        state.onPreparePanel = (state.setEngagementSignalsCallback = ~i262 & i271 ^ i264) ^ ~(i271 & i262 ^ i225) & i187;
        state.create = (state.onMultiWindowModeChanged = (i250 ^ (i225 | i250) | i271) ^ i246) ^ i131;
        state.startIntentSenderForResult = ((i238 ^ i238 & i138) & i239 ^ i253 | i271) ^ i255 ^ i109;
        state.INotificationSideChannelStubProxy = (i262 ^ i277) & i273 ^ i274;
        state.ComponentActivityExternalSyntheticLambda1 = ((i124 | i198) ^ (i253 ^ i245 ^ (i124 | i237)) & i239 | i271)
                ^ (i251 ^ i191 ^ i198 & i138 ^ (i247 ^ (i242 ^ i191 & ~i248) & i138 | i225)) ^ i66;
        state.getViewModelStore = i271 & i239 & i187 ^ i271;
        state.MediaMetadataCompat = i271 & i264 & i273;
        state.PlaybackStateCompatCustomAction = i257 ^ i277;
        // access100 is overwritten, and IntDef becomes access100 ^ i80, tying the two words
        // together as noted at i80.
        state.IntDef = (state.access100 = i256 ^ (i271 | (i225 | i237 ^ i249 ^ i244 & i138) ^ (i251 ^ i245 ^ i136 & i138)))
                ^ i80;
        state.addOnContextAvailableListener = i152 ^ (i140 ^ i154 | i266);
        // The stores run inside out: onMinimized, then ComponentActivity4 (which folds in its
        // pre-step local i2), then INotificationSideChannelDefault = ComponentActivity4 & ~i129.
        state.INotificationSideChannelDefault = (state.ComponentActivity4 = ((state.onMinimized = i144 ^ (i141 ^ i142 | i266))
                ^ i23 & (i155 ^ (i149 ^ i157) & i267)) & i133 ^ i270 ^ i2) & ~i129;
    }

    // Advances the state and writes 64 little-endian words of it into output.
    private final void mixState(byte[] input, byte[] output) {
        // All state updates come before any output write. A null output, or one shorter than 256
        // bytes, therefore throws only after the state has advanced. A short buffer is left partly
        // filled.
        markItemDecorInsetsDirty state = this.state;
        // e1 is replaced by its complement, and within this class this is its only write. Two
        // mode-0 calls with no other writes in between restore it. The new value is emitted at
        // bytes 104 to 107, and the other two steps read it as a mask.
        int i = ~state.e1;
        state.e1 = i;
        int i1 = state.RemoteActionCompatParcelizer;
        int i2 = state.INotificationSideChannelStub;
        int i3 = state.Nullable;
        // ICustomTabsCallback is XOR-updated and must stay ahead of the stores to
        // IAuthTabCallback_Parcel, onUserLeaveHint and setEngagementSignalsCallback, which it
        // reads. i2 holds the pre-step INotificationSideChannelStub. The result i4 is emitted at
        // bytes 160 to 163.
        int i4 = state.ICustomTabsCallback = (i1 ^ i2 | i3) ^ state.IAuthTabCallback_Parcel ^ state.onUserLeaveHint
                ^ state.setEngagementSignalsCallback ^ state.ICustomTabsCallback;
        int onWarmupCompleted = state.onWarmupCompleted;
        int isEngagementSignalsApiAvailable = state.isEngagementSignalsApiAvailable;
        int i5 = ~isEngagementSignalsApiAvailable;
        // With w = onWarmupCompleted and E = the old isEngagementSignalsApiAvailable,
        // setEngagementSignalsCallback becomes w ^ (w & ~E) = w & E. For w=1, E=0 the bit is 0.
        int i6 = onWarmupCompleted & i5;
        int i7 = state.setEngagementSignalsCallback = onWarmupCompleted ^ i6;
        int cancelNotification = state.cancelNotification;
        int i8 = state.ITrustedWebActivityCallbackStubProxy;
        int create = state.create;
        // addOnNewIntentListener is XOR-updated. It reads create before create is overwritten in
        // the suggest step below.
        int i9 = state.addOnNewIntentListener = (i6 ^ cancelNotification | i8) ^ create ^ state.addOnNewIntentListener;
        int i10 = cancelNotification ^ onWarmupCompleted;
        state.onUserLeaveHint = i10;
        int i11 = i5 & i10;
        // onUserLeaveHint becomes cancelNotification ^ w, and i11 = ~E & i10.
        // IAuthTabCallback_Parcel uses notify before notify is replaced.
        int i12 = state.IAuthTabCallback_Parcel = state.notify ^ (i8 | i11);
        // i13 = (E | i10) ^ cancelNotification, using the old cancelNotification, which the next
        // store then overwrites with IPostMessageService ^ (i8 | i13). For E=0, w=1, c=0: i10=1,
        // i11=1, i13=1.
        int i13 = (isEngagementSignalsApiAvailable | i10) ^ cancelNotification;
        int i14 = i8 | i13;
        int i15 = state.cancelNotification = state.IPostMessageService ^ i14;
        int onConfigurationChanged = state.onConfigurationChanged;
        int removeOnPictureInPictureModeChangedListener = state.removeOnPictureInPictureModeChangedListener;
        // getInterfaceDescriptor is XOR-updated with the new cancelNotification and the old
        // onConfigurationChanged local. It is emitted at bytes 144 to 147.
        int i16 = state.getInterfaceDescriptor
                ^ (i9 ^ (i15 ^ onConfigurationChanged | removeOnPictureInPictureModeChangedListener));
        state.getInterfaceDescriptor = i16;
        // onConfigurationChanged becomes ComponentActivity ^ ((i13 & ~i8) | Nullable), since (i8 &
        // i13) ^ i13 equals i13 & ~i8.
        int i17 = state.onConfigurationChanged = state.ComponentActivity ^ (i8 & i13 ^ i13 | i3);
        // INotificationSideChannelStub is stored first as i13 ^ (i8 & i11). notify then becomes
        // that value XOR ((create ^ (~i11 & i8)) | Nullable), still using the old create.
        int i18 = state.notify = (state.INotificationSideChannelStub = i13 ^ i8 & i11) ^ (create ^ ~i11 & i8 | i3);
        int i19 = ~i3;
        // onPreparePanel is XOR-updated, and its new value becomes output word 0.
        int i20 = i17 ^ ((i7 ^ i14) & i19 ^ state.f | removeOnPictureInPictureModeChangedListener) ^ state.onPreparePanel;
        state.onPreparePanel = i20;
        int i21 = state.prefetch ^ i11 ^ state.access200;
        state.access200 = i21;
        // i21 ^ (i21 & ~Nullable) equals i21 & Nullable, so create = ((i21 & Nullable) |
        // removeOnPictureInPictureModeChangedListener) ^ onExtraCallback. suggest is then XORed
        // with create and emitted at bytes 56 to 59.
        int i22 = (state.create = (i21 ^ i21 & i19 | removeOnPictureInPictureModeChangedListener) ^ state.onExtraCallback)
                ^ state.suggest;
        state.suggest = i22;
        // flag is XOR-updated and emitted at bytes 72 to 75.
        int i23 = (removeOnPictureInPictureModeChangedListener
                | ((i11 ^ state.asInterface | i8) ^ onWarmupCompleted) & i19 ^ i12) ^ i18 ^ state.flag;
        state.flag = i23;
        int i24 = state.ActivityResultLauncher;
        // isEngagementSignalsApiAvailable is overwritten only after every formula above has used
        // its old value E.
        int i25 = state.isEngagementSignalsApiAvailable = state.registerForActivityResult ^ ~onWarmupCompleted & i24;
        int mixTerm = state.r8lambdaibk6u1HK7J3AWKL_Wn934v2UVI8;
        int i26 = state.ITrustedWebActivityCallbackStub;
        int i27 = state.IAuthTabCallback;
        int i28 = state.ICustomTabsService;
        // Nullable is rebuilt from its old value i3, and IAuthTabCallbackDefault is XORed with the
        // new Nullable. The result is emitted at bytes 120 to 123.
        int i29 = (state.Nullable = ((i3 & i25 ^ mixTerm | i26) ^ i27) & i28 ^ state.addMenuProvider)
                ^ state.IAuthTabCallbackDefault;
        state.IAuthTabCallbackDefault = i29;
        // Word k occupies bytes 4k to 4k+3, low byte first. The top byte uses >> 24, which after
        // the cast to byte equals >>>. For example 0x80000001 is written as 01 00 00 80. The last
        // word lands at index 255, hence the 256-byte minimum.
        output[0] = (byte) (i20 & 0xff);
        output[1] = (byte) (i20 >>> 8 & 0xff);
        output[2] = (byte) (i20 >>> 16 & 0xff);
        output[3] = (byte) (i20 >> 24);
        int word1 = state.r8lambdaxTL2e_8xZHyLBqzsfEVlyFwLP0;
        output[4] = (byte) (word1 & 0xff);
        output[5] = (byte) (word1 >>> 8 & 0xff);
        output[6] = (byte) (word1 >>> 16 & 0xff);
        output[7] = (byte) (word1 >> 24);
        int i30 = state.ComponentActivityExternalSyntheticLambda1;
        output[8] = (byte) (i30 & 0xff);
        output[9] = (byte) (i30 >>> 8 & 0xff);
        output[10] = (byte) (i30 >>> 16 & 0xff);
        output[11] = (byte) (i30 >> 24);
        int writeTypedObject = state.writeTypedObject;
        output[12] = (byte) (writeTypedObject & 0xff);
        output[13] = (byte) (writeTypedObject >>> 8 & 0xff);
        output[14] = (byte) (writeTypedObject >>> 16 & 0xff);
        output[15] = (byte) (writeTypedObject >> 24);
        int startIntentSenderForResult = state.startIntentSenderForResult;
        output[16] = (byte) (startIntentSenderForResult & 0xff);
        output[17] = (byte) (startIntentSenderForResult >>> 8 & 0xff);
        output[18] = (byte) (startIntentSenderForResult >>> 16 & 0xff);
        output[19] = (byte) (startIntentSenderForResult >> 24);
        int i31 = state.IEngagementSignalsCallback_Parcel;
        output[20] = (byte) (i31 & 0xff);
        output[21] = (byte) (i31 >>> 8 & 0xff);
        output[22] = (byte) (i31 >>> 16 & 0xff);
        output[23] = (byte) (i31 >> 24);
        int i32 = state.ITrustedWebActivityServiceStubProxy;
        output[24] = (byte) (i32 & 0xff);
        output[25] = (byte) (i32 >>> 8 & 0xff);
        output[26] = (byte) (i32 >>> 16 & 0xff);
        output[27] = (byte) (i32 >> 24);
        int word7 = state.safedk_Activity_startActivityForResult_206f42f0b65887e835d87ee52d14d221;
        output[28] = (byte) (word7 & 0xff);
        output[29] = (byte) (word7 >>> 8 & 0xff);
        output[30] = (byte) (word7 >>> 16 & 0xff);
        output[31] = (byte) (word7 >> 24);
        // ActivityResult, cancelAll, NonNull, ITrustedWebActivityCallbackDefault,
        // prefetchWithMultipleUrls and onSaveInstanceState are emitted but never assigned anywhere
        // in this class.
        int i33 = state.ActivityResult;
        output[32] = (byte) (i33 & 0xff);
        output[33] = (byte) (i33 >>> 8 & 0xff);
        output[34] = (byte) (i33 >>> 16 & 0xff);
        output[35] = (byte) (i33 >> 24);
        // i24 was read before the updates. ActivityResultLauncher is not written in this step, so
        // the local equals the current field.
        output[36] = (byte) (i24 & 0xff);
        output[37] = (byte) (i24 >>> 8 & 0xff);
        output[38] = (byte) (i24 >>> 16 & 0xff);
        output[39] = (byte) (i24 >> 24);
        int peekAvailableContext = state.peekAvailableContext;
        output[40] = (byte) (peekAvailableContext & 0xff);
        output[41] = (byte) (peekAvailableContext >>> 8 & 0xff);
        output[42] = (byte) (peekAvailableContext >>> 16 & 0xff);
        output[43] = (byte) (peekAvailableContext >> 24);
        int i34 = state.AudioAttributesCompatParcelizer;
        output[44] = (byte) (i34 & 0xff);
        output[45] = (byte) (i34 >>> 8 & 0xff);
        output[46] = (byte) (i34 >>> 16 & 0xff);
        output[47] = (byte) (i34 >> 24);
        int cancelAll = state.cancelAll;
        output[48] = (byte) (cancelAll & 0xff);
        output[49] = (byte) (cancelAll >>> 8 & 0xff);
        output[50] = (byte) (cancelAll >>> 16 & 0xff);
        output[51] = (byte) (cancelAll >> 24);
        int getSmallIconId = state.getSmallIconId;
        output[52] = (byte) (getSmallIconId & 0xff);
        output[53] = (byte) (getSmallIconId >>> 8 & 0xff);
        output[54] = (byte) (getSmallIconId >>> 16 & 0xff);
        output[55] = (byte) (getSmallIconId >> 24);
        output[56] = (byte) (i22 & 0xff);
        output[57] = (byte) (i22 >>> 8 & 0xff);
        output[58] = (byte) (i22 >>> 16 & 0xff);
        output[59] = (byte) (i22 >> 24);
        int extraCallback = state.extraCallback;
        output[60] = (byte) (extraCallback & 0xff);
        output[61] = (byte) (extraCallback >>> 8 & 0xff);
        output[62] = (byte) (extraCallback >>> 16 & 0xff);
        output[63] = (byte) (extraCallback >> 24);
        int i35 = state.IntDef;
        output[64] = (byte) (i35 & 0xff);
        output[65] = (byte) (i35 >>> 8 & 0xff);
        output[66] = (byte) (i35 >>> 16 & 0xff);
        output[67] = (byte) (i35 >> 24);
        int i36 = state.ActivityResultRegistryExternalSyntheticLambda1;
        output[68] = (byte) (i36 & 0xff);
        output[69] = (byte) (i36 >>> 8 & 0xff);
        output[70] = (byte) (i36 >>> 16 & 0xff);
        output[71] = (byte) (i36 >> 24);
        output[72] = (byte) (i23 & 0xff);
        output[73] = (byte) (i23 >>> 8 & 0xff);
        output[74] = (byte) (i23 >>> 16 & 0xff);
        output[75] = (byte) (i23 >> 24);
        int i37 = state.ParcelableVolumeInfo;
        output[76] = (byte) (i37 & 0xff);
        output[77] = (byte) (i37 >>> 8 & 0xff);
        output[78] = (byte) (i37 >>> 16 & 0xff);
        output[79] = (byte) (i37 >> 24);
        int i38 = state.NonNull;
        output[80] = (byte) (i38 & 0xff);
        output[81] = (byte) (i38 >>> 8 & 0xff);
        output[82] = (byte) (i38 >>> 16 & 0xff);
        output[83] = (byte) (i38 >> 24);
        int i39 = state.Keep;
        output[84] = (byte) (i39 & 0xff);
        output[85] = (byte) (i39 >>> 8 & 0xff);
        output[86] = (byte) (i39 >>> 16 & 0xff);
        output[87] = (byte) (i39 >> 24);
        int i40 = state.MediaSessionCompatQueueItem;
        output[88] = (byte) (i40 & 0xff);
        output[89] = (byte) (i40 >>> 8 & 0xff);
        output[90] = (byte) (i40 >>> 16 & 0xff);
        output[91] = (byte) (i40 >> 24);
        int i41 = state.ITrustedWebActivityCallback;
        output[92] = (byte) (i41 & 0xff);
        output[93] = (byte) (i41 >>> 8 & 0xff);
        output[94] = (byte) (i41 >>> 16 & 0xff);
        output[95] = (byte) (i41 >> 24);
        int onSaveInstanceState = state.onSaveInstanceState;
        output[96] = (byte) (onSaveInstanceState & 0xff);
        output[97] = (byte) (onSaveInstanceState >>> 8 & 0xff);
        output[98] = (byte) (onSaveInstanceState >>> 16 & 0xff);
        output[99] = (byte) (onSaveInstanceState >> 24);
        int word25 = state.safedk_Activity_startActivityForResult_9f44e908bf9d747fc527dbfa22dc7b4d;
        output[100] = (byte) (word25 & 0xff);
        output[101] = (byte) (word25 >>> 8 & 0xff);
        output[102] = (byte) (word25 >>> 16 & 0xff);
        output[103] = (byte) (word25 >> 24);
        // These bytes hold the complemented e1 from the start of this step.
        output[104] = (byte) (i & 0xff);
        output[105] = (byte) (i >>> 8 & 0xff);
        output[106] = (byte) (i >>> 16 & 0xff);
        output[107] = (byte) (i >> 24);
        int i42 = state.ITrustedWebActivityCallbackDefault;
        output[108] = (byte) (i42 & 0xff);
        output[109] = (byte) (i42 >>> 8 & 0xff);
        output[110] = (byte) (i42 >>> 16 & 0xff);
        output[111] = (byte) (i42 >> 24);
        int onPictureInPictureModeChanged = state.onPictureInPictureModeChanged;
        output[112] = (byte) (onPictureInPictureModeChanged & 0xff);
        output[113] = (byte) (onPictureInPictureModeChanged >>> 8 & 0xff);
        output[114] = (byte) (onPictureInPictureModeChanged >>> 16 & 0xff);
        output[115] = (byte) (onPictureInPictureModeChanged >> 24);
        int i43 = state.ICustomTabsServiceDefault;
        output[116] = (byte) (i43 & 0xff);
        output[117] = (byte) (i43 >>> 8 & 0xff);
        output[118] = (byte) (i43 >>> 16 & 0xff);
        output[119] = (byte) (i43 >> 24);
        output[120] = (byte) (i29 & 0xff);
        output[121] = (byte) (i29 >>> 8 & 0xff);
        output[122] = (byte) (i29 >>> 16 & 0xff);
        output[123] = (byte) (i29 >> 24);
        int getLastCustomNonConfigurationInstance = state.getLastCustomNonConfigurationInstance;
        output[124] = (byte) (getLastCustomNonConfigurationInstance & 0xff);
        output[125] = (byte) (getLastCustomNonConfigurationInstance >>> 8 & 0xff);
        output[126] = (byte) (getLastCustomNonConfigurationInstance >>> 16 & 0xff);
        output[127] = (byte) (getLastCustomNonConfigurationInstance >> 24);
        int accessensureViewModelStore = state.accessensureViewModelStore;
        output[128] = (byte) (accessensureViewModelStore & 0xff);
        output[129] = (byte) (accessensureViewModelStore >>> 8 & 0xff);
        output[130] = (byte) (accessensureViewModelStore >>> 16 & 0xff);
        output[131] = (byte) (accessensureViewModelStore >> 24);
        // onWarmupCompleted is not written in this step, so the local read before the updates is
        // the current value.
        output[132] = (byte) (onWarmupCompleted & 0xff);
        output[133] = (byte) (onWarmupCompleted >>> 8 & 0xff);
        output[134] = (byte) (onWarmupCompleted >>> 16 & 0xff);
        output[135] = (byte) (onWarmupCompleted >> 24);
        int i44 = state.IAuthTabCallbackStub;
        output[136] = (byte) (i44 & 0xff);
        output[137] = (byte) (i44 >>> 8 & 0xff);
        output[138] = (byte) (i44 >>> 16 & 0xff);
        output[139] = (byte) (i44 >> 24);
        int requestPostMessageChannel = state.requestPostMessageChannel;
        output[140] = (byte) (requestPostMessageChannel & 0xff);
        output[141] = (byte) (requestPostMessageChannel >>> 8 & 0xff);
        output[142] = (byte) (requestPostMessageChannel >>> 16 & 0xff);
        output[143] = (byte) (requestPostMessageChannel >> 24);
        output[144] = (byte) (i16 & 0xff);
        output[145] = (byte) (i16 >>> 8 & 0xff);
        output[146] = (byte) (i16 >>> 16 & 0xff);
        output[147] = (byte) (i16 >> 24);
        int removeOnMultiWindowModeChangedListener = state.removeOnMultiWindowModeChangedListener;
        output[148] = (byte) (removeOnMultiWindowModeChangedListener & 0xff);
        output[149] = (byte) (removeOnMultiWindowModeChangedListener >>> 8 & 0xff);
        output[150] = (byte) (removeOnMultiWindowModeChangedListener >>> 16 & 0xff);
        output[151] = (byte) (removeOnMultiWindowModeChangedListener >> 24);
        int newSession = state.newSession;
        output[152] = (byte) (newSession & 0xff);
        output[153] = (byte) (newSession >>> 8 & 0xff);
        output[154] = (byte) (newSession >>> 16 & 0xff);
        output[155] = (byte) (newSession >> 24);
        int prefetchWithMultipleUrls = state.prefetchWithMultipleUrls;
        output[156] = (byte) (prefetchWithMultipleUrls & 0xff);
        output[157] = (byte) (prefetchWithMultipleUrls >>> 8 & 0xff);
        output[158] = (byte) (prefetchWithMultipleUrls >>> 16 & 0xff);
        output[159] = (byte) (prefetchWithMultipleUrls >> 24);
        output[160] = (byte) (i4 & 0xff);
        output[161] = (byte) (i4 >>> 8 & 0xff);
        output[162] = (byte) (i4 >>> 16 & 0xff);
        output[163] = (byte) (i4 >> 24);
        int reportFullyDrawn = state.reportFullyDrawn;
        output[164] = (byte) (reportFullyDrawn & 0xff);
        output[165] = (byte) (reportFullyDrawn >>> 8 & 0xff);
        output[166] = (byte) (reportFullyDrawn >>> 16 & 0xff);
        output[167] = (byte) (reportFullyDrawn >> 24);
        int i45 = state.AudioAttributesImplApi26Parcelizer;
        output[168] = (byte) (i45 & 0xff);
        output[169] = (byte) (i45 >>> 8 & 0xff);
        output[170] = (byte) (i45 >>> 16 & 0xff);
        output[171] = (byte) (i45 >> 24);
        int i46 = state.ICustomTabsService_Parcel;
        output[172] = (byte) (i46 & 0xff);
        output[173] = (byte) (i46 >>> 8 & 0xff);
        output[174] = (byte) (i46 >>> 16 & 0xff);
        output[175] = (byte) (i46 >> 24);
        int readTypedObject = state.readTypedObject;
        output[176] = (byte) (readTypedObject & 0xff);
        output[177] = (byte) (readTypedObject >>> 8 & 0xff);
        output[178] = (byte) (readTypedObject >>> 16 & 0xff);
        output[179] = (byte) (readTypedObject >> 24);
        int addOnConfigurationChangedListener = state.addOnConfigurationChangedListener;
        output[180] = (byte) (addOnConfigurationChangedListener & 0xff);
        output[181] = (byte) (addOnConfigurationChangedListener >>> 8 & 0xff);
        output[182] = (byte) (addOnConfigurationChangedListener >>> 16 & 0xff);
        output[183] = (byte) (addOnConfigurationChangedListener >> 24);
        int removeOnNewIntentListener = state.removeOnNewIntentListener;
        output[184] = (byte) (removeOnNewIntentListener & 0xff);
        output[185] = (byte) (removeOnNewIntentListener >>> 8 & 0xff);
        output[186] = (byte) (removeOnNewIntentListener >>> 16 & 0xff);
        output[187] = (byte) (removeOnNewIntentListener >> 24);
        int newSessionWithExtras = state.newSessionWithExtras;
        output[188] = (byte) (newSessionWithExtras & 0xff);
        output[189] = (byte) (newSessionWithExtras >>> 8 & 0xff);
        output[190] = (byte) (newSessionWithExtras >>> 16 & 0xff);
        output[191] = (byte) (newSessionWithExtras >> 24);
        int validateRelationship = state.validateRelationship;
        output[192] = (byte) (validateRelationship & 0xff);
        output[193] = (byte) (validateRelationship >>> 8 & 0xff);
        output[194] = (byte) (validateRelationship >>> 16 & 0xff);
        output[195] = (byte) (validateRelationship >> 24);
        // i8 is ITrustedWebActivityCallbackStubProxy, which this step reads but does not write.
        output[196] = (byte) (i8 & 0xff);
        output[197] = (byte) (i8 >>> 8 & 0xff);
        output[198] = (byte) (i8 >>> 16 & 0xff);
        output[199] = (byte) (i8 >> 24);
        int onRelationshipValidationResult = state.onRelationshipValidationResult;
        output[200] = (byte) (onRelationshipValidationResult & 0xff);
        output[201] = (byte) (onRelationshipValidationResult >>> 8 & 0xff);
        output[202] = (byte) (onRelationshipValidationResult >>> 16 & 0xff);
        output[203] = (byte) (onRelationshipValidationResult >> 24);
        int onActivityLayout = state.onActivityLayout;
        output[204] = (byte) (onActivityLayout & 0xff);
        output[205] = (byte) (onActivityLayout >>> 8 & 0xff);
        output[206] = (byte) (onActivityLayout >>> 16 & 0xff);
        output[207] = (byte) (onActivityLayout >> 24);
        int onMenuItemSelected = state.onMenuItemSelected;
        output[208] = (byte) (onMenuItemSelected & 0xff);
        output[209] = (byte) (onMenuItemSelected >>> 8 & 0xff);
        output[210] = (byte) (onMenuItemSelected >>> 16 & 0xff);
        output[211] = (byte) (onMenuItemSelected >> 24);
        int i47 = state.ICustomTabsServiceStub;
        output[212] = (byte) (i47 & 0xff);
        output[213] = (byte) (i47 >>> 8 & 0xff);
        output[214] = (byte) (i47 >>> 16 & 0xff);
        output[215] = (byte) (i47 >> 24);
        int onVerticalScrollEvent = state.onVerticalScrollEvent;
        output[216] = (byte) (onVerticalScrollEvent & 0xff);
        output[217] = (byte) (onVerticalScrollEvent >>> 8 & 0xff);
        output[218] = (byte) (onVerticalScrollEvent >>> 16 & 0xff);
        output[219] = (byte) (onVerticalScrollEvent >> 24);
        int onCreatePanelMenu = state.onCreatePanelMenu;
        output[220] = (byte) (onCreatePanelMenu & 0xff);
        output[221] = (byte) (onCreatePanelMenu >>> 8 & 0xff);
        output[222] = (byte) (onCreatePanelMenu >>> 16 & 0xff);
        output[223] = (byte) (onCreatePanelMenu >> 24);
        int accessaddObserverForBackInvoker = state.accessaddObserverForBackInvoker;
        output[224] = (byte) (accessaddObserverForBackInvoker & 0xff);
        output[225] = (byte) (accessaddObserverForBackInvoker >>> 8 & 0xff);
        output[226] = (byte) (accessaddObserverForBackInvoker >>> 16 & 0xff);
        output[227] = (byte) (accessaddObserverForBackInvoker >> 24);
        int word57 = state.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4;
        output[228] = (byte) (word57 & 0xff);
        output[229] = (byte) (word57 >>> 8 & 0xff);
        output[230] = (byte) (word57 >>> 16 & 0xff);
        output[231] = (byte) (word57 >> 24);
        int removeOnContextAvailableListener = state.removeOnContextAvailableListener;
        output[232] = (byte) (removeOnContextAvailableListener & 0xff);
        output[233] = (byte) (removeOnContextAvailableListener >>> 8 & 0xff);
        output[234] = (byte) (removeOnContextAvailableListener >>> 16 & 0xff);
        output[235] = (byte) (removeOnContextAvailableListener >> 24);
        int getDefaultViewModelCreationExtras = state.getDefaultViewModelCreationExtras;
        output[236] = (byte) (getDefaultViewModelCreationExtras & 0xff);
        output[237] = (byte) (getDefaultViewModelCreationExtras >>> 8 & 0xff);
        output[238] = (byte) (getDefaultViewModelCreationExtras >>> 16 & 0xff);
        output[239] = (byte) (getDefaultViewModelCreationExtras >> 24);
        int i48 = state.PlaybackStateCompat;
        output[240] = (byte) (i48 & 0xff);
        output[241] = (byte) (i48 >>> 8 & 0xff);
        output[242] = (byte) (i48 >>> 16 & 0xff);
        output[243] = (byte) (i48 >> 24);
        int onMessageChannelReady = state.onMessageChannelReady;
        output[244] = (byte) (onMessageChannelReady & 0xff);
        output[245] = (byte) (onMessageChannelReady >>> 8 & 0xff);
        output[246] = (byte) (onMessageChannelReady >>> 16 & 0xff);
        output[247] = (byte) (onMessageChannelReady >> 24);
        int areNotificationsEnabled = state.areNotificationsEnabled;
        output[248] = (byte) (areNotificationsEnabled & 0xff);
        output[249] = (byte) (areNotificationsEnabled >>> 8 & 0xff);
        output[250] = (byte) (areNotificationsEnabled >>> 16 & 0xff);
        output[251] = (byte) (areNotificationsEnabled >> 24);
        // i28 is ICustomTabsService, unchanged in this step. This block fills bytes 252 to 255,
        // the highest indices written.
        output[252] = (byte) (i28 & 0xff);
        output[253] = (byte) (i28 >>> 8 & 0xff);
        output[254] = (byte) (i28 >>> 16 & 0xff);
        output[255] = (byte) (i28 >> 24);
    }
}
