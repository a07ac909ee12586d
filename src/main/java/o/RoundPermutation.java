/*
 * Updates, in place, a shared set of int fields held by a markItemDecorInsetsDirty object through
 * one of three long Boolean circuits. The round value fixed at construction picks the circuit: 0
 * runs applyRound, 1 runs applyInverseRound, and any other value runs the body written inline in
 * transform. Every step uses only AND, OR, XOR and NOT, with no shifts or arithmetic. Each of the
 * 32 bit positions of every field is therefore computed on its own, like 32 parallel copies of one
 * circuit, and nothing can overflow. Each body copies the fields it needs into locals and then
 * writes results back, often as expression ^ previous value, so the order of reads and writes
 * decides the result.
 */
package o;

/**
 * Applies one of three fixed mixing rounds to the shared lane state. The round
 * index given at construction selects which round runs.
 */
public final class RoundPermutation implements BlockTransform {
    /**
     * Chooses the body that transform runs. Exactly 0 selects applyRound and exactly 1 selects
     * applyInverseRound. Every other int, negative values included, selects the inline body. The
     * field is final, so an instance always runs the same body.
     */
    public final int round;
    /**
     * The state object that every body reads and overwrites in place. It is the caller's object
     * itself, not a copy. Several RoundPermutation instances built over the same lanes therefore
     * act on one shared state, and the order in which their transform methods are called changes
     * the outcome.
     */
    public final markItemDecorInsetsDirty lanes;

    /**
     * Stores both arguments without checking them. A null lanes is not caught here and fails only
     * later, with a NullPointerException at the first field read in transform. An out-of-range
     * round is not rejected; it falls through to the inline body.
     */
    public RoundPermutation(markItemDecorInsetsDirty lanes, int round) {
        this.round = round;
        this.lanes = lanes;
    }

    /**
     * Runs the body for round 0. It snapshots a first block of fields into locals, derives masks
     * from them, and writes dozens of fields back, most as a fresh expression XORed with the
     * field's earlier value. Many fields are read before they are overwritten, and some are
     * overwritten before a later read. Moving a read past a write, or the reverse, changes what
     * the round computes.
     */
    private final void applyRound(byte[] input, byte[] output) {
        // The local and the field point to the same object, so writes through the local update the
        // shared state at once, not at the end of the method.
        markItemDecorInsetsDirty lanes = this.lanes;
        // These locals are snapshots taken at entry. Later writes to the same fields do not change
        // them; onConfigurationChanged, reportFullyDrawn, Keep and onMessageChannelReady are all
        // rewritten further down. Every later use of one of these locals therefore sees the value
        // from before the round.
        int prefetch = lanes.prefetch;
        int validateRelationship = lanes.validateRelationship;
        int newSession = lanes.newSession;
        int i = lanes.IEngagementSignalsCallbackDefault;
        int onTransact = lanes.onTransact;
        int access000 = lanes.access000;
        // Keeps the bits set in onTransact but clear in access000. For example, onTransact 0b1100
        // and access000 0b1010 give 0b0100.
        int i1 = ~access000 & onTransact;
        int i2 = lanes.ITrustedWebActivityCallback;
        int onRequestPermissionsResult = lanes.onRequestPermissionsResult;
        int i3 = onRequestPermissionsResult ^ onTransact;
        int i4 = lanes.ICustomTabsServiceStub;
        int i5 = ~i4;
        int i6 = ~lanes.getSmallIconBitmap & onTransact;
        int onExtraCallback = lanes.onExtraCallback;
        int i7 = i2 ^ i1;
        int i8 = lanes.addOnUserLeaveHintListener & onTransact;
        int onConfigurationChanged = lanes.onConfigurationChanged;
        int i9 = lanes.ICustomTabsService;
        int i10 = ~onExtraCallback;
        int areNotificationsEnabled = lanes.areNotificationsEnabled;
        int i11 = onTransact & i10;
        int i12 = onExtraCallback ^ i11;
        int i13 = lanes.AudioAttributesImplApi26Parcelizer;
        int i14 = lanes.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        int i15 = ~i14;
        int onNewIntent = lanes.onNewIntent;
        int writeTypedList = lanes.writeTypedList;
        int read = lanes.read;
        int i16 = ~read & onTransact;
        int i17 = lanes.Keep;
        int reportFullyDrawn = lanes.reportFullyDrawn;
        // Java binds & tighter than ^, and ^ tighter than |. Here (i9 ^ i8) & i10 forms one term,
        // and it is XORed with the parenthesised group masked by ~i14 and then with onNewIntent.
        // Removing the parentheses around i9 ^ i8 would mask only i8.
        int i18 = (i9 ^ i8) & i10 ^ ((i13 & onTransact ^ onConfigurationChanged) & i15 ^ onNewIntent);
        int startActivityForResult = lanes.startActivityForResult;
        int access200 = lanes.access200;
        int i19 = areNotificationsEnabled ^ onTransact & onExtraCallback ^ (areNotificationsEnabled ^ onTransact) & i5;
        // The chained assignment stores one value in both the field and i20. The right-hand side
        // ends with the field's own value, read before the store. The field therefore accumulates:
        // whatever the rest of the expression yields is XORed into its previous contents.
        int i20 = lanes.ComponentActivityExternalSyntheticLambda1 = (~(validateRelationship ^ prefetch ^ newSession) & i
                ^ ((i2 ^ areNotificationsEnabled & onTransact) & i5
                ^ (~onRequestPermissionsResult & onTransact ^ access200))) & reportFullyDrawn
                ^ (i4 & i12 & i ^ (i3 ^ ~i12 & i4)) ^ lanes.ComponentActivityExternalSyntheticLambda1;
        int prefetchWithMultipleUrls = lanes.prefetchWithMultipleUrls;
        int onMenuItemSelected = lanes.onMenuItemSelected;
        int i21 = onTransact & onMenuItemSelected;
        int i22 = lanes.ITrustedWebActivityCallbackDefault;
        int i23 = onMenuItemSelected ^ i21;
        // i24 has a part gated by i (the IEngagementSignalsCallbackDefault snapshot) and a part
        // gated by the reportFullyDrawn snapshot after a complement, and it ends with the old
        // IntDef. At a bit where reportFullyDrawn is 0, the gated part drops out, leaving only the
        // i-masked group, the middle group and IntDef.
        int i24 = i & (~prefetch & onTransact ^ access000 ^ prefetchWithMultipleUrls)
                ^ ((onExtraCallback ^ i1) & i5 ^ i3) ^ ~((i22 ^ i6 ^ lanes.receiveFile) & i
                ^ (onRequestPermissionsResult & onTransact ^ (onExtraCallback ^ i6 | i4))) & reportFullyDrawn
                ^ lanes.IntDef;
        // IntDef and the local i24 now hold the same value. i24 is reused below as the partner of
        // cancelNotification in a whole family of masks.
        lanes.IntDef = i24;
        int cancelNotification = lanes.cancelNotification;
        int i25 = ~cancelNotification;
        int addOnConfigurationChangedListener = lanes.addOnConfigurationChangedListener;
        int i26 = i24 & i25;
        int i27 = (~onNewIntent & onTransact ^ read ^ lanes.INotificationSideChannel) & i10
                ^ (addOnConfigurationChangedListener ^ i16 ^ (i14 | i17 ^ i16));
        // create is XORed with its own earlier value, and the result stays in i28. Near the end of
        // the method, i28 gates addOnUserLeaveHintListener, onRequestPermissionsResult,
        // INotificationSideChannel, postMessage and IPostMessageServiceDefault.
        int i28 = lanes.create = access200 ^ onTransact ^ i4 ^ i & ~i19
                ^ ~(i19 & i ^ (onTransact & i5 ^ i7)) & reportFullyDrawn ^ lanes.create;
        // The trailing group parses as ((i23 ^ (i14 & ~(...))) | onExtraCallback), because OR
        // binds last. A bit set in onExtraCallback forces that whole group to 1 before it is XORed
        // into i29.
        int i29 = startActivityForResult ^ i16 ^ (i14 | i21)
                ^ (i23 ^ i14 & ~(startActivityForResult ^ i21) | onExtraCallback);
        // The compound ^= reads IAuthTabCallbackStub, XORs in writeTypedList & i18 and i29, and
        // stores the result. i30 keeps that result and later serves, with i75, as one half of the
        // pair of masks behind the reportFullyDrawn and Keep updates.
        int i30 = lanes.IAuthTabCallbackStub ^= writeTypedList & i18 ^ i29;
        // i29 feeds both IAuthTabCallbackStub and onActivityResized. One masks i18 with
        // writeTypedList and the other ORs them, so the two fields get related but different
        // updates from the same intermediate.
        int i31 = lanes.onActivityResized = i29 ^ (i18 | writeTypedList) ^ lanes.onActivityResized;
        int i32 = lanes.ICustomTabsServiceStubProxy;
        int i33 = (onExtraCallback | i21 ^ (i17 ^ i21) & i15) ^ (onConfigurationChanged ^ i8 ^ (i14 | i23));
        // The old ICustomTabsServiceStubProxy survives only in i32, because the field is
        // overwritten in this statement. The masked i27 term depends on writeTypedList, the same
        // selector that splits i27 in the IEngagementSignalsCallbackStub update on the next line.
        int i34 = lanes.ICustomTabsServiceStubProxy = i32 ^ ((i27 | writeTypedList) ^ i33);
        int i35 = lanes.IEngagementSignalsCallbackStub = i33 ^ writeTypedList & i27 ^ lanes.IEngagementSignalsCallbackStub;
        int i36 = lanes.startIntentSenderForResult = lanes.getSmallIconId ^ ((~i22 & onTransact ^ i22) & i4 ^ i7)
                ^ ~((onTransact & i22 ^ i22) & i5 ^ i & ~(i4 | access000 ^ i11)) & reportFullyDrawn
                ^ lanes.startIntentSenderForResult;
        int i37 = lanes.ITrustedWebActivityService;
        int i38 = lanes.ICustomTabsCallback;
        // i39 merges four fields and drives the next block. Its complement i40 and its ORs with
        // onMessageChannelReady, mayLaunchUrl, onCreate, IconCompatParcelizer and
        // IEngagementSignalsCallback all come from it. The onUnminimized update near the end XORs
        // i39 back in, so onUnminimized accumulates through it.
        int i39 = i37 & ~i38 ^ lanes.MediaSessionCompatToken ^ lanes.onUnminimized;
        int onMessageChannelReady = lanes.onMessageChannelReady;
        int i40 = ~i39;
        int i41 = onMessageChannelReady & i40;
        // onMessageChannelReady ^ (onMessageChannelReady & ~i39) equals onMessageChannelReady &
        // i39. With onMessageChannelReady 0b1100 and i39 0b1010, the AND with ~i39 is 0b0100 and
        // the XOR leaves 0b1000.
        int i42 = onMessageChannelReady ^ i41;
        int onCreate = lanes.onCreate;
        int mayLaunchUrl = lanes.mayLaunchUrl;
        int i43 = mayLaunchUrl ^ onCreate & i40;
        int i44 = lanes.IAuthTabCallback;
        int i45 = lanes.ITrustedWebActivityServiceDefault;
        int i46 = lanes.ITrustedWebActivityServiceStubProxy;
        int i47 = lanes.IconCompatParcelizer;
        int i48 = i39 | i47;
        int i49 = lanes.IEngagementSignalsCallback;
        int i50 = i49 ^ i48;
        int i51 = i39 | mayLaunchUrl;
        int i52 = onCreate | i39;
        int accessensureViewModelStore = lanes.accessensureViewModelStore;
        int i53 = ~i44;
        int i54 = i39 | i49;
        int asInterface = lanes.asInterface;
        int i55 = i47 ^ i39;
        int i56 = lanes.IEngagementSignalsCallbackStubProxy;
        int i57 = lanes.ICustomTabsCallback_Parcel & i40 ^ mayLaunchUrl;
        int i58 = lanes.ImmLeaksCleaner;
        int i59 = i41 ^ i47;
        // ImmLeaksCleaner is XORed with i58, the snapshot read just above, and the result is kept
        // in i60. Later, access000 ORs i60 in, while the ICustomTabsServiceDefault and Nullable
        // updates mask terms with its complement i208.
        int i60 = lanes.ImmLeaksCleaner = ~(i55 ^ i44 & (onMessageChannelReady ^ i52)) & asInterface
                ^ (i43 ^ ~(accessensureViewModelStore ^ i52) & i44)
                ^ ~(i55 ^ (i44 | i43) ^ asInterface & (i55 ^ (onMessageChannelReady ^ i47 & i40 | i44))) & i56 ^ i58;
        int i61 = i39 | onMessageChannelReady;
        int i62 = lanes.ITrustedWebActivityCallbackStub;
        int i63 = lanes.IPostMessageServiceDefault;
        int onWarmupCompleted = lanes.onWarmupCompleted;
        int i64 = ~onWarmupCompleted;
        // ActivityResult accumulates through its own earlier value. The result, i65, later selects
        // between terms in the IAuthTabCallback_Parcel, IAuthTabCallback,
        // ITrustedWebActivityCallbackDefault and
        // OnBackPressedDispatcherLifecycleOnBackPressedCancellable updates.
        int i65 = lanes.ActivityResult = i55 ^ i44 & i61 ^ (i50 ^ i52 & i53) & asInterface
                ^ ~(i61 ^ (i44 | onMessageChannelReady ^ i51) ^ (i42 ^ ~(i49 ^ i54) & i44) & asInterface) & i56
                ^ lanes.ActivityResult;
        int i66 = lanes.PlaybackStateCompat & i39;
        int i67 = lanes.IPostMessageServiceStub;
        int i68 = lanes.MediaMetadataCompat;
        int i69 = lanes.ITrustedWebActivityCallback_Parcel;
        int i70 = lanes.ActivityResultRegistryExternalSyntheticLambda1;
        int i71 = lanes.ResultReceiver;
        int i72 = i70 & i39 ^ i71;
        int i73 = lanes.ITrustedWebActivityCallbackStubProxy;
        int updateVisuals = lanes.updateVisuals;
        int spread = lanes.spread;
        int i74 = lanes.PlaybackStateCompatCustomAction;
        int getOnBackPressedDispatcherannotations = lanes.getOnBackPressedDispatcherannotations;
        int accessaddObserverForBackInvoker = lanes.accessaddObserverForBackInvoker;
        int blend = lanes.blend;
        // i75 uses the old IPostMessageService and is written back on the next line. From then on,
        // i30 and i75 are combined by OR, AND, XOR and complement into the i76 to i82 masks. Those
        // masks, together with i89, drive the reportFullyDrawn, Keep, onMessageChannelReady and
        // onGreatestScrollPercentageIncreased updates.
        int i75 = ~(i59 ^ i53 & (i47 ^ i46 & i40) ^ (i42 ^ (i48 | i44)) & asInterface) & i56
                ^ (i49 ^ i61 ^ (i47 ^ i51) & i53 ^ ~(i59 ^ ~i57 & i44) & asInterface) ^ lanes.IPostMessageService;
        lanes.IPostMessageService = i75;
        int i76 = i30 | i75;
        int i77 = i75 & i30;
        int i78 = ~i30;
        int i79 = ~i77;
        int i80 = i30 & i79;
        // backPressedMix is read here and rewritten only in the last statement of this method, so
        // this term always uses the value from before the round.
        int i81 = lanes.backPressedMix ^ i39;
        int i82 = i75 ^ i30;
        // ITrustedWebActivityCallback_Parcel is replaced, not accumulated: its previous value,
        // saved in i69, appears here only through nothing and reaches only the feedback update.
        // The i38 term is the old ICustomTabsCallback, which is itself overwritten near the end of
        // the method.
        int i83 = lanes.ITrustedWebActivityCallback_Parcel = i81
                ^ (~accessaddObserverForBackInvoker & i39 ^ blend | onWarmupCompleted)
                ^ ~(i72 ^ (onWarmupCompleted | i72)) & i56 ^ i38;
        int getActivityResultRegistry = lanes.getActivityResultRegistry;
        int requestPostMessageChannelWithExtras = lanes.requestPostMessageChannelWithExtras;
        int i84 = lanes.ICustomTabsService_Parcel;
        int i85 = lanes.IntentSenderRequest ^ (spread ^ updateVisuals & i39
                ^ (i74 ^ ~i62 & i39 | onWarmupCompleted)
                ^ (requestPostMessageChannelWithExtras & i39 ^ i84 ^ (i67 ^ i66 | onWarmupCompleted)) & i56);
        lanes.IntentSenderRequest = i85;
        // The next three writes store the three two-input combinations of i36 and i85: AND-NOT, OR
        // and XOR. For i36 0b1100 and i85 0b1010 they give 0b0100, 0b1110 and 0b0110. The
        // onConfigurationChanged snapshot keeps its old value for every later use of that local.
        lanes.onConfigurationChanged = i36 & ~i85;
        // The chained assignment gives requestPostMessageChannelWithExtras and
        // ITrustedWebActivityCallbackStub the same value. i62 still holds the old
        // ITrustedWebActivityCallbackStub for the IAuthTabCallbackDefault and feedback expressions
        // below.
        lanes.requestPostMessageChannelWithExtras = lanes.ITrustedWebActivityCallbackStub = i85 | i36;
        lanes.ICustomTabsService_Parcel = i36 ^ i85;
        int i86 = lanes.IAuthTabCallbackDefault;
        int i87 = (onWarmupCompleted | getActivityResultRegistry & i39)
                ^ (~spread & i39 ^ accessaddObserverForBackInvoker);
        int i88 = (i73 & i40 ^ i62 ^ (i71 ^ i66) & i64) & ~i56 ^ i87 ^ i86;
        lanes.IAuthTabCallbackDefault = i88;
        // PlaybackStateCompat was read into i66 earlier, so i66 is the only route to its old
        // value. The field now holds i35 | i88.
        lanes.PlaybackStateCompat = i35 | i88;
        // feedback accumulates. Its complement i90 selects between terms in the i91 to i92 masks
        // and in the three updates that follow.
        int i89 = ~((i63 ^ i62 & i39) & i64 ^ (i69 ^ i39 & i68)) & i56 ^ i87 ^ lanes.feedback;
        lanes.feedback = i89;
        int i90 = ~i89;
        int i91 = i30 & i90;
        int i92 = i89 | i80;
        int i93 = lanes.IEngagementSignalsCallback_Parcel = ~(i57 ^ accessensureViewModelStore & i40 & i44
                ^ ~(i61 ^ ~i54 & i44) & asInterface) & i56
                ^ (i50 ^ ~(i46 ^ (i45 | i39)) & i44 ^ (i46 ^ i51 ^ getOnBackPressedDispatcherannotations) & asInterface)
                ^ lanes.IEngagementSignalsCallback_Parcel;
        // i94 carries the old CheckResult, so the CheckResult update further down accumulates
        // through it. It is shared by the next group. onRelationshipValidationResult,
        // onVerticalScrollEvent and onNavigationEvent each OR a different field with i94 and XOR
        // in a second field plus their own old value. fold uses ~i94.
        int i94 = (lanes.ICustomTabsServiceDefault | i38) ^ lanes.ITrustedWebActivityService_Parcel ^ lanes.CheckResult;
        int i95 = lanes.onRelationshipValidationResult = (lanes.postMessage | i94) ^ lanes.addOnContextAvailableListener
                ^ lanes.onRelationshipValidationResult;
        int i96 = lanes.onVerticalScrollEvent = (lanes.addMenuProvider | i94) ^ lanes.onMultiWindowModeChanged
                ^ lanes.onVerticalScrollEvent;
        int i97 = lanes.ICustomTabsCallbackStub;
        int addContentView = lanes.addContentView;
        int i98 = lanes.onNavigationEvent ^ ((i97 | i94) ^ addContentView);
        lanes.onNavigationEvent = i98;
        // These masks split bits by the values i24, cancelNotification and i98. For example, i107
        // keeps the cancelNotification bits where i98 is 0 and i112 keeps those where i98 is 1, so
        // i107 ^ i112 gives back cancelNotification.
        int i99 = i98 ^ cancelNotification;
        int i100 = i25 & i98;
        int i101 = i24 & i100;
        int i102 = cancelNotification | i100;
        int i103 = i102 ^ i26;
        int i104 = i98 & i83;
        int i105 = ~i98;
        int i106 = i24 & i105;
        int i107 = cancelNotification & i105;
        int i108 = ~i83;
        // cancelNotification & ~i107 reduces to cancelNotification & i98. i109 is therefore i24
        // with the bits shared by cancelNotification and i98 removed.
        int i109 = i24 & ~(cancelNotification & ~i107);
        int i110 = cancelNotification ^ i109;
        int i111 = i107 ^ i24;
        int i112 = i98 & cancelNotification;
        int i113 = i24 & i112;
        int i114 = i24 & i98;
        int i115 = ~i31;
        // MediaBrowserCompatMediaItem and RemoteActionCompatParcelizer are both overwritten later
        // in this method, so the new fold uses their values from before the round.
        int i116 = ~i94 & lanes.MediaBrowserCompatMediaItem ^ lanes.RemoteActionCompatParcelizer ^ lanes.fold;
        lanes.fold = i116;
        int i117 = ~i116;
        int i118 = lanes.ParcelableVolumeInfo;
        int i119 = lanes.MediaSessionCompatQueueItem;
        // i120 reads value, ParcelableVolumeInfo and MediaSessionCompatQueueItem before all three
        // are rewritten further down. It is not stored directly; value receives it only as the
        // final XOR term of i199.
        int i120 = lanes.value ^ ((i38 | i118) ^ i119);
        int asBinder = lanes.asBinder;
        int i121 = ~asBinder;
        int onGreatestScrollPercentageIncreased = lanes.onGreatestScrollPercentageIncreased;
        int i122 = i120 & i121;
        int newAuthTabSession = lanes.newAuthTabSession;
        int addOnTrimMemoryListener = lanes.addOnTrimMemoryListener;
        int i123 = lanes.ComponentActivity4;
        int i124 = lanes.MediaSessionCompatResultReceiverWrapper;
        int requestPostMessageChannel = lanes.requestPostMessageChannel;
        int newSessionWithExtras = lanes.newSessionWithExtras;
        int i125 = ~requestPostMessageChannel & i120;
        // requestPostMessageChannel ^ (i120 & requestPostMessageChannel) equals
        // requestPostMessageChannel & ~i120, the bits of requestPostMessageChannel where i120 is
        // clear.
        int i126 = requestPostMessageChannel ^ i120 & requestPostMessageChannel;
        int addOnPictureInPictureModeChangedListener = lanes.addOnPictureInPictureModeChangedListener;
        int i127 = lanes.IPostMessageServiceStubProxy;
        int i128 = ~i127 & i120;
        int getActiveNotifications = lanes.getActiveNotifications;
        int isEngagementSignalsApiAvailable = lanes.isEngagementSignalsApiAvailable;
        int onExtraCallbackWithResult = lanes.onExtraCallbackWithResult;
        int i129 = ~i123;
        int i130 = ~onExtraCallbackWithResult;
        int i131 = ~onGreatestScrollPercentageIncreased & i120;
        // readTypedObject accumulates. The first parenthesised group is masked by i130, the
        // complement of onExtraCallbackWithResult, so at bits where onExtraCallbackWithResult is 1
        // only the warmup group and the old value contribute.
        int i132 = (isEngagementSignalsApiAvailable
                ^ (~(newSessionWithExtras ^ i125) & addOnTrimMemoryListener ^ (getActiveNotifications ^ i128))) & i130
                ^ (lanes.warmup
                ^ (newAuthTabSession ^ i120 ^ ~(i124 & i120 ^ requestPostMessageChannel) & addOnTrimMemoryListener))
                ^ lanes.readTypedObject;
        lanes.readTypedObject = i132;
        // The local isEngagementSignalsApiAvailable was read before this write, so i132 used the
        // old value. The field now holds only i132 masked by ~i116.
        lanes.isEngagementSignalsApiAvailable = i132 & i117;
        int accessgetReportFullyDrawnExecutorp = lanes.accessgetReportFullyDrawnExecutorp;
        int i133 = lanes.IPostMessageService_Parcel;
        int i134 = i120 & asBinder ^ requestPostMessageChannel;
        // getContext accumulates. Its complement i136 then works as a selector in the
        // IAuthTabCallback_Parcel, IAuthTabCallback, ITrustedWebActivityCallbackDefault and
        // OnBackPressedDispatcherLifecycleOnBackPressedCancellable updates.
        int i135 = onGreatestScrollPercentageIncreased ^ i122
                ^ addOnTrimMemoryListener & (requestPostMessageChannel ^ i125) ^ (addOnTrimMemoryListener | i134) & i129
                ^ (onExtraCallbackWithResult
                | ~(i127 ^ i128) & addOnTrimMemoryListener ^ (i126 ^ addOnPictureInPictureModeChangedListener) & i129)
                ^ lanes.getContext;
        lanes.getContext = i135;
        int i136 = ~i135;
        int i137 = lanes.IAuthTabCallback_Parcel = cancelNotification ^ i26 ^ (i102 ^ i106) & i136 ^ i65 & ~(~i102 & i135)
                ^ (i35 | i113 ^ i65 & (i98 ^ (i98 ^ i114) & i136)) ^ lanes.IAuthTabCallback_Parcel;
        int i138 = i89 | i77;
        int i139 = i82 ^ i82 & i90;
        int i140 = i75 ^ i91;
        int i141 = i76 & i78;
        int i142 = i111 ^ (i135 | i100 ^ i101) ^ i65 & ~(i100 ^ i102 & i136);
        int i143 = i82 ^ i75 & i90;
        // IAuthTabCallback becomes i142 XOR a masked group XOR i44, its own value read earlier, so
        // it accumulates. i142 is shared with ITrustedWebActivityCallbackDefault on the next
        // statement, which XORs in onExtraCallbackWithResult instead.
        int i144 = lanes.IAuthTabCallback = i142
                ^ (i35 | i99 ^ i113 ^ (i135 | (i98 | cancelNotification) ^ i101) ^ i65 & (i99 ^ (i112 ^ i106) & i136))
                ^ i44;
        int i145 = lanes.ITrustedWebActivityCallbackDefault = i142
                ^ i35 & (i103 ^ (i135 | i110) ^ i65 & (i103 ^ i114 & i136)) ^ onExtraCallbackWithResult;
        int i146 = ~i35;
        // The trailing i14 is the snapshot of this same field, so
        // OnBackPressedDispatcherLifecycleOnBackPressedCancellable accumulates. The second group
        // is kept only at bits where i35 is 0, through i146.
        lanes.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = i99 ^ i24 & i107 ^ (i135 | i111)
                ^ i65 & (i112 ^ i24 ^ i111 & i136) ^ (i110 ^ (i107 ^ i109) & i136 ^ i65 & (i100 ^ i111 & i135)) & i146
                ^ i14;
        // IAuthTabCallbackStubProxy accumulates. i147 then pairs with i93 and i88 to fill
        // IPostMessageService_Parcel, newAuthTabSession, onCreate, prefetchWithMultipleUrls and
        // addOnContextAvailableListener.
        int i147 = (i123 | (requestPostMessageChannel ^ i131) & addOnTrimMemoryListener)
                ^ (~(~newAuthTabSession & i120) & addOnTrimMemoryListener ^ lanes.RatingCompat) ^ (addOnTrimMemoryListener
                & i126 ^ i120 ^ (i133 ^ (getActiveNotifications ^ i120 & getActiveNotifications)) & i129) & i130
                ^ lanes.IAuthTabCallbackStubProxy;
        lanes.IAuthTabCallbackStubProxy = i147;
        int i148 = lanes.IPostMessageService_Parcel = i147 & i88;
        lanes.newAuthTabSession = i147 ^ i93;
        // i149, i150, i152 and i154 are the OR, the two AND-NOT forms and the AND of i147 and i93.
        // With i147 0b1100 and i93 0b1010 they are 0b1110, 0b0100, 0b0010 and 0b1000. onCreate
        // takes i150 directly and drops its old value.
        int i149 = i93 | i147;
        int i150 = ~i93 & i147;
        lanes.onCreate = i150;
        int i151 = i93 | i150;
        int i152 = ~i147 & i93;
        int i153 = ~i88 & i147;
        // Because & binds before ^ and ^ before |, this is i96 | ((i146 & i153) ^ i148).
        lanes.IPostMessageServiceStub = i96 | i146 & i153 ^ i148;
        lanes.prefetchWithMultipleUrls = i153;
        int i154 = lanes.addOnContextAvailableListener = i147 & i93;
        // writeTypedObject accumulates. Its complement i156 selects terms in the reportFullyDrawn
        // and Keep updates.
        int i155 = lanes.writeTypedObject ^ ((onExtraCallbackWithResult
                | (i131 ^ accessgetReportFullyDrawnExecutorp) & i129 ^ i125) ^ ((asBinder ^ i122)
                & addOnTrimMemoryListener ^ i134
                ^ (i123 | newAuthTabSession ^ ~(i120 & newAuthTabSession) & addOnTrimMemoryListener)));
        lanes.writeTypedObject = i155;
        int i156 = ~i155;
        // reportFullyDrawn is rewritten with its entry snapshot XORed in, so it accumulates. i95
        // and i155 choose between terms built from the i30, i75 and i89 masks, and i36 masks the
        // first group.
        int i157 = lanes.reportFullyDrawn = i36 & ~(i95 & (i139 ^ ~i82 & i155) ^ (i141 ^ (i76 ^ i138) & i155))
                ^ ((i82 ^ i76 & i90) & i156 ^ i140 ^ i95 & ~(i75 ^ (i89 | i141) ^ ~i140 & i155)) ^ reportFullyDrawn;
        int i158 = i82 ^ i91 | i155;
        // Keep follows the same scheme as reportFullyDrawn, using the same masks in different
        // combinations, and XORs in its snapshot i17.
        lanes.Keep = i36 & ~(~(i75 ^ (i89 | i30)) & i155 ^ i95 & ~(i30 ^ ~i143 & i155))
                ^ ((i89 | i75) & i156 ^ i143 ^ i95 & (i140 ^ i158)) ^ i17;
        int i159 = i80 ^ i89;
        int i160 = i77 ^ i138;
        // The trailing onMessageChannelReady is the snapshot from before the round, so the field
        // accumulates even though i39-based masks built from it were used earlier.
        int i161 = ~(i77 ^ i77 & i90) & i155 ^ i159 ^ i95 & (i30 ^ i92 ^ i155 & i75)
                ^ i36 & (i95 & ~(i160 ^ i158) ^ (i141 ^ i91 | i155)) ^ onMessageChannelReady;
        lanes.onMessageChannelReady = i161;
        int i162 = i161 & i144;
        // onGreatestScrollPercentageIncreased accumulates through its snapshot. The earlier i131
        // and i135 used the old value.
        int i163 = i36 & (i159 ^ i30 & ~i75 & i90 & i155 ^ i95 & ~(i92 ^ i155 & i139))
                ^ (~i160 & i155 ^ i82 ^ i95 & i79) ^ onGreatestScrollPercentageIncreased;
        lanes.onGreatestScrollPercentageIncreased = i163;
        int i164 = lanes.ICustomTabsCallback_Parcel = i163 & i145;
        int i165 = lanes.onMenuItemSelected = i137 | i163;
        int i166 = ~i163;
        // (i137 | i163) & ~i163 reduces to i137 & ~i163.
        lanes.ITrustedWebActivityServiceStubProxy = i165 & i166;
        lanes.updateVisuals = i163 ^ i145;
        lanes.ResultReceiver = ~i137 & i163;
        // The inner assignment stores i163 & i137 in blend. The outer one keeps the i163 bits
        // outside blend, which is i163 & ~i137. For i163 0b1100 and i137 0b1010, blend is 0b1000
        // and PlaybackStateCompatCustomAction is 0b0100.
        lanes.PlaybackStateCompatCustomAction = ~(lanes.blend = i163 & i137) & i163;
        int i167 = lanes.MediaSessionCompatToken = i137 ^ i163;
        lanes.accessgetReportFullyDrawnExecutorp = i145 | i163;
        // The inner value ~i145 & i163 goes to ITrustedWebActivityServiceDefault. ORing it with
        // i145 gives i145 | i163, so MediaMetadataCompat is simply the OR of the two.
        lanes.MediaMetadataCompat = (lanes.ITrustedWebActivityServiceDefault = ~i145 & i163) | i145;
        // getActivityResultRegistry gets ~i163 & i145. ~(~i163 & i145) & i145 reduces to i145 &
        // i163, which is what IconCompatParcelizer holds.
        lanes.IconCompatParcelizer = ~(lanes.getActivityResultRegistry = i166 & i145) & i145;
        // access100 is XORed with the current ITrustedWebActivityServiceStub, which is overwritten
        // later in this method with i253. The new access100 in i168 and its complement i169 drive
        // the next group.
        int i168 = lanes.ITrustedWebActivityServiceStub ^ lanes.access100;
        lanes.access100 = i168;
        int i169 = ~i168;
        int i170 = startActivityForResult & i169;
        int onActivityLayout = lanes.onActivityLayout;
        // startForResultMask is replaced: it takes startActivityForResult ^ (onActivityLayout &
        // ~i168), and its previous value is not used.
        lanes.startForResultMask = startActivityForResult
                ^ onActivityLayout & i169;
        int onMinimized = lanes.onMinimized;
        int i171 = onMinimized & i169;
        int i172 = lanes.INotificationSideChannel_Parcel;
        int i173 = lanes.AudioAttributesImplApi21Parcelizer;
        int i174 = lanes.INotificationSideChannelDefault;
        int i175 = i174 & i169;
        int notify = lanes.notify;
        int i176 = i173 ^ i168;
        int i177 = lanes.MediaDescriptionCompat;
        int cancel = lanes.cancel;
        int i178 = i174 ^ i170;
        // This parses as onExtraCallbackWithResult | ((... & i121) ^ i173). A bit set in
        // onExtraCallbackWithResult forces the new mayLaunchUrl bit to 1. The earlier mayLaunchUrl
        // snapshot kept its old value for the masks built above.
        lanes.mayLaunchUrl = onExtraCallbackWithResult
                | (startActivityForResult ^ (i168 | notify) ^ writeTypedList & ~i176) & i121 ^ i173;
        int i179 = i168 | startActivityForResult;
        lanes.addMenuProvider = asBinder | onActivityLayout ^ writeTypedList & (onMinimized ^ i179);
        // onSessionEnded accumulates. i180 and its complement i187 then pair with i83, i98 and i89
        // to build the masks used in the CheckResult, value and onTransact updates.
        int i180 = i176 ^ writeTypedList ^ (onActivityLayout ^ writeTypedList & (cancel ^ i179)) & i121
                ^ i130 & (notify ^ i175 ^ writeTypedList & ~(i177 | i168) ^ (i175 ^ writeTypedList & ~i178) & i121)
                ^ lanes.onSessionEnded;
        lanes.onSessionEnded = i180;
        int i181 = i180 ^ i89;
        int i182 = (i20 | i181) ^ i181;
        int i183 = i180 & i90;
        int i184 = ~i20;
        int i185 = i180 & i184;
        int flag = lanes.flag;
        int i186 = i83 | i180;
        int i187 = ~i180;
        int i188 = i186 & i187;
        int i189 = i83 ^ i98 & ~i188;
        int i190 = i188 ^ i104;
        int i191 = i180 ^ i104;
        int i192 = i83 & i187;
        int i193 = i98 & i192;
        int i194 = i83 ^ i180;
        int i195 = i186 ^ i98 & ~i194 ^ (i31 | i191);
        // CheckResult accumulates through i94, which already contains its old value. The last
        // grouped term is kept only where i20 is 1.
        int i196 = lanes.CheckResult = i189 ^ i31 & i191 ^ (i135 | i193) ^ ~(i195 ^ i195 & i136) & i20 ^ i94;
        int i197 = i180 & i108 ^ i104;
        int i198 = i197 & i115;
        // value is replaced by i199. i199 ends with ^ i120, and i120 contains the old value, so
        // value still accumulates.
        int i199 = ~((i135 | i98 ^ (i188 ^ i98 & i194 | i31)) ^ (i193 ^ (i190 | i31))) & i20
                ^ (i197 ^ i31 & i190 ^ (i31 & ~i190 ^ i189) & i136) ^ i120;
        lanes.value = i199;
        lanes.RemoteActionCompatParcelizer = ~i199 & i164;
        lanes.addOnPictureInPictureModeChangedListener = i199 & i145;
        lanes.accessensureViewModelStore = i199 & i163;
        int i200 = i180 & i89;
        int i201 = i20 | i200;
        int i202 = i89 & ~i200 | i20;
        // onTransact accumulates through its entry snapshot. OR with i135 inside the group forces
        // those bits to 1 where getContext's new value is set.
        lanes.onTransact = (i194 ^ i104 | i31) ^ i189 ^ (i135 | i186 ^ i193 ^ (i83 ^ i104) & i115)
                ^ ~(i194 ^ i193 ^ i198 ^ (i193 ^ (i31 | i180)) & i136) & i20 ^ onTransact;
        int i203 = i200 & i184;
        int i204 = i89 | i180;
        int i205 = i204 & i90;
        int i206 = i205 ^ i201;
        int i207 = i205 ^ i20;
        int i208 = ~i60;
        int i209 = i204 ^ i203;
        // access000 ORs in i60, the new ImmLeaksCleaner, and accumulates through its snapshot.
        // flag selects the second half of the inner group.
        lanes.access000 = (i204 ^ (i20 | i204) ^ i30 & (i200 ^ i201) | i60)
                ^ (i206 ^ i209 & i78 ^ (i30 & ~(i183 ^ i202) ^ i206) & flag) ^ access000;
        int i210 = i204 ^ i202;
        // ICustomTabsServiceDefault does not XOR its own value here. Its old value entered only
        // through i94 earlier, and the new value ends with i168, the new access100.
        lanes.ICustomTabsServiceDefault = i210 & i30 ^ i181 ^ ~(i30 & ~((i20 | i180) ^ i204) ^ i20) & flag
                ^ (i30 & ~(i202 ^ i180) ^ i207 ^ (i185 & i30 ^ i183) & flag) & i208 ^ i168;
        int i211 = i89 & i187;
        // The compound ^= XORs two groups into Nullable. The first is kept only where i60 is 0,
        // through i208. The second is gated inside by flag.
        lanes.Nullable ^= (i211 ^ i203 ^ i182 & i30 ^ ~((i30 | i204 ^ i20) ^ i20) & flag) & i208
                ^ (i30 & ~i182 ^ i206 ^ (i30 | i209) & flag);
        // asInterface accumulates through its snapshot. The new value i212 and its complement i213
        // split i144, i161 and i157 into the fields written next.
        int i212 = ~(i210 & i78 ^ i207) & flag ^ (i181 ^ (i30 | i204 & i184))
                ^ (i185 ^ i211 & i184 & i78 ^ (i185 ^ i30 & ~i204) & flag | i60) ^ asInterface;
        lanes.asInterface = i212;
        int i213 = ~i212;
        int i214 = i161 & i213;
        int i215 = i144 & i212;
        int i216 = i144 & i213;
        int i217 = lanes.requestPostMessageChannel = i216 ^ i214;
        int i218 = i161 & i216;
        int i219 = ~i216 & i144;
        lanes.newSessionWithExtras = i219;
        int i220 = lanes.AudioAttributesImplApi26Parcelizer = i161 & i215 ^ i219;
        lanes.ParcelableVolumeInfo = ~i196 & i212;
        // INotificationSideChannelDefault gets i157 & i212. MediaSessionCompatQueueItem keeps the
        // other bits of i157, which equals i157 & ~i212.
        lanes.MediaSessionCompatQueueItem = ~(lanes.INotificationSideChannelDefault = i157 & i212) & i157;
        int i221 = ~i157;
        lanes.getActiveNotifications = i212 & i221;
        lanes.ICustomTabsService = (lanes.MediaDescriptionCompat = i212 ^ i157) ^ i196;
        int i222 = ~i144;
        int i223 = i212 & i222;
        int i224 = ~i223 & i161;
        int i225 = i223 | i144;
        int i226 = i225 ^ i162;
        int i227 = i161 & i223;
        int i228 = lanes.prefetch = (i212 | i144) ^ i224;
        int i229 = lanes.getOnBackPressedDispatcherannotations = i215 ^ i227;
        // areNotificationsEnabled gets i212 | i157. access200 reduces to i212 & ~i157, the same
        // value stored in getActiveNotifications two statements earlier.
        lanes.access200 = (lanes.areNotificationsEnabled = i212 | i157) & i221;
        lanes.onNewIntent = i213 & i157;
        int i230 = lanes.read = i225 ^ i161 & i212;
        int i231 = i144 ^ i212;
        int i232 = lanes.ICustomTabsCallbackStub = i224 ^ i231;
        lanes.getSmallIconId = ~i219 & i161 ^ i231;
        lanes.addOnConfigurationChangedListener = i231 ^ i227;
        int i233 = i161 & i231;
        lanes.onCreatePanelMenu = i233;
        int i234 = lanes.getSmallIconBitmap = ~i231 & i161;
        int i235 = lanes.newSession = i231 ^ i233;
        // onUnminimized is replaced by i236. i236 ends with ^ i39, and i39 contains the old
        // onUnminimized, so the field still accumulates. ~i236 later gates several of the final
        // writes.
        int i236 = lanes.onUnminimized = ~((i31 | i180 ^ i98 & i180) ^ (i98 & (i180 & i83) ^ i180)
                ^ (i83 ^ i98 & i108 ^ i198) & i136) & i20 ^ ((i197 ^ i31 & ~i197) & i136 ^ (i192 ^ i98 ^ i31)) ^ i39;
        // ITrustedWebActivityCallbackStubProxy is replaced. OR binds last, so any bit set in
        // onExtraCallbackWithResult is 1 in the result.
        lanes.ITrustedWebActivityCallbackStubProxy = onExtraCallbackWithResult
                | notify & i169 ^ writeTypedList & i175 ^ i171 & i121;
        // setContentView accumulates. i237 then pairs with i132, i116, i34, i93, i147 and i28 to
        // fill the fields written down to the end of the method.
        int i237 = lanes.setContentView ^ (onActivityLayout ^ i179
                ^ writeTypedList & ~(startActivityForResult ^ (i168 | cancel))
                ^ (writeTypedList & (onMinimized ^ i168) ^ (onMinimized ^ i172 & i169)) & i121
                ^ (onExtraCallbackWithResult
                | i178 ^ writeTypedList & i176 ^ (i173 ^ i171 ^ writeTypedList & (onActivityLayout ^ i170) | asBinder)));
        lanes.setContentView = i237;
        int i238 = i237 | i149;
        int i239 = i132 & i237;
        int i240 = ~i239;
        int i241 = i116 | i240 & i237;
        lanes.ITrustedWebActivityService = i34 | i241;
        int i242 = (i116 | i237) ^ i239;
        lanes.INotificationSideChannel_Parcel = i242 ^ i34;
        int i243 = i239 & i117;
        int i244 = ~i34;
        int getInterfaceDescriptor = lanes.getInterfaceDescriptor;
        int i245 = ~i237;
        int i246 = ~i152 & i93 | i237;
        int suggest = lanes.suggest;
        // OR binds last, so suggest forces bits to 1. i246 ^ (i88 & i246) equals i246 & ~i88.
        lanes.IPostMessageServiceStubProxy = suggest | i246 ^ i88 & i246;
        lanes.RatingCompat = i238;
        lanes.merge = i34 | i237;
        int i247 = i237 | i93;
        int i248 = lanes.addOnUserLeaveHintListener = i28 & ~i247;
        lanes.onRequestPermissionsResult = (i93 ^ i247) & i28;
        int i249 = i237 | i147;
        lanes.INotificationSideChannel = i88 & ~(i147 ^ i249 ^ i28 & i152);
        int i250 = ~i132 & i237;
        int i251 = i250 ^ i237 & i117;
        lanes.onPostMessage = i251 & i244;
        lanes.onMultiWindowModeChanged = i242 ^ (i34 | i251);
        int i252 = i152 ^ i246;
        lanes.IPostMessageServiceDefault = i93 ^ i152 & i245 ^ i28 & ~i252;
        lanes.postMessage = (i150 ^ i151 & i245) & i28;
        int i253 = i132 | i237;
        lanes.ITrustedWebActivityServiceStub = i253;
        int i254 = i116 | i253 & i245;
        lanes.addOnMultiWindowModeChangedListener = i93 | i250 ^ i254;
        lanes.startForResultMix = i253 & i244;
        lanes.ComponentActivity = i250 ^ i253 & i117;
        // addOnTrimMemoryListener accumulates through its snapshot. getInterfaceDescriptor gates
        // the second grouped term. The complement i255 masks MediaBrowserCompatMediaItem and
        // notifyNotificationWithChannel.
        int i255 = ~(lanes.addOnTrimMemoryListener = (i116 | i239) ^ i253 ^ i34 ^ (i93 | i34 & i240)
                ^ ((i239 ^ i243) & i244 ^ (i93 | i34 & i117 ^ i241)) & getInterfaceDescriptor ^ addOnTrimMemoryListener);
        lanes.MediaBrowserCompatMediaItem = i163 & i255;
        lanes.notifyNotificationWithChannel = i167 & i255;
        int i256 = i243 ^ i253;
        lanes.onExtraCallbackWithResult = i34 | i256;
        lanes.INotificationSideChannelStub = i256 ^ (i253 ^ i254 | i34);
        int i257 = i93 ^ i154 & i245;
        lanes.addContentView = i257;
        lanes.setEngagementSignalsCallback = i88 & i257 ^ i248 | suggest;
        // validateRelationship is assigned i237 ^ i152 inside this expression.
        // IEngagementSignalsCallback's old value enters as i49, so the field accumulates. The
        // ~suggest mask keeps that group only where suggest is 0.
        int i258 = i88 & ~(i257 ^ (i28 | i257)) ^ (i28 & i151 ^ i252) ^ ((lanes.validateRelationship = i237 ^ i152)
                ^ i28 & ~(i152 ^ i249) ^ i88 & (i149 ^ i238 ^ i147 & i28)) & ~suggest ^ i49;
        lanes.IEngagementSignalsCallback = i258;
        int i259 = lanes.ICustomTabsCallback = i233 ^ i258;
        int i260 = (i215 ^ i162) & i258;
        lanes.ITrustedWebActivityCallback = i234 ^ i258 & i222;
        int i261 = ~i258;
        int i262 = ~i236;
        // The final writes are gated by i258 and by ~i236. Where i236 is 1, the masked parts drop
        // out, and fields such as receiveFile, which ORs i236, are forced to 1.
        lanes.ITrustedWebActivityService_Parcel = (i217 ^ i226 & i261) & i262 ^ (i235 ^ i261 & i223);
        lanes.warmup = i259 ^ (i230 ^ i229 & i258) & i262;
        lanes.receiveFile = i220 ^ (i216 ^ i218) & i258 | i236;
        lanes.write = (lanes.accessaddObserverForBackInvoker = (i231 ^ i162 | i258) ^ i232) ^ (i212 ^ i218 ^ i260 | i236);
        lanes.spread = (i258 & i226 ^ i214 | i236)
                ^ (lanes.MediaSessionCompatResultReceiverWrapper = i161 ^ ~i161 & i258);
        // backPressedMix is replaced. Its old value was used only by the earlier
        // ITrustedWebActivityCallback_Parcel update.
        lanes.backPressedMix = i228 ^ i260;
    }

    /**
     * Runs the body for round 1. It follows the same pattern of snapshots, accumulating writes and
     * mask fan-outs as applyRound. It also touches fields applyRound never uses, such as
     * peekAvailableContext, onTrimMemory, cancelAll and removeOnContextAvailableListener. The
     * closing group spreads the new requestPostMessageChannel, ITrustedWebActivityCallbackDefault
     * and ParcelableVolumeInfo values over many fields.
     */
    private final void applyInverseRound(byte[] input, byte[] output) {
        markItemDecorInsetsDirty lanes = this.lanes;
        int i = lanes.INotificationSideChannelDefault;
        int onGreatestScrollPercentageIncreased = lanes.onGreatestScrollPercentageIncreased;
        int i1 = ~onGreatestScrollPercentageIncreased;
        int requestPostMessageChannel = lanes.requestPostMessageChannel;
        // INotificationSideChannelDefault is overwritten first, before anything else in this
        // method reads it, and its old value survives only in i.
        lanes.INotificationSideChannelDefault = i & i1 ^ requestPostMessageChannel;
        int i2 = ~requestPostMessageChannel;
        int i3 = lanes.ComponentActivity4;
        int i4 = i3 & i2 ^ requestPostMessageChannel;
        int onPostMessage = lanes.onPostMessage;
        // The prefetch read here is the value from before the round, because prefetch is rewritten
        // a few statements later.
        int i5 = lanes.IAuthTabCallback_Parcel = ~lanes.prefetch & onPostMessage ^ lanes.setContentView
                ^ lanes.IAuthTabCallback_Parcel;
        int i6 = ~onPostMessage;
        int peekAvailableContext = lanes.peekAvailableContext;
        int removeOnPictureInPictureModeChangedListener = lanes.removeOnPictureInPictureModeChangedListener;
        // i7 includes the old IAuthTabCallback and is the main selector for the next block.
        // IAuthTabCallback is later replaced by an expression ending in ^ i7, so it accumulates
        // through i7.
        int i7 = peekAvailableContext & i6 ^ removeOnPictureInPictureModeChangedListener ^ lanes.IAuthTabCallback;
        int warmup = lanes.warmup;
        int i8 = i7 | warmup;
        int i9 = lanes.IPostMessageService;
        int asInterface = lanes.asInterface;
        // asInterface ^ (i7 | asInterface) equals i7 & ~asInterface. With i7 0b1100 and
        // asInterface 0b1010, the OR is 0b1110 and the XOR leaves 0b0100.
        int i10 = asInterface ^ (i7 | asInterface);
        int onMessageChannelReady = lanes.onMessageChannelReady;
        int i11 = lanes.ICustomTabsCallbackStubProxy;
        int addOnPictureInPictureModeChangedListener = lanes.addOnPictureInPictureModeChangedListener;
        int i12 = ~i7;
        int i13 = addOnPictureInPictureModeChangedListener & i12;
        int i14 = lanes.MediaBrowserCompatMediaItem;
        int i15 = i14 & i12;
        int i16 = i11 ^ i15;
        int i17 = lanes.PlaybackStateCompatCustomAction;
        int i18 = lanes.MediaSessionCompatQueueItem;
        int accessaddObserverForBackInvoker = lanes.accessaddObserverForBackInvoker;
        int onPreparePanel = lanes.onPreparePanel;
        int i19 = lanes.IPostMessageService_Parcel;
        int i20 = lanes.IntentSenderRequest;
        int i21 = i7 | i20;
        int i22 = lanes.ITrustedWebActivityServiceDefault;
        int newSession = lanes.newSession;
        int onUnminimized = lanes.onUnminimized;
        int i23 = onUnminimized & i12;
        int removeMenuProvider = lanes.removeMenuProvider;
        int i24 = i20 & i12;
        int i25 = i9 & i12;
        int i26 = removeMenuProvider ^ i23;
        int spread = lanes.spread;
        int onTrimMemory = lanes.onTrimMemory;
        int backPressedMix = lanes.backPressedMix;
        int getOnBackPressedDispatcher = lanes.getOnBackPressedDispatcher;
        int i27 = lanes.IEngagementSignalsCallbackStubProxy;
        int i28 = ~i27;
        int i29 = lanes.IEngagementSignalsCallback;
        // The same reduction as i10: i30 is i7 & ~onUnminimized.
        int i30 = onUnminimized ^ (i7 | onUnminimized);
        int i31 = lanes.IEngagementSignalsCallback_Parcel;
        // prefetch is replaced. The trailing i31 is IEngagementSignalsCallback_Parcel, not
        // prefetch itself. i32 keeps the new value for the i121 to i160 masks further down.
        int i32 = lanes.prefetch = asInterface & i12 ^ ~i10 & onMessageChannelReady ^ accessaddObserverForBackInvoker
                ^ ~(i9 ^ i8 ^ ~(i11 ^ i7) & onMessageChannelReady ^ (~i30 & onMessageChannelReady ^ i21 | i27)) & i29
                ^ i31;
        int i33 = onMessageChannelReady & i30;
        int invalidateMenu = lanes.invalidateMenu;
        int asBinder = lanes.asBinder;
        int read = lanes.read;
        int getViewModelStore = lanes.getViewModelStore;
        int i34 = lanes.MediaMetadataCompat;
        int i35 = lanes.INotificationSideChannelStubProxy;
        // The three updates below, ImmLeaksCleaner and ActivityResult with ^= and
        // removeOnContextAvailableListener through an explicit trailing read, all accumulate. Each
        // masks its groups with onMessageChannelReady, with i28
        // (~IEngagementSignalsCallbackStubProxy) and with i29.
        int i36 = lanes.ImmLeaksCleaner ^= i11 ^ i8 ^ (removeMenuProvider ^ i7) & onMessageChannelReady
                ^ (~onMessageChannelReady & (i14 ^ i11 & i12) ^ warmup | i27) ^ (i20 ^ ~i21 & onMessageChannelReady
                ^ (i16 ^ (onUnminimized ^ i23) & onMessageChannelReady) & i28) & i29;
        int i37 = lanes.ActivityResult ^= i9 ^ i7
                ^ (addOnPictureInPictureModeChangedListener ^ i24) & onMessageChannelReady
                ^ (i25 ^ ~i26 & onMessageChannelReady | i27)
                ^ ~(i10 ^ (i14 ^ i15) & onMessageChannelReady ^ (i13 ^ i33) & i28) & i29;
        int i38 = lanes.removeOnContextAvailableListener = ((i33 ^ (i14 ^ i8) | i27) ^ (i16 ^ onMessageChannelReady & i13))
                & i29
                ^ ((warmup ^ i25 | onMessageChannelReady) ^ i26 ^ (i9 ^ i23 ^ (i9 ^ i24) & onMessageChannelReady | i27))
                ^ lanes.removeOnContextAvailableListener;
        // i39 includes the old ITrustedWebActivityCallbackDefault. That field is later rewritten
        // with an expression ending in ^ i39, so it accumulates.
        int i39 = removeOnPictureInPictureModeChangedListener ^ lanes.initializeViewTreeOwners & onPostMessage
                ^ lanes.ITrustedWebActivityCallbackDefault;
        int i40 = requestPostMessageChannel & i39;
        // (onGreatestScrollPercentageIncreased & i40) ^ i40 equals i40 &
        // ~onGreatestScrollPercentageIncreased.
        lanes.removeOnPictureInPictureModeChangedListener = onGreatestScrollPercentageIncreased & i40 ^ i40;
        int i41 = ~i40 & i39;
        int i42 = requestPostMessageChannel ^ i3 & ~i41;
        int onActivityLayout = lanes.onActivityLayout;
        int i43 = ~onActivityLayout;
        int i44 = i3 & (i39 & i2);
        lanes.updateVisuals = (onGreatestScrollPercentageIncreased | i44) ^ i42;
        int i45 = i39 | requestPostMessageChannel;
        lanes.getOnBackPressedDispatcher = i45 ^ (i40 ^ i3 & i39) & i1;
        int i46 = ~i39;
        int i47 = i44 & i1;
        int i48 = i45 & i46;
        int i49 = i3 & ~i48 ^ i45;
        lanes.ICustomTabsCallbackStubProxy = onGreatestScrollPercentageIncreased & ~i49 ^ i42;
        int i50 = i39 ^ i44;
        lanes.INotificationSideChannelStubProxy = onGreatestScrollPercentageIncreased & i49 ^ i50;
        int i51 = requestPostMessageChannel ^ i39;
        int i52 = requestPostMessageChannel & i46;
        int i53 = i52 & i1;
        lanes.getViewModelStore = i41 ^ i53;
        int i54 = i3 & i52 ^ i40;
        // i54 ^ (i54 & ~onGreatestScrollPercentageIncreased) equals i54 &
        // onGreatestScrollPercentageIncreased.
        lanes.initializeViewTreeOwners = i54 ^ i54 & i1;
        // i55 carries the old OnBackPressedDispatcherLifecycleOnBackPressedCancellable. It is
        // XORed back into that field near the end, and it also selects terms in the i95 to i102
        // masks.
        int i55 = ~lanes.areNotificationsEnabled & onPostMessage ^ lanes.access200
                ^ lanes.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
        int i56 = lanes.RemoteActionCompatParcelizer;
        int i57 = lanes.ICustomTabsCallback_Parcel;
        int i58 = lanes.IAuthTabCallbackStubProxy;
        int addOnContextAvailableListener = lanes.addOnContextAvailableListener;
        int i59 = lanes.IAuthTabCallbackDefault;
        int i60 = lanes.ITrustedWebActivityCallback ^ (addOnContextAvailableListener ^ ~(i6 & i56 ^ i57) & i58 | i59)
                ^ lanes.ActivityResultLauncher;
        lanes.ActivityResultLauncher = i60;
        int onWarmupCompleted = lanes.onWarmupCompleted;
        int i61 = i60 | onWarmupCompleted;
        int i62 = ~i60;
        int i63 = lanes.Nullable;
        int i64 = ~i63;
        // onWarmupCompleted ^ (i60 | onWarmupCompleted) equals i60 & ~onWarmupCompleted.
        int i65 = onWarmupCompleted ^ i61;
        int onExtraCallback = lanes.onExtraCallback;
        // ICustomTabsCallback, onExtraCallback and ICustomTabsServiceStubProxy are all rewritten
        // later in this method. i66 therefore holds their combined values from before the round.
        int i66 = lanes.ICustomTabsCallback ^ onExtraCallback ^ lanes.ICustomTabsServiceStubProxy;
        int onConfigurationChanged = lanes.onConfigurationChanged;
        int write = lanes.write;
        int i67 = lanes.ICustomTabsService;
        int i68 = ~i66;
        int i69 = (i67 & i68 ^ lanes.getDefaultViewModelProviderFactory | i31) ^ ((onConfigurationChanged | i66) ^ write)
                ^ lanes.startActivityForResult;
        lanes.startActivityForResult = i69;
        int i70 = i39 ^ i69;
        int i71 = i69 & i43;
        int i72 = lanes.Keep;
        int i73 = i69 & i72;
        int notifyNotificationWithChannel = lanes.notifyNotificationWithChannel;
        int i74 = notifyNotificationWithChannel & i73;
        int i75 = ~i69;
        int i76 = i72 & i75;
        int i77 = i39 & i75;
        int i78 = onActivityLayout | i69;
        int i79 = i39 | i69;
        int i80 = onActivityLayout | i79;
        int i81 = i79 & i75;
        int i82 = lanes.INotificationSideChannelStub;
        int i83 = i79 & i43;
        int i84 = i79 ^ i77 & i43;
        int i85 = lanes.AudioAttributesCompatParcelizer;
        int i86 = lanes.ICustomTabsServiceDefault;
        int i87 = ~i72 & i69;
        int i88 = i72 | i87;
        int i89 = notifyNotificationWithChannel & i88;
        int i90 = i72 | i69;
        int i91 = ~i90 & notifyNotificationWithChannel;
        int i92 = i69 ^ i72;
        int i93 = notifyNotificationWithChannel & i92;
        int value = lanes.value;
        int i94 = ~value;
        int i95 = ~i92 & i55;
        int i96 = i87 ^ i89;
        // Two pairs of intermediates reach four fields through i82. onPostMessage ORs i82 with i97
        // while onMenuItemSelected ANDs them. onActivityResized masks ~i102 with i82 while
        // IAuthTabCallbackStub masks i102 with ~i82.
        int i97 = (i95 ^ i91 | value) ^ ((~(~i76 & i72) & notifyNotificationWithChannel ^ i76) & i55 ^ i73);
        int i98 = ~(i76 ^ i91) & i55 ^ i96 ^ (i91 ^ i72 ^ ~(i72 ^ i93) & i55) & i94;
        int i99 = lanes.onPostMessage = (i97 | i82) ^ i98 ^ onPostMessage;
        int i100 = lanes.onMenuItemSelected = i98 ^ i97 & i82 ^ i66;
        int onActivityResized = lanes.onActivityResized;
        int i101 = i92 ^ notifyNotificationWithChannel ^ ~(i69 ^ i74) & i55 ^ (i90 ^ i89 ^ (i69 ^ i93) & i55 | value);
        int i102 = i96 ^ i55 & (i72 ^ i89) ^ (i88 ^ i74 ^ i95) & i94;
        int i103 = lanes.onActivityResized = onActivityResized ^ (~i102 & i82 ^ i101);
        int i104 = i101 ^ i102 & ~i82 ^ lanes.IAuthTabCallbackStub;
        lanes.IAuthTabCallbackStub = i104;
        int startIntentSenderForResult = lanes.startIntentSenderForResult;
        int i105 = ~startIntentSenderForResult;
        int i106 = i104 & i105;
        // i106 and startIntentSenderForResult share no bits, so their XOR is an OR: write becomes
        // startIntentSenderForResult | i104. Likewise access100 becomes startIntentSenderForResult
        // & ~i104.
        lanes.write = startIntentSenderForResult ^ i106;
        int i107 = i104 & startIntentSenderForResult;
        lanes.access100 = startIntentSenderForResult ^ i107;
        // NonNull accumulates. i86 (ICustomTabsServiceDefault) gates the first group, and i108
        // with its complement i114 later feeds the masks built from i248.
        int i108 = (i84 ^ (i77 ^ i70 & i43) & i2 ^ ~(i70 ^ i83) & i82) & i86
                ^ (i70 ^ i78 ^ (requestPostMessageChannel | i71) ^ i82) ^ lanes.NonNull;
        lanes.NonNull = i108;
        int i109 = startIntentSenderForResult & i108;
        int i110 = startIntentSenderForResult | i108;
        int i111 = i69 & i46;
        int i112 = i70 ^ i111 & i43;
        int i113 = i69 & i39;
        int i114 = ~i108;
        int i115 = ~i113 & i69;
        int i116 = onActivityLayout | i115;
        int i117 = startIntentSenderForResult ^ i108;
        int onCreate = lanes.onCreate;
        // onCreate accumulates through the value read just above. i86 gates its last grouped term.
        int i118 = i65 & i64;
        int i119 = lanes.onCreate = i112 ^ (i79 ^ onActivityLayout) & i2
                ^ ~(i69 ^ i78 ^ (i69 ^ i116 | requestPostMessageChannel)) & i82
                ^ i86 & ~(onActivityLayout ^ (i111 ^ i80 | requestPostMessageChannel) ^ ~(i69 ^ i71 ^ i70 & i2) & i82)
                ^ onCreate;
        // notify accumulates. i120 then pairs with i145 and i32 in the i146 to i160 masks used by
        // the create-gated updates near the end.
        int i120 = lanes.notify ^ (i39 ^ i83 ^ (requestPostMessageChannel | i70 ^ i116)
                ^ i82 & (i112 ^ (i70 ^ i39 & i43 | requestPostMessageChannel)) ^ i86 & ~(i113
                ^ (i81 ^ (onActivityLayout | i70)) & i2 ^ ~(i70 ^ i71 ^ (requestPostMessageChannel | i115)) & i82));
        lanes.notify = i120;
        int create = lanes.create;
        int i121 = i32 | i120;
        int i122 = ~create;
        int i123 = i84 ^ i85 ^ ~((i69 ^ (onActivityLayout | i81)) & i2) & i82
                ^ i86 & ~(requestPostMessageChannel & (i39 ^ i80) ^ i82 & (i80 ^ (requestPostMessageChannel | i113)))
                ^ lanes.onSessionEnded;
        lanes.onSessionEnded = i123;
        int onRetainNonConfigurationInstance = lanes.onRetainNonConfigurationInstance;
        int i124 = lanes.ICustomTabsService_Parcel;
        int i125 = lanes.ITrustedWebActivityCallbackStubProxy;
        int addOnTrimMemoryListener = lanes.addOnTrimMemoryListener;
        int i126 = lanes.INotificationSideChannel;
        int onUserLeaveHint = lanes.onUserLeaveHint;
        // ActivityResultRegistryExternalSyntheticLambda1 accumulates. i127 and onWarmupCompleted
        // then form the OR, AND and AND-NOT masks i128 to i139 behind the next three updates.
        int i127 = ((onRetainNonConfigurationInstance | i66) ^ i124) & ~i31
                ^ (lanes.getDefaultViewModelCreationExtras & i68 ^ lanes.ITrustedWebActivityServiceStubProxy)
                ^ lanes.ActivityResultRegistryExternalSyntheticLambda1;
        lanes.ActivityResultRegistryExternalSyntheticLambda1 = i127;
        int i128 = onWarmupCompleted | i127;
        int i129 = ~onWarmupCompleted;
        int i130 = i127 & i129;
        int i131 = ~i130 & i127;
        int i132 = onWarmupCompleted ^ i127;
        int i133 = i132 & i62;
        int i134 = i130 ^ i133;
        int i135 = onWarmupCompleted & i127;
        int i136 = i135 ^ i61;
        int i137 = ~i127 & onWarmupCompleted;
        int i138 = i127 | i137;
        int i139 = i137 & i62;
        int i140 = lanes.ITrustedWebActivityCallback_Parcel ^ (i128 ^ i60 ^ i138 & i64 ^ onUnminimized & ~(i132 ^ i118)
                ^ (i27 | i139 ^ i137 ^ i135 & i62 & i64 ^ onUnminimized & i137));
        lanes.ITrustedWebActivityCallback_Parcel = i140;
        int i141 = i123 & i140;
        int i142 = i137 ^ i60;
        // cancelAll accumulates. Its value i143 later selects terms in i257, i258, i260 and i268.
        int i143 = lanes.cancelAll = i142 ^ (i63 | i132 ^ i133) ^ onUnminimized & (i130 ^ i60 ^ i118)
                ^ (onWarmupCompleted ^ i134 & i64 ^ onUnminimized & (i142 ^ i136 & i63)) & i28 ^ lanes.cancelAll;
        int i144 = i132 ^ i60 & i64 ^ onUnminimized & ~(i142 ^ (i63 | i136));
        // IAuthTabCallbackDefault is XORed with i59, its value read earlier, so it accumulates.
        // i28 gates the leading group.
        int i145 = (i138 & i62 ^ i131 ^ (i63 | (i60 | i130))
                ^ onUnminimized & (i65 ^ (i63 | onWarmupCompleted & i62 ^ i131))) & i28 ^ i144 ^ i59;
        lanes.IAuthTabCallbackDefault = i145;
        int i146 = i120 & i145;
        int i147 = ~i32;
        int i148 = i120 ^ i145;
        int i149 = i148 ^ i32;
        int i150 = i32 | i148;
        int i151 = i119 | i145;
        // The same i151 = i119 | i145 goes to ICustomTabsCallback,
        // getDefaultViewModelCreationExtras, onMultiWindowModeChanged and
        // removeOnMultiWindowModeChangedListener. None of these four is written again in this
        // method, so all four end the round equal.
        lanes.ICustomTabsCallback = i151;
        lanes.getDefaultViewModelCreationExtras = i151;
        int i152 = i120 | i145;
        int i153 = i32 | i152;
        int i154 = ~i145;
        lanes.onMultiWindowModeChanged = i151;
        int i155 = i32 | i152 & i154;
        int i156 = ~i120 & i145;
        int i157 = i156 & i147;
        int i158 = i156 ^ i157;
        lanes.removeOnMultiWindowModeChangedListener = i151;
        int i159 = i120 & i154;
        int i160 = i159 & i147;
        // feedback accumulates. i161 is ORed with i104 into i162, which goes to both
        // ICustomTabsCallback_Parcel and addOnTrimMemoryListener.
        int i161 = i144 ^ i27 & ~(onUnminimized & (i134 ^ (i63 | i137)) ^ (i60 ^ i63 & ~(i128 ^ i139))) ^ lanes.feedback;
        lanes.feedback = i161;
        int i162 = i161 | i104;
        int i163 = lanes.ComponentActivityExternalSyntheticLambda1;
        // i104 ^ (i161 | i104) equals i161 & ~i104, so this keeps the i36 bits where that value
        // and i163 are both clear.
        lanes.IPostMessageService_Parcel = i36 & ~(i104 ^ i162 | i163);
        int i164 = ~i161 & i104;
        // onTrimMemory was read into a local at entry, so the i166 expression below still uses the
        // old value after this write.
        lanes.onTrimMemory = i36 & ~(~i163 & i164);
        lanes.ICustomTabsCallback_Parcel = i162;
        lanes.addOnTrimMemoryListener = i162;
        lanes.ITrustedWebActivityCallback = (i161 ^ i104) & i163;
        lanes.writeTypedObject = i164;
        // open accumulates. i165 then masks the parenthesised terms of
        // onPictureInPictureModeChanged, onNavigationEvent, onVerticalScrollEvent and
        // onRelationshipValidationResult.
        int i165 = lanes.startForResultMix & i68
                ^ lanes.isEngagementSignalsApiAvailable ^ (i31 | (i66 | i125) ^ addOnTrimMemoryListener) ^ lanes.open;
        lanes.open = i165;
        int i166 = lanes.onPictureInPictureModeChanged
                ^ (onTrimMemory ^ spread & i12 ^ ~(i18 ^ i17 & i12) & i165);
        lanes.onPictureInPictureModeChanged = i166;
        lanes.PlaybackStateCompatCustomAction = i100 | i166;
        int i167 = lanes.onNavigationEvent ^ (newSession ^ (i22 | i7) ^ (getViewModelStore ^ read & i12) & i165);
        lanes.onNavigationEvent = i167;
        int i168 = i167 | i140;
        int i169 = lanes.IntDef;
        int i170 = i169 | i167;
        int i171 = ~i167;
        int i172 = i167 ^ i140;
        int i173 = ~i169;
        int i174 = i167 & i140;
        int i175 = ~i174;
        int i176 = i140 & i175;
        int i177 = i176 ^ i141;
        int i178 = i174 ^ i123;
        int i179 = ~i103;
        int i180 = i123 & i174;
        int i181 = i174 ^ i180;
        int i182 = i174 ^ i123 & ~i140;
        int onVerticalScrollEvent = lanes.onVerticalScrollEvent;
        int i183 = i123 & ~i172 ^ i168 ^ ~i178 & i103;
        lanes.onVerticalScrollEvent = onVerticalScrollEvent
                ^ (i35 ^ (i34 | i7) ^ ~(getOnBackPressedDispatcher ^ backPressedMix & i12) & i165);
        int onRelationshipValidationResult = lanes.onRelationshipValidationResult;
        int i184 = i103 & i182;
        // onRelationshipValidationResult accumulates. The new value i185, its complement i186,
        // i104 and startIntentSenderForResult then fill more than a dozen fields through AND, OR
        // and XOR masks.
        int i185 = onRelationshipValidationResult
                ^ (i165 & ~(asBinder ^ (invalidateMenu | i7)) ^ (i19 ^ (onPreparePanel | i7)));
        lanes.onRelationshipValidationResult = i185;
        int i186 = ~i185;
        int i187 = lanes.invalidateMenu = i104 & i186;
        int i188 = startIntentSenderForResult | i185;
        int i189 = i123 & i175;
        lanes.merge = i188 ^ i104;
        lanes.newSessionWithExtras = startIntentSenderForResult ^ i104 & i185;
        int i190 = i185 ^ startIntentSenderForResult;
        lanes.startForResultMask = i190;
        int i191 = i104 & i190;
        lanes.onRetainNonConfigurationInstance = i185 ^ i191;
        lanes.startForResultMix = ~i190 & i104 ^ i185;
        int i192 = i185 & i105;
        lanes.getActivityResultRegistry = i192 ^ i107;
        lanes.IconCompatParcelizer = i192 ^ i191;
        // (i104 & i192) ^ i192 equals i192 & ~i104.
        lanes.ITrustedWebActivityServiceDefault = i104 & i192 ^ i192;
        lanes.MediaMetadataCompat = i192 ^ ~i188 & i104;
        int i193 = startIntentSenderForResult & i186;
        int i194 = ~i193;
        int i195 = i104 & i194;
        lanes.areNotificationsEnabled = startIntentSenderForResult ^ i195;
        lanes.setEngagementSignalsCallback = i193 ^ i106;
        lanes.removeOnConfigurationChangedListener = i195;
        int i196 = startIntentSenderForResult & i194;
        lanes.newAuthTabSession = i196;
        int i197 = ~i196 & i104;
        lanes.AudioAttributesImplBaseParcelizer = i193 ^ i197;
        lanes.getOnBackPressedDispatcherannotations = i197;
        lanes.extraCallbackWithResult = i185 ^ i197;
        lanes.onSaveInstanceState = i188 ^ i197;
        lanes.onPreparePanel = i196 ^ i187;
        lanes.backPressedMix = startIntentSenderForResult ^ i104 & i193;
        lanes.addOnUserLeaveHintListener = i193 ^ i195;
        // prefetchWithMultipleUrls accumulates. i198 then works as the main selector for
        // MediaBrowserCompatMediaItem, RatingCompat, ICustomTabsServiceStubProxy, suggest,
        // getContext and getInterfaceDescriptor.
        int i198 = (i31 | (lanes.mayLaunchUrl | i66) ^ lanes.validateRelationship) ^ (onUserLeaveHint ^ (i66 | i126))
                ^ lanes.prefetchWithMultipleUrls;
        lanes.prefetchWithMultipleUrls = i198;
        int fold = lanes.fold;
        int i199 = ~fold;
        // fold is not written in this method. Where fold is 1, i199 forces
        // MediaBrowserCompatMediaItem to 0.
        lanes.MediaBrowserCompatMediaItem = (i50 ^ i47 ^ ((onGreatestScrollPercentageIncreased | i48 ^ i3) ^ i40) & i198)
                & i199;
        lanes.RatingCompat = i51 ^ i3 ^ i4 & i1 ^ ~(i42 ^ i47) & i198;
        int i200 = onWarmupCompleted | i198;
        int i201 = i198 & i64;
        int i202 = i201 & i129;
        int i203 = i198 | onGreatestScrollPercentageIncreased;
        int i204 = i63 ^ i198;
        lanes.ICustomTabsServiceStubProxy = i204 ^ i202 ^ onGreatestScrollPercentageIncreased
                ^ i5 & (onGreatestScrollPercentageIncreased & ~(i63 ^ i204 & i129) ^ i200);
        int i205 = i168 ^ i180;
        int i206 = i146 & i147;
        int i207 = i146 ^ i155;
        int i208 = i146 ^ i152 & i147;
        int i209 = i152 ^ i153;
        int extraCallback = lanes.extraCallback;
        int i210 = i167 ^ i170;
        int i211 = i63 & ~i198;
        int i212 = lanes.ITrustedWebActivityCallbackStub;
        int i213 = onWarmupCompleted | i211;
        int i214 = i211 & i129;
        int i215 = ~extraCallback;
        // suggest accumulates. i216 and its complement then choose terms in the eight create-gated
        // writes that follow, where i122 is ~create.
        int i216 = lanes.suggest ^ ((i5 & ~i213 ^ (onGreatestScrollPercentageIncreased & ~i211 ^ i211)) & i215 ^ (i204
                ^ onWarmupCompleted ^ (onGreatestScrollPercentageIncreased | i211 ^ i214)
                ^ i5 & ((i212 ^ i211) & i1 ^ i213)));
        lanes.suggest = i216;
        int i217 = i145 & ~i146 ^ i206;
        lanes.onUserLeaveHint = i146 ^ i160 ^ (i216 | i217) ^ (create | i156 ^ i150);
        int i218 = ~i216;
        lanes.writeTypedList = (i150 | i216) ^ i208 ^ (i120 ^ i160) & i122;
        lanes.ITrustedWebActivityServiceStubProxy = i155 ^ i209 & i218 ^ (create | i145 ^ i150);
        lanes.setContentView = i149 ^ ~(i145 ^ i153) & i216 ^ i121 & i122;
        lanes.access200 = (create | i159 ^ i157 ^ (i149 | i216)) ^ (i209 ^ ~(i148 ^ i206) & i216);
        lanes.MediaSessionCompatResultReceiverWrapper = i149 ^ i207 & i218 ^ (i208 ^ ~i121 & i216) & i122;
        lanes.ICustomTabsService_Parcel = i207 ^ i216 & i148 ^ (create | i217 ^ i216 & i145);
        // i158 ^ (i216 & i158) ^ (i158 & i122) equals i158 & ~(i216 ^ i122), that is i158 & (i216
        // ^ create). With i158 0b1111, i216 0b1100 and create 0b1010, the result is 0b0110.
        lanes.accessgetReportFullyDrawnExecutorp = i158 ^ i216 & i158 ^ i158 & i122;
        int i219 = i63 | i198;
        // getContext accumulates. Its complement i224 then selects terms in the
        // ParcelableVolumeInfo, onUnminimized, CheckResult, notifyNotificationWithChannel and
        // later updates.
        int i220 = i199 & (i4 ^ onGreatestScrollPercentageIncreased & (i3 & i40) ^ ~(i4 ^ i53) & i198) ^ (i50
                ^ onGreatestScrollPercentageIncreased & ~(i3 & i45)
                ^ (requestPostMessageChannel ^ i3 & ~i45 ^ (i52 ^ i3 & i51) & i1) & i198) ^ lanes.getContext;
        lanes.getContext = i220;
        // ParcelableVolumeInfo is replaced. The leading fold takes the place of its own old value,
        // so i221 does not depend on the previous ParcelableVolumeInfo.
        int i221 = lanes.ParcelableVolumeInfo = fold ^ (i182 ^ i177 & i179 ^ ~(i181 ^ i103 & ~i177) & i163
                ^ ~((i103 | i177) ^ i205 ^ (~(i176 ^ i123 & i172) & i103 ^ i167) & i163) & i220);
        int i222 = i167 & i173;
        int i223 = i172 ^ i141 ^ i103 ^ i163 & (i189 ^ ~(i123 & i171) & i103)
                ^ ~(i182 ^ (i103 | i182) ^ i163 & (i168 ^ i184)) & i220 ^ onUnminimized;
        lanes.onUnminimized = i223;
        int i224 = ~i220;
        lanes.CheckResult ^= i205 ^ i178 & i179 ^ i163 & i183 ^ ~(i181 ^ ~i183 & i163) & i220;
        int i225 = lanes.notifyNotificationWithChannel = i103 & ~(i176 ^ i123) ^ i205 ^ ~(i176 ^ i189 ^ i184) & i163
                ^ ~(i176 ^ i123 & ~i176 ^ i140 & i171 & i103 ^ ~(i181 ^ ~i123 & i103) & i163) & i220
                ^ notifyNotificationWithChannel;
        // cancelNotification accumulates. i226 then pairs with i167 and IntDef, held in i169, for
        // the masks behind the next four updates.
        int i226 = (extraCallback
                | i204 ^ onGreatestScrollPercentageIncreased & (~i201 & i198 ^ i200) ^ i5 & (i201 ^ i202 ^ i201 & i1))
                ^ (i5 & ~(i219 ^ i214 ^ i200 & i1) ^ (i204 ^ (i198 | i211) & i129 ^ i203)) ^ lanes.cancelNotification;
        lanes.cancelNotification = i226;
        int i227 = i226 & i167;
        int i228 = i227 ^ i169;
        int i229 = ~i227 & i167;
        int i230 = i226 & i171;
        int i231 = i167 | i226;
        int i232 = i169 | i231;
        int i233 = i226 ^ i167;
        // isEngagementSignalsApiAvailable is replaced: it ends with i5, the new
        // IAuthTabCallback_Parcel, not with its own previous value.
        lanes.isEngagementSignalsApiAvailable = i231 ^ (i169 | i233) ^ ~i222 & i220 ^ i37 & ~(i229 ^ i229 & i224)
                ^ i99 & (i232 ^ i210 & i220 ^ i37 & ~(i167 ^ i210 & i224)) ^ i5;
        int i234 = i233 ^ i169;
        int i235 = i224 & (i226 ^ i232) ^ i234 ^ i37 & ~(~i229 & i220 ^ i226);
        int i236 = lanes.ITrustedWebActivityCallbackDefault = (i37 & ~(~i170 & i220 ^ (i233 & i173 ^ i229))
                ^ (i231 & i173 ^ i226 | i220)) & ~i99 ^ i235 ^ i39;
        int i237 = ~(i37 & ~((i222 ^ i230) & i220 ^ (i229 ^ i222)) ^ (~(i233 ^ (i169 | i231 & i171)) & i220 ^ i234))
                & i99 ^ i235 ^ i7;
        lanes.IAuthTabCallback = i237;
        int i238 = i166 & ~i117;
        int i239 = lanes.PlaybackStateCompat = i223 | i237;
        int i240 = ~i223;
        int i241 = i223 ^ i237;
        int i242 = i237 & i240;
        lanes.warmup = i242;
        int i243 = ~i237 & i223;
        lanes.accessensureViewModelStore = i243;
        int i244 = ~i242;
        int i245 = lanes.read = i223 & i237;
        // The i55 term brings back this field's own earlier value, so it accumulates.
        lanes.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = (i226 ^ ~i228 & i220) & i37
                ^ ((i169 | i227) ^ ~i226 & i167 ^ i220)
                ^ ~(i37 & ~((i220 | i228) ^ i234) ^ (i230 & i173 & i220 ^ i167)) & i99 ^ i55;
        int i246 = i63 & i198;
        int i247 = i246 & i129;
        // getInterfaceDescriptor accumulates. i248 and its complement then split i166, i108, i109,
        // i110 and i117 into the masks used for ICustomTabsServiceStub,
        // IEngagementSignalsCallbackStubProxy and requestPostMessageChannel.
        int i248 = (i198 ^ (onGreatestScrollPercentageIncreased | i211)
                ^ i5 & ~(i204 ^ (onWarmupCompleted | i204) ^ i203)) & i215 ^ (i219 ^ onWarmupCompleted ^ i204 & i1
                ^ i5 & ~((i63 ^ i247 | onGreatestScrollPercentageIncreased) ^ i198)) ^ lanes.getInterfaceDescriptor;
        lanes.getInterfaceDescriptor = i248;
        int i249 = i248 | i166;
        lanes.IEngagementSignalsCallback_Parcel = ~i100 & i249;
        int i250 = ~i248;
        lanes.RemoteActionCompatParcelizer = i166 & i250;
        int i251 = i248 | i109;
        lanes.onMinimized = i166 ^ i249;
        int i252 = i117 & i250;
        lanes.removeOnNewIntentListener = i249;
        int i253 = startIntentSenderForResult & i114 ^ i110 & i250;
        int i254 = i108 ^ i252;
        int i255 = i166 & i254;
        int i256 = i109 & i250;
        int i257 = i110 ^ ~i256 & i166 ^ i143 & (i238 ^ i253);
        int i258 = (i109 ^ (i248 | i110)) & ~i166 ^ i254 ^ i143 & (i108 ^ i251 ^ i238);
        int i259 = lanes.ICustomTabsServiceStub;
        int i260 = i253 ^ (i252 | i166) ^ i143 & ~(i117 ^ i252 ^ i255);
        // ICustomTabsServiceStub accumulates through i259. The same value ANDed with i225 becomes
        // peekAvailableContext.
        lanes.peekAvailableContext = (lanes.ICustomTabsServiceStub = i259 ^ ((i258 | i38) ^ i260)) & i225;
        // IEngagementSignalsCallbackStubProxy accumulates through i27. i261 then masks the i223
        // and i237 combinations written just below.
        int i261 = i38 & i258 ^ i260 ^ i27;
        lanes.IEngagementSignalsCallbackStubProxy = i261;
        int i262 = i237 | i243;
        int i263 = i261 & i243;
        lanes.spread = i241 ^ i263;
        int i264 = lanes.ICustomTabsCallbackStub = ~i239 & i261;
        lanes.mayLaunchUrl = i239 ^ ~i243 & i261;
        lanes.AudioAttributesCompatParcelizer = i262 ^ i264;
        int i265 = i261 & i262;
        lanes.onTransact = i223 ^ i265;
        lanes.asBinder = ~i241 & i261 ^ i262;
        lanes.accessaddObserverForBackInvoker = i241 ^ i265;
        int i266 = ~(i237 & i244) & i261;
        lanes.removeMenuProvider = i237 ^ i266;
        lanes.validateRelationship = i223 & i261;
        lanes.onPanelClosed = i261 & i240 ^ i237;
        lanes.ResultReceiver = i261 & i244 ^ i241;
        lanes.addOnMultiWindowModeChangedListener = i261 & i237;
        int i267 = i261 & i245;
        lanes.extraCommand = i262 ^ i267;
        lanes.requestPostMessageChannelWithExtras = i265;
        lanes.blend = i243 ^ i266;
        lanes.ICustomTabsService = i242 ^ i261 & i242;
        lanes.addOnContextAvailableListener = i263;
        lanes.addOnPictureInPictureModeChangedListener = i261 ^ i237;
        lanes.onRetainCustomNonConfigurationInstance = i237 ^ i267;
        int i268 = i143 & ~(i110 & i114 ^ i256 ^ i255) ^ (i166 & ~(i108 ^ i256) ^ (i108 & i105 ^ i251));
        lanes.ITrustedWebActivityCallbackStubProxy = i38 & ~i257 ^ i268 ^ extraCallback;
        // requestPostMessageChannel accumulates. i269, with i236 and i221, fills the closing group
        // of fields through AND, XOR and complements.
        int i269 = i268 ^ ~i38 & i257 ^ requestPostMessageChannel;
        lanes.requestPostMessageChannel = i269;
        int i270 = ~i269;
        lanes.onExtraCallbackWithResult = (lanes.INotificationSideChannel = i236 & i270) & i221;
        int i271 = lanes.IPostMessageService = i221 & i269;
        int i272 = i270 & i221;
        int i273 = i269 & i236 & i221;
        int i274 = i236 ^ i269;
        lanes.getDefaultViewModelProviderFactory = i274;
        lanes.onExtraCallback = i271 ^ i274;
        lanes.onCreatePanelMenu = ~i274 & i221 ^ i269;
        lanes.IPostMessageServiceDefault = i221 & i236 ^ i274;
        lanes.getActiveNotifications = i274 ^ i273;
        lanes.ITrustedWebActivityCallbackStub = i269 ^ i272;
        int i275 = ~i236 & i269;
        lanes.ITrustedWebActivityService_Parcel = i275;
        int i276 = ~i275;
        lanes.MediaSessionCompatQueueItem = i221 & i276 ^ i269;
        lanes.onConfigurationChanged = i273 ^ i275;
        lanes.IntentSenderRequest = i275 ^ i272;
        // The inner assignment stores ~(i269 & ~i275) & i221 in removeOnUserLeaveHintListener, and
        // onBackPressed gets that value XORed with i275.
        lanes.onBackPressed = (lanes.removeOnUserLeaveHintListener = ~(i269 & i276) & i221) ^ i275;
        int i277 = i221 & i275;
        lanes.getSavedStateRegistry = i236 ^ i277;
        lanes.addOnConfigurationChangedListener = i277;
        lanes.ICustomTabsCallbackDefault = i275 ^ i221;
        lanes.IPostMessageServiceStub = (i269 | i236) ^ i272;
        lanes.addContentView = i247;
        lanes.registerForActivityResult = i246 ^ onGreatestScrollPercentageIncreased & ~(onWarmupCompleted | i219);
        // Both closing writes depend only on values computed in this method: addContentView holds
        // i63 & i198 & ~onWarmupCompleted, and newSession holds i246 &
        // ~onGreatestScrollPercentageIncreased.
        lanes.newSession = i246 & i1;
    }

    @Override
    public final void transform(byte[] input, byte[] output) {
        int round = this.round;
        if (round != 0) {
            if (round != 1) {
                markItemDecorInsetsDirty lanes = this.lanes;
                int reportFullyDrawn = lanes.reportFullyDrawn;
                int extraCallback = lanes.extraCallback;
                // i, i1 and i2 are the XOR, OR and AND-NOT of reportFullyDrawn and extraCallback
                // taken at entry. Together with open, they build i3, i4 and i180, which are used
                // near the end for onRelationshipValidationResult, onPictureInPictureModeChanged
                // and onVerticalScrollEvent.
                int i = reportFullyDrawn ^ extraCallback;
                int open = lanes.open;
                int getActivityResultRegistry = lanes.getActivityResultRegistry;
                int i1 = reportFullyDrawn | extraCallback;
                int warmup = lanes.warmup;
                int i2 = ~extraCallback & reportFullyDrawn;
                int i3 = i2 ^ open;
                int getSavedStateRegistry = lanes.getSavedStateRegistry;
                int addOnUserLeaveHintListener = lanes.addOnUserLeaveHintListener;
                int access100 = lanes.access100;
                int fold = lanes.fold;
                int spread = lanes.spread;
                int i4 = i1 ^ open;
                // cancelNotification becomes the XOR of four fields and its own old value. XOR
                // does not depend on operand order, so reordering these operands keeps the result.
                // spread and fold are read before they are overwritten later in this body.
                int i5 = spread ^ fold
                        ^ lanes.startForResultMix ^ lanes.onMinimized
                        ^ lanes.cancelNotification;
                lanes.cancelNotification = i5;
                int removeOnPictureInPictureModeChangedListener = lanes.removeOnPictureInPictureModeChangedListener;
                int i6 = i5 & removeOnPictureInPictureModeChangedListener;
                int i7 = lanes.ITrustedWebActivityCallbackStubProxy;
                int i8 = lanes.MediaSessionCompatQueueItem;
                int onRelationshipValidationResult = lanes.onRelationshipValidationResult;
                int i9 = ~onRelationshipValidationResult;
                int i10 = lanes.IPostMessageService;
                int i11 = (i8 ^ fold) & i9;
                int startIntentSenderForResult = lanes.startIntentSenderForResult;
                int onBackPressed = lanes.onBackPressed;
                int i12 = lanes.AudioAttributesImplApi26Parcelizer;
                int i13 = ~i12;
                int onExtraCallback = lanes.onExtraCallback;
                int onMessageChannelReady = lanes.onMessageChannelReady;
                // The chained assignment stores the new spread in i14. i14 then serves, with i56
                // and i184, as a mask for onGreatestScrollPercentageIncreased,
                // PlaybackStateCompatCustomAction and the i192 to i215 terms.
                int i14 = lanes.spread = (~startIntentSenderForResult & (i10 ^ i11)
                        ^ onBackPressed) & i13 ^ onExtraCallback ^ onMessageChannelReady;
                int i15 = lanes.MediaBrowserCompatMediaItem;
                // Keep accumulates. It reads ResultReceiver, AudioAttributesImplBaseParcelizer,
                // getSavedStateRegistry, addOnUserLeaveHintListener and access100, all before they
                // are rewritten further down. Its complement i97 later gates i99 and i103.
                int i16 = lanes.Keep = ((i9 & (lanes.ResultReceiver ^ fold) ^ lanes.AudioAttributesImplBaseParcelizer
                        | startIntentSenderForResult) ^ (i11 ^ i15)) & i13
                        ^ (getSavedStateRegistry ^ addOnUserLeaveHintListener ^ access100) ^ lanes.Keep;
                int removeOnContextAvailableListener = lanes.removeOnContextAvailableListener;
                // requestPostMessageChannel accumulates. i17 and i18, the
                // INotificationSideChannelStub value, form the masks i19 to i27 used throughout
                // this body.
                int i17 = ~lanes.MediaMetadataCompat & removeOnContextAvailableListener ^ lanes.IPostMessageServiceStub
                        ^ lanes.requestPostMessageChannel;
                lanes.requestPostMessageChannel = i17;
                int i18 = lanes.INotificationSideChannelStub;
                int i19 = i17 | i18;
                int i20 = lanes.ParcelableVolumeInfo;
                int i21 = ~i18;
                int i22 = i18 & i17;
                // MediaBrowserCompatMediaItem was copied into i15 before this write, so the Keep
                // update above used its old value.
                int i23 = lanes.MediaBrowserCompatMediaItem = i17 | i20;
                int i24 = ~i17;
                int i25 = i20 & i24;
                lanes.onBackPressed = i25;
                int i26 = i18 ^ i17;
                int i27 = i20 ^ i17;
                int i28 = lanes.ICustomTabsService;
                int i29 = ~removeOnPictureInPictureModeChangedListener;
                int i30 = lanes.ITrustedWebActivityServiceDefault;
                int i31 = lanes.IEngagementSignalsCallbackStubProxy;
                int i32 = i17 | i25;
                // ICustomTabsService depends on its old value i28 through OR, not XOR. Bits set in
                // removeOnContextAvailableListener erase that old value before the XORs.
                int i33 = lanes.ICustomTabsService = (i28 | removeOnContextAvailableListener) ^ i30 ^ i31;
                int accessensureViewModelStore = lanes.accessensureViewModelStore;
                int onTrimMemory = lanes.onTrimMemory;
                int peekAvailableContext = lanes.peekAvailableContext;
                int i34 = lanes.IEngagementSignalsCallback;
                int initializeViewTreeOwners = lanes.initializeViewTreeOwners;
                // i35 includes the old ActivityResult but is not stored here. ActivityResult is
                // later replaced by i216, which ends with ^ i35, so it accumulates through this
                // local.
                int i35 = lanes.getLastCustomNonConfigurationInstance ^ (~(peekAvailableContext
                        ^ accessensureViewModelStore) & i34 ^ (onTrimMemory ^ accessensureViewModelStore)
                        ^ initializeViewTreeOwners) ^ lanes.ActivityResult;
                int i36 = lanes.IntentSenderRequest;
                int i37 = i35 & i36;
                int accessgetReportFullyDrawnExecutorp = lanes.accessgetReportFullyDrawnExecutorp;
                int onSaveInstanceState = lanes.onSaveInstanceState;
                int i38 = lanes.ICustomTabsCallback_Parcel;
                int onPreparePanel = lanes.onPreparePanel;
                int onNavigationEvent = lanes.onNavigationEvent;
                int i39 = lanes.AudioAttributesImplApi21Parcelizer;
                int i40 = ~(~onSaveInstanceState & i35 ^ i38) & onPreparePanel;
                int i41 = i39 ^ ~accessgetReportFullyDrawnExecutorp & i35;
                int areNotificationsEnabled = lanes.areNotificationsEnabled;
                int i42 = lanes.IntDef;
                int i43 = i35 & onSaveInstanceState;
                int i44 = accessgetReportFullyDrawnExecutorp ^ i43;
                int updateVisuals = lanes.updateVisuals;
                int i45 = i36 ^ i35;
                int onPanelClosed = lanes.onPanelClosed;
                // isEngagementSignalsApiAvailable accumulates. i46 then selects terms in the flag,
                // getInterfaceDescriptor, onPreparePanel and suggest updates.
                int i46 = lanes.isEngagementSignalsApiAvailable = (i44 ^ ~(onSaveInstanceState ^ i43) & onPreparePanel)
                        & onNavigationEvent ^ (onPanelClosed ^ i35 ^ lanes.writeTypedList)
                        ^ ~(i41 ^ onNavigationEvent & i41) & areNotificationsEnabled
                        ^ lanes.isEngagementSignalsApiAvailable;
                int i47 = onPanelClosed ^ i43;
                int i48 = lanes.IAuthTabCallback;
                int i49 = ~i20 & i17;
                int i50 = ~i22;
                int i51 = ~i49;
                int i52 = i17 & i50;
                int i53 = i17 & i21;
                int i54 = i19 & i24;
                int i55 = (accessgetReportFullyDrawnExecutorp ^ i35) & ~onPreparePanel ^ i47
                        ^ onNavigationEvent & (onPreparePanel | i44);
                int i56 = (i45 ^ ~(updateVisuals ^ i43) & onPreparePanel
                        ^ ~(accessgetReportFullyDrawnExecutorp ^ i37 ^ i40) & onNavigationEvent)
                        & areNotificationsEnabled ^ i55 ^ i48;
                lanes.IAuthTabCallback = i56;
                int i57 = lanes.ITrustedWebActivityCallbackStub;
                int i58 = lanes.ITrustedWebActivityCallbackDefault;
                int i59 = i14 & i56;
                // Because OR binds before the final XORs, a bit set in areNotificationsEnabled
                // forces the first group to 1. ITrustedWebActivityCallbackDefault accumulates
                // through i58.
                int i60 = (~(i37 ^ onPreparePanel & i45) & onNavigationEvent
                        ^ (i37 ^ (i38 ^ ~i42 & i35 | onPreparePanel)) | areNotificationsEnabled) ^ i55 ^ i58;
                lanes.ITrustedWebActivityCallbackDefault = i60;
                int i61 = i60 & i17;
                int i62 = i18 ^ i61;
                int i63 = i60 & i26;
                int i64 = ~(i17 & i51) & i60;
                int i65 = ~i52 & i60;
                int i66 = i60 & i32;
                int i67 = lanes.getLifecycle = i23 ^ i66;
                int i68 = i17 ^ i61;
                lanes.onNewIntent = i68;
                int i69 = ~i23 & i60;
                int i70 = i27 ^ i69;
                int i71 = i26 ^ i61;
                int i72 = i24 & i60;
                int i73 = lanes.removeOnTrimMemoryListener = i27 ^ i60 ^ i5 & ~i69
                        ^ (removeOnPictureInPictureModeChangedListener | i49 ^ i5 & i69);
                int i74 = i50 & i60;
                int i75 = i26 ^ i74;
                // getSavedStateRegistry was read into a local at entry and used by the Keep
                // update, so that update saw the value from before this write.
                int i76 = lanes.getSavedStateRegistry = i25 ^ i64 ^ i5 & ~(i23 ^ i60 & i25) ^ i32 & i29;
                int i77 = i17 ^ i60 & i18;
                int i78 = lanes.onRequestPermissionsResult = i67 ^ i5 & ~(i69 ^ i23);
                int i79 = lanes.AudioAttributesCompatParcelizer;
                int i80 = lanes.onSaveInstanceState = (i78 ^ (i20 & i17 ^ i61 ^ i5 & (i17 ^ i60)) & i29 | i79) ^ i73
                        ^ onSaveInstanceState;
                int i81 = i49 ^ i64;
                int i82 = lanes.ICustomTabsCallback_Parcel = i5 & (i32 ^ i64) ^ i81;
                // Three fields are written in one statement. removeMenuProvider is assigned first,
                // inside the nested group, then IEngagementSignalsCallbackStub.
                // AudioAttributesImplApi26Parcelizer becomes that value XOR i12, its own value
                // read earlier.
                lanes.AudioAttributesImplApi26Parcelizer = (lanes.IEngagementSignalsCallbackStub = ((removeOnPictureInPictureModeChangedListener
                        | i5 & (i49 ^ i61) ^ i68) ^ (lanes.removeMenuProvider = i5 & (i25 ^ i60 & i27) ^ i68) | i79) ^ i76)
                        ^ i12;
                int i83 = i25 ^ i60 & i51;
                int i84 = lanes.cancel = (lanes.ITrustedWebActivityServiceStub = i5 & i70 ^ i83) ^ (i25 ^ (i70 | i5)) & i29;
                int i85 = lanes.addOnUserLeaveHintListener = (removeOnPictureInPictureModeChangedListener | i83 ^ i5 & ~i66)
                        ^ (i81 ^ i5 & ~i25);
                int i86 = i19 ^ i61;
                lanes.MediaMetadataCompat = i72;
                // ResultReceiver is assigned inside the expression, and readTypedObject then
                // accumulates by XORing it in. ResultReceiver's old value was used only by the
                // Keep update above.
                int i87 = lanes.readTypedObject = (lanes.ResultReceiver = i85
                        ^ (removeOnPictureInPictureModeChangedListener | i68 ^ (i5 | i72)) & ~i79) ^ lanes.readTypedObject;
                int i88 = (lanes.access100 = ((i5 & (i20 ^ i72) ^ i72) & i29 ^ i82 | i79) ^ i84)
                        ^ lanes.IAuthTabCallbackStubProxy;
                lanes.IAuthTabCallbackStubProxy = i88;
                // This statement writes five fields from the inside out: onTrimMemory,
                // ITrustedWebActivityServiceDefault, prefetchWithMultipleUrls,
                // initializeViewTreeOwners and finally i89. The trailing read of
                // OnBackPressedDispatcherLifecycleOnBackPressedCancellable happens before that
                // field is assigned on the next line, so it accumulates.
                int i89 = (lanes.initializeViewTreeOwners = (lanes.prefetchWithMultipleUrls = accessgetReportFullyDrawnExecutorp
                        ^ i35 & updateVisuals ^ onPreparePanel & ~i35 ^ onNavigationEvent & ~(i47 & onPreparePanel))
                        ^ areNotificationsEnabled & ((lanes.ITrustedWebActivityServiceDefault = onPreparePanel
                        & ~(updateVisuals ^ i35) ^ (lanes.onTrimMemory = ~updateVisuals & i35 ^ updateVisuals))
                        ^ onNavigationEvent & (i35 ^ i40)))
                        ^ lanes.OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
                lanes.OnBackPressedDispatcherLifecycleOnBackPressedCancellable = i89;
                int getSmallIconId = lanes.getSmallIconId;
                int i90 = ~i89;
                int i91 = lanes.getSmallIconId = getSmallIconId & i90 ^ lanes.getOnBackPressedDispatcher;
                int i92 = lanes.CheckResult;
                int i93 = lanes.IPostMessageService_Parcel;
                int i94 = i91 ^ (~lanes.requestPostMessageChannelWithExtras & i89 ^ i92 | i16);
                lanes.requestPostMessageChannelWithExtras = i94;
                // getContext depends on its old value through OR, then XOR with i92. For an old
                // value of 0b1100, i89 0b1010 and i92 0b0110, the OR is 0b1110 and the result
                // 0b1000.
                int i95 = lanes.getContext = (lanes.getContext | i89) ^ i92;
                int i96 = lanes.IPostMessageServiceDefault;
                int onUserLeaveHint = lanes.onUserLeaveHint;
                int i97 = ~i16;
                int i98 = lanes.ICustomTabsServiceStubProxy;
                int asBinder = lanes.asBinder;
                int i99 = lanes.read ^ asBinder & i90 ^ ((i89 | i96) ^ onUserLeaveHint) & i97;
                // asBinder was copied into a local for i99 before this write.
                // areNotificationsEnabled is XORed with the snapshot taken at entry, so it
                // accumulates.
                int i100 = (lanes.asBinder = i18 & i99 ^ i94) ^ areNotificationsEnabled;
                lanes.areNotificationsEnabled = i100;
                int i101 = (lanes.CheckResult = (i99 | i18) ^ i94) ^ lanes.onMenuItemSelected;
                lanes.onMenuItemSelected = i101;
                int i102 = lanes.ITrustedWebActivityServiceStubProxy & i90 ^ lanes.newSession ^ (i92 & i90 ^ i93 | i16);
                int validateRelationship = lanes.validateRelationship;
                int i103 = (i96 ^ i98 & i90) & i97 ^ i95;
                lanes.validateRelationship = (i102 | i18) ^ i103 ^ validateRelationship;
                int i104 = lanes.IAuthTabCallbackStub = i103 ^ i18 & i102 ^ lanes.IAuthTabCallbackStub;
                int asInterface = lanes.asInterface;
                int i105 = lanes.blend ^ (~accessensureViewModelStore & asInterface | i31);
                int i106 = lanes.IconCompatParcelizer;
                int onGreatestScrollPercentageIncreased = lanes.onGreatestScrollPercentageIncreased;
                int i107 = accessensureViewModelStore ^ ~i31 & accessensureViewModelStore;
                // i108 includes the old ImmLeaksCleaner but is not written back to it.
                // ImmLeaksCleaner is later set to i269, so its old value reaches the state only
                // through i108. The onUnminimized read here comes before that field is rewritten
                // below.
                int i108 = ~(~onMessageChannelReady & (i107 ^ lanes.getDefaultViewModelCreationExtras)
                        ^ (i34 & i107 ^ i105)) & lanes.onUnminimized
                        ^ ((i105 ^ i106 | onMessageChannelReady) ^ onGreatestScrollPercentageIncreased)
                        ^ lanes.ImmLeaksCleaner;
                int newAuthTabSession = lanes.newAuthTabSession;
                int i109 = lanes.PlaybackStateCompat;
                int i110 = lanes.ComponentActivityExternalSyntheticLambda1;
                int addOnPictureInPictureModeChangedListener = lanes.addOnPictureInPictureModeChangedListener;
                int onSessionEnded = lanes.onSessionEnded;
                int i111 = lanes.MediaSessionCompatResultReceiverWrapper;
                int onConfigurationChanged = lanes.onConfigurationChanged;
                int i112 = (~newAuthTabSession & i108 ^ i109 | i110)
                        ^ (~lanes.ITrustedWebActivityCallback & i108 ^ lanes.getActiveNotifications) ^ lanes.Nullable;
                lanes.Nullable = i112;
                int i113 = i112 ^ removeOnPictureInPictureModeChangedListener;
                int i114 = i5 & i113;
                int i115 = removeOnPictureInPictureModeChangedListener ^ i114;
                int i116 = i112 & i29;
                int i117 = ~i7;
                int addOnMultiWindowModeChangedListener = lanes.addOnMultiWindowModeChangedListener;
                int i118 = lanes.ComponentActivity4;
                int i119 = lanes.ITrustedWebActivityCallback_Parcel;
                int i120 = lanes.ICustomTabsCallbackStubProxy;
                int i121 = i112 ^ i6;
                int extraCallbackWithResult = lanes.extraCallbackWithResult;
                int i122 = ~i112;
                int mayLaunchUrl = lanes.mayLaunchUrl;
                int i123 = (lanes.ICustomTabsCallbackStub | i112) ^ lanes.onExtraCallbackWithResult;
                int i124 = ((addOnMultiWindowModeChangedListener | i112) ^ i118 | i33) ^ i123
                        ^ lanes.IAuthTabCallbackDefault;
                lanes.IAuthTabCallbackDefault = i124;
                lanes.mayLaunchUrl = i88 ^ i124;
                int removeOnUserLeaveHintListener = lanes.removeOnUserLeaveHintListener;
                int i125 = ~i124;
                int i126 = lanes.feedback = i123 ^ (lanes.onActivityResized ^ (removeOnUserLeaveHintListener | i112)) & i33 ^ lanes.feedback;
                int i127 = i112 | removeOnPictureInPictureModeChangedListener;
                int i128 = ~i127;
                int i129 = i5 & i128 ^ i127;
                int onWarmupCompleted = lanes.onWarmupCompleted;
                int i130 = i112 & removeOnPictureInPictureModeChangedListener;
                // The compound ^= XORs this expression into flag. onWarmupCompleted keeps the
                // final group only at its set bits.
                lanes.flag ^= i113 ^ i5 ^ i7 & i127 ^ i46 & ~(i5 & i112 ^ ~i129 & i7)
                        ^ (i116 ^ i5 & i130 & i7 ^ i46 & (i128 & i7 ^ i115)) & onWarmupCompleted;
                int i131 = removeOnPictureInPictureModeChangedListener & ~i130;
                int i132 = ~i131;
                int i133 = i5 & i132;
                int i134 = lanes.getInterfaceDescriptor = ~(i130 ^ i133) & i7 ^ (i114 ^ i127) ^ i46 & ~((i7 | i121) ^ i115)
                        ^ ~(i46 & ~(~i113 & i7 ^ i129)) & onWarmupCompleted ^ lanes.getInterfaceDescriptor;
                int i135 = ~i101;
                int i136 = ~(i130 ^ i6 & i7 ^ i46 & (i121 ^ i116 & i117)) & onWarmupCompleted
                        ^ (i121 ^ ~(i5 & i127 ^ i113) & i7 ^ i46 & ~(i130 ^ i5 ^ i5 & i116 & i7)) ^ onPreparePanel;
                lanes.onPreparePanel = i136;
                int i137 = ~i136;
                // onUnminimized and getActiveNotifications both end up as i100 & ~i136: (i100 |
                // i136) & ~i136 reduces to the same value as i138.
                int i138 = lanes.onUnminimized = i100 & i137;
                int i139 = i100 & i136;
                int i140 = i100 ^ i136;
                int i141 = ~i139;
                int i142 = i100 | i136;
                int i143 = lanes.getActiveNotifications = i142 & i137;
                int getDefaultViewModelProviderFactory = lanes.getDefaultViewModelProviderFactory;
                int i144 = lanes.RatingCompat;
                int i145 = i52 ^ i60;
                lanes.ICustomTabsCallback = mayLaunchUrl ^ extraCallbackWithResult & i122
                        ^ (getDefaultViewModelProviderFactory & i122 ^ i144 | i33) ^ lanes.ICustomTabsCallback;
                int i146 = lanes.cancelAll = i120 ^ (i119 | i112)
                        ^ (lanes.addOnConfigurationChangedListener & i122 ^ lanes.extraCommand) & ~i33 ^ lanes.cancelAll;
                int i147 = removeOnPictureInPictureModeChangedListener & i122;
                int i148 = i131 ^ i5 & i147;
                int i149 = lanes.suggest ^= i117 & (i147 ^ i133) ^ i113 ^ i46 & ~i148
                        ^ ~((i127 ^ i5 & i122 ^ i7 & i132) & i46 ^ i148) & onWarmupCompleted;
                // startForResultMask and onMultiWindowModeChanged are both overwritten later in
                // this body, so this update uses their old values. The earlier reads of
                // getActiveNotifications and the old ICustomTabsServiceDefault follow the same
                // rule.
                int i150 = (i108 & lanes.onMultiWindowModeChanged
                        ^ lanes.startForResultMask | i110)
                        ^ (onConfigurationChanged ^ i108 & ~i111) ^ lanes.ICustomTabsServiceDefault;
                lanes.ICustomTabsServiceDefault = i150;
                int i151 = ~i150;
                int startActivityForResult = lanes.startActivityForResult;
                int i152 = ~startActivityForResult;
                int onActivityLayout = lanes.onActivityLayout;
                int i153 = ~onActivityLayout;
                // accessaddObserverForBackInvoker accumulates. i154, with i126 (the new feedback)
                // and i104, then fills the next group of fields through AND, OR and XOR masks.
                int i154 = lanes.accessaddObserverForBackInvoker ^ (i75 ^ ~i74 & i150
                        ^ (i145 ^ (i53 ^ i60 & i53) & i151) & i152
                        ^ (i22 ^ (startActivityForResult | i52 ^ i65 ^ i63 & i151)) & i153);
                lanes.accessaddObserverForBackInvoker = i154;
                int i155 = ~i154;
                int i156 = i126 & i155;
                int i157 = i104 | i156;
                int i158 = ~i104;
                lanes.ITrustedWebActivityService = i156 ^ i157;
                lanes.writeTypedList = i157;
                int i159 = ~i156 & i126;
                int i160 = i104 | i159;
                lanes.getSmallIconBitmap = i159 ^ i157;
                int i161 = i126 & i154;
                lanes.startForResultMask = i161 ^ i160;
                int i162 = ~i126;
                int i163 = i154 & i162;
                lanes.ICustomTabsCallbackStubProxy = i163;
                // i163 ^ (i163 & ~i104) reduces to i163 & i104.
                lanes.ICustomTabsCallbackStub = i163 ^ i163 & i158;
                int i164 = i163 | i126;
                lanes.AudioAttributesImplBaseParcelizer = i164 ^ i156 & i158;
                lanes.MediaSessionCompatToken = i157 ^ i164;
                int i165 = i164 & i158;
                lanes.onActivityResized = i163 ^ i165;
                lanes.addOnConfigurationChangedListener = i164 ^ i104;
                int i166 = i158 & i154;
                lanes.newAuthTabSession = i163 ^ i166;
                lanes.ITrustedWebActivityCallback_Parcel = i154 | i80;
                lanes.extraCommand = i166;
                int i167 = i154 ^ i126;
                int i168 = i104 | i167;
                lanes.extraCallbackWithResult = i161 ^ i168;
                lanes.IPostMessageServiceStubProxy = i167 ^ i104;
                lanes.RatingCompat = i163 ^ i168;
                lanes.getDefaultViewModelProviderFactory = i156 ^ i168;
                int i169 = i154 | i126;
                lanes.IPostMessageServiceStub = i169 ^ i160;
                lanes.IEngagementSignalsCallbackStubProxy = i104 | i169;
                lanes.removeOnUserLeaveHintListener = i169 ^ i165;
                lanes.onRetainCustomNonConfigurationInstance = i80 & i155;
                // The compound ^= XORs this expression into removeOnNewIntentListener, and i170
                // keeps the result as the gate for the warmup, AudioAttributesCompatParcelizer,
                // ActivityResultLauncher and INotificationSideChannelStub updates.
                int i170 = lanes.removeOnNewIntentListener ^= i145 ^ (i60 & i22 | i150)
                        ^ (i86 ^ (i86 | i150) | startActivityForResult)
                        ^ ((i18 ^ i65 ^ (i150 | i62)) & i152 ^ (i22 ^ i65 ^ i18 & i151)) & i153;
                int i171 = lanes.NonNull ^= ((i17 ^ (i77 | i150)) & i152 ^ (i71 ^ ~i62 & i150) | onActivityLayout)
                        ^ ((i26 ^ i72 | i150) & i152 ^ (i77 ^ (i18 ^ i60 & i21) & i150));
                // notify accumulates. i172, i88 and i124 then fill setContentView,
                // addMenuProvider, fold and the fields down to
                // addOnMultiWindowModeChangedListener.
                int i172 = (onActivityLayout
                        | (i63 ^ (i26 | i150) | startActivityForResult) ^ (i22 ^ i60 & ~i54 ^ (i71 | i150)))
                        ^ (i71 ^ (i22 ^ i60 & i19) & i150 ^ (i54 ^ i75 & i151 | startActivityForResult)) ^ lanes.notify;
                lanes.notify = i172;
                lanes.setContentView = i172 ^ i124;
                int i173 = i172 | i88;
                int i174 = ~i88;
                lanes.INotificationSideChannel_Parcel = i173 & i174 ^ i124;
                int i175 = i124 | i173;
                lanes.addMenuProvider = i88 ^ i175;
                lanes.onExtraCallback = i175 ^ i172;
                int i176 = ~i172;
                lanes.addOnContextAvailableListener = i88 & i176 & i125 ^ i172;
                int i177 = i88 & i172;
                lanes.AudioAttributesImplApi21Parcelizer = i177;
                int i178 = i177 & i125;
                int i179 = i124 | i177;
                lanes.addContentView = i88 ^ i179;
                lanes.IPostMessageService = i172 ^ i178;
                // i2 ^ (~open & reportFullyDrawn) equals reportFullyDrawn & (extraCallback ^
                // open). With reportFullyDrawn 0b1111, extraCallback 0b1100 and open 0b1010, i180
                // is 0b0110.
                int i180 = i2 ^ ~open & reportFullyDrawn;
                lanes.fold = i179;
                lanes.onExtraCallbackWithResult = (i124 | i88) ^ i177;
                lanes.postMessage = i173 & i125 ^ (lanes.IntentSenderRequest = ~i177 & i88);
                int i181 = lanes.onMultiWindowModeChanged = i172 ^ i88;
                int i182 = i172 & i174;
                int i183 = lanes.addOnMultiWindowModeChangedListener = i182 ^ i88 & i125;
                int setEngagementSignalsCallback = lanes.setEngagementSignalsCallback;
                // asInterface accumulates through its entry snapshot. The new i184, with i56 and
                // i14, builds the i186 to i215 masks.
                int i184 = (lanes.receiveFile ^ i108 & setEngagementSignalsCallback) & ~i110
                        ^ (i108 & ~lanes.removeOnMultiWindowModeChangedListener ^ lanes.ICustomTabsService_Parcel)
                        ^ asInterface;
                lanes.asInterface = i184;
                int i185 = lanes.IEngagementSignalsCallback_Parcel;
                int writeTypedObject = lanes.writeTypedObject;
                int i186 = i180 & i184;
                int i187 = ~i56;
                int i188 = i184 & i187;
                // ~(i184 & ~i56) & i184 reduces to i184 & i56, the same value as i200 below.
                int i189 = lanes.removeOnMultiWindowModeChangedListener = ~i188 & i184;
                int i190 = (i188 ^ i59) & i57;
                int onCreatePanelMenu = lanes.onCreatePanelMenu;
                int i191 = ~onCreatePanelMenu;
                int i192 = i14 & i188;
                int i193 = i184 ^ i192;
                int i194 = i56 ^ i184;
                int i195 = i14 & ~i194;
                int i196 = i14 & i194;
                int i197 = lanes.onGreatestScrollPercentageIncreased = i184 ^ i195;
                int i198 = lanes.PlaybackStateCompatCustomAction;
                int i199 = lanes.IEngagementSignalsCallbackDefault;
                int i200 = i56 & i184;
                int i201 = i14 & i200;
                int i202 = i200 ^ i14 & ~(i56 | i184);
                int i203 = lanes.PlaybackStateCompatCustomAction = i197 ^ i57 & i202;
                int i204 = lanes.RemoteActionCompatParcelizer;
                // onNavigationEvent accumulates through the snapshot taken at entry; that snapshot
                // was also used in the earlier IAuthTabCallback and prefetchWithMultipleUrls
                // expressions.
                int i205 = ~(i198 ^ (extraCallback ^ i186) & i187) & i199 ^ (i ^ i184 ^ (writeTypedObject ^ i186 | i56))
                        ^ onNavigationEvent;
                lanes.onNavigationEvent = i205;
                int i206 = ~i184;
                int i207 = i56 & i206;
                lanes.setEngagementSignalsCallback = i207;
                int i208 = i184 | i207;
                int i209 = lanes.getOnBackPressedDispatcherannotations = i208 ^ i14;
                int i210 = (i207 ^ i59) & i57;
                int i211 = i14 & i207;
                int i212 = lanes.removeOnContextAvailableListener = i209 ^ i57 & ~(i207 ^ i211)
                        ^ (i193 ^ (i207 ^ i192) & i57) & i191 ^ i33 & ((i56 ^ i210 | onCreatePanelMenu) ^ i203)
                        ^ removeOnContextAvailableListener;
                int i213 = i194 ^ i196;
                int i214 = lanes.INotificationSideChannel;
                int backPressedMix = lanes.backPressedMix;
                int addOnNewIntentListener = lanes.addOnNewIntentListener;
                int i215 = i208 ^ i14 & i206;
                int i216 = ~((i188 ^ i190) & i191 ^ (i196 ^ i57 & ~i215)) & i33
                        ^ (i215 ^ (i57 | i59) ^ (i189 ^ i211 & i57 | onCreatePanelMenu)) ^ i35;
                lanes.ActivityResult = i216;
                int i217 = i216 & i137;
                // i216 ^ (i216 & ~i136) equals i216 & i136.
                int i218 = i216 ^ i217;
                lanes.onPanelClosed = i205 | i218;
                lanes.accessgetReportFullyDrawnExecutorp = ~i205 & i218;
                lanes.getLastCustomNonConfigurationInstance = i217;
                lanes.IEngagementSignalsCallback = i217;
                // invalidateMenu gets i136 | i216. XORing it with i216 leaves i136 & ~i216, which
                // is then ORed with i205 to give ComponentActivity.
                lanes.ComponentActivity = i216 ^ (lanes.invalidateMenu = i136 | i216) | i205;
                int i219 = i57 & i215;
                int i220 = ~(i191 & (i14 ^ i190) ^ i57 & (i200 ^ i195)) & i33 ^ (i219 ^ i202 ^ (i213 ^ i219) & i191)
                        ^ lanes.prefetch;
                lanes.prefetch = i220;
                lanes.MediaSessionCompatQueueItem = i149 | (i177 ^ i178) & i220 ^ (i172 ^ (i124 | i172));
                lanes.ComponentActivity4 = i149 | i183 ^ (i182 ^ i181 & i125) & i220;
                lanes.peekAvailableContext = i57 & (i208 ^ i201) ^ i213 ^ (i193 ^ i193 & ~i57 | onCreatePanelMenu)
                        ^ (i215 ^ (i57 | i184 ^ i201) ^ (i184 ^ i59 ^ i210 | onCreatePanelMenu)) & i33 ^ i108;
                // onRelationshipValidationResult accumulates. Its value i221 is ANDed with i104
                // into blend and later used with i260.
                int i221 = extraCallback ^ (lanes.ICustomTabsCallbackDefault | i184)
                        ^ (i180 ^ ~reportFullyDrawn & i184) & i187 ^ i199 & ~(~i214 & i184
                        ^ backPressedMix ^ (i180 ^ addOnNewIntentListener & i184 | i56))
                        ^ onRelationshipValidationResult;
                lanes.onRelationshipValidationResult = i221;
                lanes.blend = i221 & i104;
                int i222 = lanes.onPictureInPictureModeChanged ^ (i199 & (i204 & i184 ^ (open ^ ~i3 & i184 | i56))
                        ^ (i3 ^ ~i185 & i184 ^ (extraCallback ^ backPressedMix & i206) & i187));
                lanes.onPictureInPictureModeChanged = i222;
                int i223 = ~i222;
                int i224 = i134 & i223;
                int i225 = i220 ^ i224;
                int i226 = i222 ^ i220;
                lanes.ICustomTabsCallbackDefault = i226;
                int i227 = i226 ^ i134;
                // (i134 & i226) ^ i226 equals i226 & ~i134.
                int i228 = lanes.ICustomTabsServiceStubProxy = i134 & i226 ^ i226;
                int i229 = ~i220;
                int i230 = lanes.ITrustedWebActivityServiceStubProxy = i171 & i223;
                int i231 = i222 | i220;
                int i232 = i231 & i229;
                int i233 = i220 & i222;
                int i234 = i134 & i233;
                int i235 = i226 ^ i234 ^ i225 & i135;
                int i236 = ~i233;
                int i237 = i220 ^ i234;
                int i238 = lanes.receiveFile = (i134 & ~i232 ^ i231) & i135 ^ i237;
                int i239 = i233 ^ i134 & i222;
                lanes.INotificationSideChannel = i239;
                // startActivityForResult accumulates through its entry snapshot, and
                // IEngagementSignalsCallback_Parcel gets the bitwise complement of that new value.
                // The following writes to writeTypedObject, ITrustedWebActivityCallback,
                // onMessageChannelReady and getDefaultViewModelCreationExtras also store
                // complements of a value assigned in the same statement.
                lanes.IEngagementSignalsCallback_Parcel = ~(lanes.startActivityForResult = i238
                        ^ (i172 | i101 & ~(i231 ^ i134 & i236)) ^ i87 & (i239 ^ (i101 | i220) ^ i101 & ~i225 & i176)
                        ^ startActivityForResult);
                int i240 = i134 & ~(i220 & i236);
                lanes.writeTypedObject = ~(lanes.removeOnPictureInPictureModeChangedListener = i101 & ~i237 ^ i227
                        ^ (i172 | i234) ^ i87 & ~(i235 ^ (i172 | i235)) ^ removeOnPictureInPictureModeChangedListener);
                int i241 = lanes.ActivityResultRegistryExternalSyntheticLambda1;
                int i242 = i136 & i141;
                lanes.ActivityResultRegistryExternalSyntheticLambda1 = i240 ^ i101
                        ^ ((i101 | i233 ^ i134) ^ (i134 & ~i226 ^ i220)) & i176
                        ^ i87 & (i239 & i135 ^ i228 ^ (i172 | (i101 | i224 ^ i233) ^ (i233 ^ i240))) ^ i241;
                lanes.ITrustedWebActivityCallback = ~(lanes.open = i87 & ~(i134 ^ (i222 ^ i134 ^ (i231 | i101)) & i176)
                        ^ ((i172 | (i220 ^ i134 & i220) & i135 ^ (i232 ^ i134 & (i222 & i229))) ^ (i134 & i135 ^ i227))
                        ^ open);
                // onVerticalScrollEvent accumulates. Its complement i244 then pairs with i136,
                // i100 and i88 in the masks down to INotificationSideChannelStub.
                int i243 = lanes.onVerticalScrollEvent ^ (i199 & (reportFullyDrawn ^ (getActivityResultRegistry ^ i) & i206
                        ^ (i4 ^ ~(i1 ^ warmup) & i184) & i187)
                        ^ (i4 ^ (i184 | i ^ (open | i1)) ^ (i184 & ~(open | i) | i56)));
                lanes.onVerticalScrollEvent = i243;
                int i244 = ~i243;
                int i245 = i138 & i244;
                int i246 = lanes.onTransact = i242 ^ i243;
                int i247 = i243 | i142;
                int i248 = i139 ^ (i243 | i140);
                int i249 = i136 & i244;
                int i250 = i138 ^ i249;
                int i251 = i243 | i136;
                int i252 = lanes.backPressedMix = i138 ^ (i243 | i100) ^ i88 & i248;
                int i253 = i139 & i244;
                int i254 = i243 | i143;
                lanes.getOnBackPressedDispatcher = i254;
                int i255 = lanes.getActivityResultRegistry = i139 ^ i253;
                // warmup is assigned first, inside the nested group, then
                // IEngagementSignalsCallbackDefault accumulates through i199.
                // onMessageChannelReady ends as the complement of
                // IEngagementSignalsCallbackDefault.
                lanes.onMessageChannelReady = ~(lanes.IEngagementSignalsCallbackDefault = (lanes.warmup = i100
                        ^ ~(i143 ^ i142 & i244) & i88) ^ i170 & (i248 ^ i88 & i250)
                        ^ i124 & ~(i247 & i174 ^ i254 ^ i170 & ~(i254 ^ i88)) ^ i199);
                int i256 = i136 ^ i251;
                lanes.AudioAttributesCompatParcelizer = (i170 & ~(~(i139 ^ i251) & i88 ^ i255) ^ (i242 ^ i245 | i88))
                        & i124 ^ (i170 & ((i140 ^ i251 | i88) ^ i256) ^ i252) ^ i79;
                lanes.ActivityResultLauncher = i246 ^ ~(i100 ^ i253) & i88 ^ i170 & ~(i143 ^ i88 & i141)
                        ^ i124 & ~(i170 & (i88 & i256 ^ (i139 ^ i247)) ^ (i143 ^ ~(i100 ^ (i243 | i139)) & i88))
                        ^ lanes.ActivityResultLauncher;
                lanes.getDefaultViewModelCreationExtras = ~(lanes.INotificationSideChannelStub = (i139 ^ (i243 | i242)
                        ^ i88 & i247 ^ i170 & ~(i140 ^ i245 ^ ~i250 & i88)) & i124
                        ^ (i136 ^ i100 & i244 ^ ~(i100 ^ i243) & i88 ^ i170 & ~(i139 ^ i88 & (i136 & ~i100 ^ i249)))
                        ^ i18);
                // access000 accumulates. Its complement i259 masks the PlaybackStateCompat, write
                // and startIntentSenderForResult updates that follow.
                int i257 = lanes.access000 = lanes.onRetainNonConfigurationInstance
                        ^ i108 & ~addOnPictureInPictureModeChangedListener
                        ^ (onSessionEnded ^ i108 & addOnPictureInPictureModeChangedListener | i110) ^ lanes.access000;
                int i258 = lanes.MediaDescriptionCompat;
                int i259 = ~i257;
                lanes.PlaybackStateCompat = reportFullyDrawn & ~(i258 & i259 ^ lanes.INotificationSideChannelStubProxy);
                // registerForActivityResult is read here before it is set to i273 further down, so
                // write uses its value from before the round.
                lanes.write = lanes.write & i259 ^ lanes.registerForActivityResult;
                // startIntentSenderForResult accumulates through the snapshot taken at entry. i260
                // and its complement then pair with i171, i126 and i221 in the closing group.
                int i260 = reportFullyDrawn & ~(i259 & lanes.getViewModelStore ^ lanes.onCreate)
                        ^ (lanes.newSessionWithExtras & i259 ^ lanes.removeOnConfigurationChangedListener)
                        ^ startIntentSenderForResult;
                lanes.startIntentSenderForResult = i260;
                int i261 = i171 ^ i260;
                int i262 = i261 & i223;
                int i263 = ~i146;
                int i264 = (i222 | i261) ^ i261;
                lanes.INotificationSideChannelDefault = (i261 ^ i230) & i263;
                int i265 = ~i260;
                int i266 = i126 & i260;
                lanes.INotificationSideChannelStubProxy = i266;
                int i267 = ~i266;
                int i268 = i221 & i267;
                lanes.onRetainNonConfigurationInstance = i221 & i266;
                int i269 = i267 & i260;
                lanes.ImmLeaksCleaner = i269;
                lanes.addOnPictureInPictureModeChangedListener = i104 | i269 ^ i268;
                lanes.IconCompatParcelizer = i104 | i269;
                lanes.addOnTrimMemoryListener = i268;
                lanes.startForResultMix = i104 | i266;
                lanes.addOnNewIntentListener = i221 & i162 ^ i260 | i104;
                int i270 = ~i171 & i260;
                lanes.onSessionEnded = i270 ^ i222;
                int i271 = i260 & i171;
                lanes.onMinimized = i271;
                int i272 = ~i271 & i260;
                lanes.removeOnConfigurationChangedListener = i134 & ~(i264 & i146 ^ i272);
                lanes.RemoteActionCompatParcelizer = (i104 | i221 & i260 ^ i260) ^ (i126 ^ i221 & i265);
                lanes.onConfigurationChanged = i134 & ~((i272 | i146) ^ i223 & (i171 & i265));
                int i273 = i260 | i171;
                lanes.registerForActivityResult = i273;
                int i274 = i265 & i273;
                lanes.accessensureViewModelStore = i274;
                // ICustomTabsService_Parcel is assigned inside this expression. i275 then splits
                // against i212: newSessionWithExtras keeps the i212 bits where i275 is 0, and
                // MediaSessionCompatResultReceiverWrapper keeps the i275 bits where i212 is 0.
                int i275 = (i171 ^ i262 | i146) ^ (i271 ^ (i222 | i274))
                        ^ i134 & ((lanes.ICustomTabsService_Parcel = i270 & i223 ^ i274) ^ (i146 | i274));
                lanes.newSessionWithExtras = ~i275 & i212;
                lanes.MediaSessionCompatResultReceiverWrapper = i275 & ~i212;
                lanes.onCreate = i134 & ~(i274 ^ i263 & i264);
                lanes.getViewModelStore = i273 ^ i262 | i146;
                // Returning here keeps the inline body from falling through to applyInverseRound.
                return;
            }
            // Reached only when round is exactly 1.
            applyInverseRound(input, output);
            return;
        }
        // Reached only when round is exactly 0.
        applyRound(input, output);
    }
}
