/*
 * Applies one of three mixing rounds in place to the int words of a shared getLogo state. The
 * variant fixed at construction picks the round: 0 runs onExtraCallback, 1 runs
 * onExtraCallbackWithResult, and every other value runs the round written inline in
 * onNavigationEvent. Each round loads state fields into locals, combines them with AND, OR, XOR
 * and NOT only, and stores results back, many XORed with the field's previous value. With no
 * shifts or arithmetic, each of the 32 bit positions is computed independently and nothing
 * overflows. Rounds read fields other rounds write, so results depend on earlier rounds on that
 * state.
 */
package o;

/**
 * Mixes the words of a shared {@link getLogo} state. The variant given to the constructor
 * picks one of three mixing rounds.
 */
public final class getContentInsetStartWithNavigation implements getContentInsetStart {
    /**
     * Variant tag that onNavigationEvent tests: 0 and 1 call the two private rounds, and any other
     * value, negatives included, runs the inline round. It is final and set only by the
     * constructor, so one instance always applies the same round. The state object also has a
     * field named onExtraCallbackWithResult; the rounds read and write that one, never this.
     */
    public final int onExtraCallbackWithResult;
    /**
     * Shared state that every round mutates in place through this reference; nothing is copied, so
     * instances built on the same getLogo object see each other's writes. If it is null, the first
     * field access in any round throws NullPointerException.
     */
    public final getLogo onNavigationEvent;

    /**
     * Interface entry point. Variant 2, for example, fails the test against 0 and the test against
     * 1, runs the inline round below and returns before either call; variant 1 passes the first
     * test and fails the second, reaching onExtraCallbackWithResult; variant 0 goes straight to
     * onExtraCallback. The two arrays are passed on as received.
     */
    @Override
    public final void onNavigationEvent(byte[] input, byte[] key) {
        // The variant is copied into a local before the tests; it is unrelated to the state field
        // of the same name that appears later inside the t41 formula.
        int onExtraCallbackWithResult = this.onExtraCallbackWithResult;
        if (onExtraCallbackWithResult != 0) {
            if (onExtraCallbackWithResult != 1) {
                // From here the local onNavigationEvent is the getLogo state; the state's own
                // field called onNavigationEvent is loaded into onNavigationEvent1 further down so
                // its entry value survives until it is updated at the end.
                getLogo onNavigationEvent = this.onNavigationEvent;
                // Entry values are captured in locals before any store, because fields such as
                // cancel, ICustomTabsService and onUserLeaveHint are overwritten later in this
                // round while later formulas still need what they held on entry; reading the field
                // again after its store would yield the new value instead.
                int cancel = onNavigationEvent.cancel;
                int t0 = onNavigationEvent.ICustomTabsService;
                int startActivityForResult = onNavigationEvent.startActivityForResult;
                int t1 = onNavigationEvent.IEngagementSignalsCallbackStubProxy;
                int t2 = onNavigationEvent.AudioAttributesImplApi21Parcelizer;
                int onUserLeaveHint = onNavigationEvent.onUserLeaveHint;
                int t3 = onNavigationEvent.IAuthTabCallback;
                int t4 = onNavigationEvent.RatingCompat;
                // t4 ^ (t1 | t4) reduces to t1 & ~t4: where t4 is 1 both operands are 1 and
                // cancel, where t4 is 0 the result is t1. With t1 = 1010 and t4 = 0110 (low four
                // bits), t1 | t4 = 1110 and the XOR gives 1000.
                int t5 = t4 ^ (t1 | t4);
                int word11 = onNavigationEvent.word11;
                int t6 = onNavigationEvent.word16;
                // Java binds ~ tighter than &, & tighter than ^, and ^ tighter than |, so each
                // line is an XOR of AND terms with any OR applied last. The right side reads the
                // old IEngagementSignalsCallbackStub before the store, making the new value the
                // mixed term XORed with the entry value; t7 keeps the new value for the ~t7 masks
                // used when RemoteActionCompatParcelizer and its neighbours are computed.
                int t7 = onNavigationEvent.IEngagementSignalsCallbackStub = (~(cancel ^ t0) & startActivityForResult
                        ^ (~t5 & t3 ^ word11)) & t6
                        ^ onNavigationEvent.isEngagementSignalsApiAvailable
                        ^ onNavigationEvent.IEngagementSignalsCallbackStub;
                int t8 = ~t1;
                int t9 = onNavigationEvent.Api34Impl;
                int onBackPressed = onNavigationEvent.onBackPressed;
                // t10, the new getViewModelStore, folds in the old one as its last XOR term; it
                // then acts as the main mask for the following block, where t11 = ~t10, t23 = t14
                // & t10 and t21 = getLastCustomNonConfigurationInstance & t10 select bits of the
                // entry words.
                int t10 = ~((t9 & t8 ^ onBackPressed) & ~t3) & startActivityForResult ^ onNavigationEvent.onPostMessage
                        ^ onNavigationEvent.ITrustedWebActivityCallback ^ onNavigationEvent.getViewModelStore;
                onNavigationEvent.getViewModelStore = t10;
                int getLastCustomNonConfigurationInstance = onNavigationEvent.getLastCustomNonConfigurationInstance;
                int t11 = ~t10;
                int t12 = getLastCustomNonConfigurationInstance & t11;
                int getSmallIconBitmap = onNavigationEvent.getSmallIconBitmap;
                // onMenuItemSelected is loaded before it is replaced by t15 just below, and the
                // t25 formula uses this entry value; reading the field after the store would mix
                // in t15 instead.
                int onMenuItemSelected = onNavigationEvent.onMenuItemSelected;
                int t13 = onNavigationEvent.ComponentActivity;
                int receiveFile = onNavigationEvent.receiveFile;
                int t14 = onNavigationEvent.IAuthTabCallback_Parcel;
                // t15 keeps the bits of t10 where IAuthTabCallback_Parcel (t14) is clear: with t14
                // = 1100 and t10 = 1010 it is 0010.
                int t15 = ~t14 & t10;
                onNavigationEvent.onMenuItemSelected = t15;
                int t16 = ~t15;
                // Because t16 is ~t15 and t15 is ~t14 & t10, the inner t16 & t10 equals t14 & t10,
                // the same mask as t23; t17 therefore keeps the bits of
                // getLastCustomNonConfigurationInstance where t14 and t10 are not both set.
                int t17 = ~(t16 & t10) & getLastCustomNonConfigurationInstance;
                int t18 = onNavigationEvent.INotificationSideChannelStub;
                int t19 = onNavigationEvent.INotificationSideChannelDefault;
                int getActivityResultRegistry = onNavigationEvent.getActivityResultRegistry;
                int t20 = ~receiveFile;
                int newSessionWithExtras = onNavigationEvent.newSessionWithExtras;
                int newAuthTabSession = onNavigationEvent.newAuthTabSession;
                int removeMenuProvider = onNavigationEvent.removeMenuProvider;
                int t21 = getLastCustomNonConfigurationInstance & t10;
                int t22 = onNavigationEvent.BackEventCompatSwipeEdge;
                int getDefaultViewModelCreationExtras = onNavigationEvent.getDefaultViewModelCreationExtras;
                int prefetch = onNavigationEvent.prefetch;
                int word10 = onNavigationEvent.word10;
                int t23 = t14 & t10;
                int word01 = onNavigationEvent.word01;
                int read = onNavigationEvent.read;
                int t24 = (word01 | t10) ^ read
                        ^ (newSessionWithExtras & t10 ^ newAuthTabSession) & removeMenuProvider;
                onNavigationEvent.newSessionWithExtras = t24;
                int t25 = (getSmallIconBitmap | t10) ^ onMenuItemSelected
                        ^ ~(onNavigationEvent.getInterfaceDescriptor ^ (t10 | newAuthTabSession)) & removeMenuProvider;
                int onMultiWindowModeChanged = onNavigationEvent.onMultiWindowModeChanged;
                int t26 = ~onMultiWindowModeChanged;
                // getSmallIconBitmap receives t24 ^ (t25 & ~onMultiWindowModeChanged), while t25
                // was built from the entry value held in the local getSmallIconBitmap, so the
                // field's old content still shapes its new one.
                int t27 = onNavigationEvent.getSmallIconBitmap = t24 ^ t25 & t26;
                // The compound ^= XORs t27 into setEngagementSignalsCallback and yields the
                // updated field, so t28 is the new value that the later masks t106 to t110 use.
                int t28 = onNavigationEvent.setEngagementSignalsCallback ^= t27;
                // cancelNotification and getSmallIconBitmap split t25 by onMultiWindowModeChanged:
                // bits where it is set take ~t25 here, bits where it is clear take t25 there, each
                // XORed with t24.
                int t29 = onNavigationEvent.cancelNotification = ~t25 & onMultiWindowModeChanged ^ t24
                        ^ onNavigationEvent.cancelNotification;
                int t30 = (~t22 & t10 ^ getDefaultViewModelCreationExtras) & removeMenuProvider
                        ^ (onNavigationEvent.word18 & t10 ^ newAuthTabSession);
                int t31 = (prefetch | t10) ^ word10
                        ^ ~(read ^ ~getDefaultViewModelCreationExtras & t10) & removeMenuProvider;
                // t32 is stored in IPostMessageServiceStub and then reused as a mask: its bits
                // force onExtraCallback to 1 via an OR, clear bits of ICustomTabsCallbackStub via
                // ~t32, and gate terms of cancelAll, asInterface, readTypedObject and the state's
                // onNavigationEvent word.
                int t32 = t31 & t26 ^ t30 ^ onNavigationEvent.IPostMessageServiceStub;
                onNavigationEvent.IPostMessageServiceStub = t32;
                // writeTypedList uses ~t31 & onMultiWindowModeChanged where t32 used t31 &
                // ~onMultiWindowModeChanged, so each bit of t31 reaches only one of the two
                // fields, chosen by onMultiWindowModeChanged.
                int t33 = onNavigationEvent.writeTypedList = ~t31 & onMultiWindowModeChanged ^ t30
                        ^ onNavigationEvent.writeTypedList;
                // t34 to t40 are masks of IAuthTabCallback_Parcel (t14), t10 and
                // getLastCustomNonConfigurationInstance, reused by the large formulas that produce
                // peekAvailableContext, word16, setContentView and
                // onRetainCustomNonConfigurationInstance; t35, for instance, is (t14 & ~t10) ^
                // getLastCustomNonConfigurationInstance.
                int t34 = t14 & t11;
                int getActiveNotifications = onNavigationEvent.getActiveNotifications;
                int t35 = t34 ^ getLastCustomNonConfigurationInstance;
                int t36 = t10 | t34;
                int t37 = getLastCustomNonConfigurationInstance & t36;
                int t38 = t14 ^ t10;
                int t39 = (t38 ^ t12) & t20;
                int onNewIntent = onNavigationEvent.onNewIntent;
                int t40 = t15 ^ getLastCustomNonConfigurationInstance & t23 ^ t35 & t20;
                int validateRelationship = onNavigationEvent.validateRelationship;
                // onNavigationEvent.onExtraCallbackWithResult here is the state word of that name,
                // not this class's variant. t41 feeds masks t42 to t51 and is XORed into the final
                // ComponentActivityNonConfigurationInstances value, which thereby also folds in
                // that field's entry value read here.
                int t41 = onNavigationEvent.IPostMessageServiceStubProxy ^ validateRelationship & t8
                        ^ onNavigationEvent.onExtraCallbackWithResult
                        ^ onNavigationEvent.ComponentActivityNonConfigurationInstances;
                int t42 = t41 & t19;
                int t43 = onNavigationEvent.word20;
                int t44 = onNavigationEvent.AudioAttributesImplBaseParcelizer;
                int extraCommand = onNavigationEvent.extraCommand;
                // t45 is t41 & ~INotificationSideChannelDefault and t42 is t41 &
                // INotificationSideChannelDefault, so the two split t41 by that word's entry
                // value: with t41 = 1111 and the word 0101, t42 = 0101 and t45 = 1010.
                int t45 = ~t19 & t41;
                int startIntentSenderForResult = onNavigationEvent.startIntentSenderForResult;
                int t46 = t41 & startIntentSenderForResult;
                int addOnNewIntentListener = onNavigationEvent.addOnNewIntentListener;
                int t47 = ~t43 & t41;
                int t48 = onNavigationEvent.IconCompatParcelizer;
                int write = onNavigationEvent.write;
                int t49 = write ^ t41;
                int t50 = write ^ t45;
                int t51 = t48 ^ t45;
                int onPanelClosed = onNavigationEvent.onPanelClosed;
                int onUnminimized = onNavigationEvent.onUnminimized;
                // t52, stored in onRelationshipValidationResult, becomes the selector for the next
                // block: t54, t57, t60, t65 and t66 are its intersections with
                // ICustomTabsServiceStub, ICustomTabsServiceDefault, removeMenuProvider or their
                // complements, used by the stores down to word15.
                int t52 = onNavigationEvent.postMessage ^ (t3 & ~(onPanelClosed ^ t1) ^ onUnminimized
                        ^ startActivityForResult & ((t1 | onBackPressed) ^ ((t1 | t2) ^ onUserLeaveHint) & t3))
                        ^ onNavigationEvent.onRelationshipValidationResult;
                onNavigationEvent.onRelationshipValidationResult = t52;
                int t53 = onNavigationEvent.ICustomTabsServiceStub;
                int t54 = ~t53 & t52;
                int t55 = onNavigationEvent.ICustomTabsServiceDefault;
                int asBinder = onNavigationEvent.asBinder;
                int t56 = ~asBinder;
                int t57 = t52 & t55;
                int t58 = t55 ^ t57;
                int t59 = onNavigationEvent.onUnminimized = t55 ^ t52;
                // The state's onNavigationEvent word is read here; its replacement at the end of
                // the round XORs this entry value back in.
                int onNavigationEvent1 = onNavigationEvent.onNavigationEvent;
                int t60 = t52 & removeMenuProvider;
                int t61 = onNavigationEvent.word23;
                int t62 = onNavigationEvent.IEngagementSignalsCallback;
                int t63 = onNavigationEvent.BackEventCompatCompanion;
                int t64 = t62 ^ t57;
                int notifyNotificationWithChannel = onNavigationEvent.notifyNotificationWithChannel;
                int readTypedObject = onNavigationEvent.readTypedObject;
                int getLifecycle = onNavigationEvent.getLifecycle;
                int t65 = ~t55 & t52;
                int t66 = ~removeMenuProvider & t52;
                int t67 = ~t62 & t52 ^ t53;
                int t68 = onNavigationEvent.IPostMessageService;
                // ICustomTabsServiceDefault receives IPostMessageService ^ (t52 & ~t55), where t55
                // holds the field's entry value; IPostMessageService itself is replaced later by
                // t162 & ~t173.
                int t69 = onNavigationEvent.ICustomTabsServiceDefault = t68 ^ t65;
                int t70 = onNavigationEvent.IEngagementSignalsCallback = getLifecycle
                        ^ onMultiWindowModeChanged & (t66 ^ onNavigationEvent1);
                // The inner assignment stores ICustomTabsService_Parcel = (old value & t52) ^
                // removeMenuProvider first; that stored value then becomes the left operand of the
                // XOR that produces t71 for onPanelClosed.
                int t71 = onNavigationEvent.onPanelClosed = (onNavigationEvent.ICustomTabsService_Parcel = onNavigationEvent.ICustomTabsService_Parcel
                        & t52 ^ removeMenuProvider) ^ ~(t65 ^ getLifecycle) & onMultiWindowModeChanged;
                int onConfigurationChanged = onNavigationEvent.onConfigurationChanged;
                // t72 is a second selector, not stored directly here; it drives word07, word09,
                // extraCallback and ComponentActivityCompanion right away, and later combines with
                // ComponentActivity4 (t202) and onMinimized in the word06 and PlaybackStateCompat
                // block.
                int t72 = onUserLeaveHint & ~(onNavigationEvent.onTrimMemory ^ onConfigurationChanged & t8)
                        ^ onNavigationEvent.removeOnConfigurationChangedListener
                        ^ onNavigationEvent.registerForActivityResult;
                int t73 = onNavigationEvent.ICustomTabsCallback_Parcel;
                int t74 = onNavigationEvent.MediaMetadataCompat;
                int onActivityLayout = onNavigationEvent.onActivityLayout;
                int t75 = onNavigationEvent.word22;
                int onMinimized = onNavigationEvent.onMinimized;
                int t76 = onMinimized | t72;
                int t77 = onNavigationEvent.IEngagementSignalsCallbackDefault;
                // Nested store: word07 gets the XOR chain, ending with its own entry value, and
                // onExtraCallback gets word07 | t32. The ~onNavigationEvent.onExtraCallback inside
                // reads the entry value, because the right side is evaluated before
                // onExtraCallback is written.
                onNavigationEvent.onExtraCallback = (onNavigationEvent.word07 = ~onActivityLayout & t72 ^ t75
                        ^ (~onNavigationEvent.onExtraCallback & t72 ^ onNavigationEvent.onPreparePanel
                        | onNavigationEvent1) ^ onNavigationEvent.word07) | t32;
                int invalidateMenu = onNavigationEvent.invalidateMenu;
                int onCreatePanelMenu = onNavigationEvent.onCreatePanelMenu;
                int t78 = ~t72;
                // word09, extraCallback and ComponentActivityCompanion share one shape: a
                // t72-selected term, combined with the entry onNavigationEvent word by OR or by
                // AND with its complement, XORed with the field's previous value.
                int t79 = onNavigationEvent.word09 = (onNavigationEvent.word12 & t72
                        ^ onNavigationEvent.Api26Impl | onNavigationEvent1) ^ (t73 & t72 ^ t74)
                        ^ onNavigationEvent.word09;
                int t80 = (invalidateMenu & t72 ^ onCreatePanelMenu | onNavigationEvent1)
                        ^ (~onNavigationEvent.word04
                        & t72 ^ onNavigationEvent.mayLaunchUrl) ^ onNavigationEvent.extraCallback;
                onNavigationEvent.extraCallback = t80;
                int t81 = onNavigationEvent.ActivityViewModelLazyKt;
                int t82 = onNavigationEvent.ITrustedWebActivityServiceStubProxy;
                int onSessionEnded = onNavigationEvent.onSessionEnded;
                int warmup = onNavigationEvent.warmup;
                // The ^= yields the updated ComponentActivityCompanion into t83, which later
                // combines with removeOnTrimMemoryListener (t153) in masks t154 to t160.
                int t83 = onNavigationEvent.ComponentActivityCompanion ^= ~t81 & t72 ^ t82
                        ^ (warmup ^ t72 & onSessionEnded) & ~onNavigationEvent1;
                // t84, the new IAuthTabCallbackStub, selects between entry words in the next
                // block; t86 = ~t84 selects the complementary bits.
                int t84 = (onNewIntent ^ onUserLeaveHint & t8 ^ startActivityForResult & ~(t1 | onUserLeaveHint)) & t6
                        ^ (t2 ^ t3 & t1 ^ ~(t3 & t5) & startActivityForResult) ^ onNavigationEvent.IAuthTabCallbackStub;
                onNavigationEvent.IAuthTabCallbackStub = t84;
                int addMenuProvider = onNavigationEvent.addMenuProvider;
                // ~addMenuProvider & t84 ^ addMenuProvider reduces to addMenuProvider | t84: where
                // addMenuProvider is 1 the result is 1, elsewhere it is t84. The local
                // onSessionEnded captured the field's entry value earlier and was already used in
                // t83.
                onNavigationEvent.onSessionEnded = ~addMenuProvider & t84 ^ addMenuProvider;
                int t85 = onNavigationEvent.ITrustedWebActivityCallbackDefault;
                int t86 = ~t84;
                int addOnMultiWindowModeChangedListener = onNavigationEvent.addOnMultiWindowModeChangedListener;
                int t87 = onNavigationEvent.ICustomTabsCallback;
                int t88 = onNavigationEvent.AudioAttributesImplApi26Parcelizer;
                onNavigationEvent.ICustomTabsCallback = t87 & t84 ^ t88;
                int word24 = onNavigationEvent.word24;
                int word08 = onNavigationEvent.word08;
                int onPictureInPictureModeChanged = onNavigationEvent.onPictureInPictureModeChanged;
                // word05 becomes (entry word05 | t84) ^ AudioAttributesImplApi26Parcelizer, read
                // from the local t88 before that field is replaced later in the round.
                int t89 = onNavigationEvent.word05 = (onNavigationEvent.word05
                        | t84) ^ t88;
                int t90 = onNavigationEvent.ICustomTabsServiceStubProxy;
                int t91 = onNavigationEvent.word21;
                int extraCallbackWithResult = onNavigationEvent.extraCallbackWithResult;
                onNavigationEvent.ICustomTabsServiceStubProxy = t90 & t86;
                onNavigationEvent.addMenuProvider = onNavigationEvent.onTransact ^ addMenuProvider & t86;
                int t92 = onNavigationEvent.MediaSessionCompatResultReceiverWrapper;
                int t93 = onNavigationEvent.MediaSessionCompatQueueItem;
                int requestPostMessageChannelWithExtras = onNavigationEvent.requestPostMessageChannelWithExtras;
                int updateVisuals = onNavigationEvent.updateVisuals;
                int t94 = onNavigationEvent.MediaBrowserCompatMediaItem;
                // t95 is a plain XOR of six state words, so each of its bits is 1 exactly when an
                // odd number of those words have that bit set; it is not stored directly but
                // selects terms in t99, t113, t176 and t202 and is XORed into t164.
                int t95 = onNavigationEvent.PlaybackStateCompat ^ t94 ^ onNavigationEvent.getFullyDrawnReporter
                        ^ onNavigationEvent.addOnUserLeaveHintListener ^ onNavigationEvent.ParcelableVolumeInfo
                        ^ onNavigationEvent.removeOnPictureInPictureModeChangedListener;
                int areNotificationsEnabled = onNavigationEvent.areNotificationsEnabled;
                int t96 = ~t95;
                int t97 = onNavigationEvent.IEngagementSignalsCallback_Parcel;
                int t98 = onNavigationEvent.ITrustedWebActivityCallbackStub;
                int getOnBackPressedDispatcher = onNavigationEvent.getOnBackPressedDispatcher;
                int onGreatestScrollPercentageIncreased = onNavigationEvent.onGreatestScrollPercentageIncreased;
                // t99 is kept only in locals; its complement t100 gates the last terms of
                // onUserLeaveHint and word15, and t99 itself is ORed into
                // notifyNotificationWithChannel and onMessageChannelReady and XORed into
                // AudioAttributesCompatParcelizer.
                int t99 = t97 ^ areNotificationsEnabled & t96
                        ^ ~(getOnBackPressedDispatcher ^ (t98 | t95)) & onGreatestScrollPercentageIncreased
                        ^ onNavigationEvent.AudioAttributesCompatParcelizer;
                int t100 = ~t99;
                // The trailing onUserLeaveHint is the local entry value, so the stored t101 is the
                // new mix XORed with the field's previous content.
                int t101 = t69 ^ ~t67 & onMultiWindowModeChanged
                        ^ (asBinder | t58 ^ (t52 & onNavigationEvent1 ^ removeMenuProvider) & t26)
                        ^ (t70 ^ (asBinder | t62 ^ t52 & t61 ^ t63)) & t100 ^ onUserLeaveHint;
                onNavigationEvent.onUserLeaveHint = t101;
                int t102 = t101 | t80;
                // The trailing onGreatestScrollPercentageIncreased and the inner
                // notifyNotificationWithChannel are entry values from locals; t103 then replaces
                // notifyNotificationWithChannel and serves with t28 in masks t105 to t109.
                int t103 = removeMenuProvider ^ t54 ^ onMultiWindowModeChanged
                        ^ (~(t55 ^ t54) & onMultiWindowModeChanged ^ t52) & t56 ^ (t99
                        | t64 ^ onMultiWindowModeChanged & t58 ^ (asBinder | t64 ^ notifyNotificationWithChannel))
                        ^ onGreatestScrollPercentageIncreased;
                onNavigationEvent.notifyNotificationWithChannel = t103;
                int t104 = ~t101;
                onNavigationEvent.cancel = ~t29 & t103;
                int t105 = ~t103;
                // These four masks split t28 and t103: with t28 = 1100 and t103 = 1010, t106 = t28
                // & ~t103 = 0100, t107 = t28 | t103 = 1110, t108 = t28 & t103 = 1000 and t109 =
                // t28 ^ t103 = 0110.
                int t106 = t28 & t105;
                int t107 = t28 | t103;
                int t108 = t103 & t28;
                int t109 = t28 ^ t103;
                int t110 = ~t28;
                // onMessageChannelReady is updated by XOR with its own entry value; t99 acts as an
                // OR mask on the last bracketed term, forcing those bits to 1 before the XOR.
                onNavigationEvent.onMessageChannelReady = t67 ^ onMultiWindowModeChanged & t60
                        ^ (asBinder | t59 ^ ~(getLifecycle ^ t52 & t68) & onMultiWindowModeChanged) ^ (~t66
                        & onMultiWindowModeChanged ^ t52 ^ (asBinder | onNavigationEvent1 ^ t57 ^ readTypedObject) | t99)
                        ^ onNavigationEvent.onMessageChannelReady;
                // word15 stores t111, which later combines with t135 and t254 to produce warmup
                // and ITrustedWebActivityServiceStubProxy.
                int t111 = onNavigationEvent.word15 = onNavigationEvent1 ^ t60
                        ^ onMultiWindowModeChanged ^ (removeMenuProvider ^ t66) & t56
                        ^ (t71 ^ (asBinder | ~t61 & t52 ^ t62)) & t100
                        ^ onNavigationEvent.word15;
                int t112 = onNavigationEvent.ITrustedWebActivityService_Parcel;
                int addOnConfigurationChangedListener = onNavigationEvent.addOnConfigurationChangedListener;
                // t113 is kept in a local and reused: its complement t114 and the ORs t117, t119,
                // t124, t129 and t132 feed RemoteActionCompatParcelizer,
                // removeOnTrimMemoryListener, AudioAttributesImplBaseParcelizer and
                // IEngagementSignalsCallbackStubProxy, and t113 is XORed into
                // IAuthTabCallbackStubProxy near the end.
                int t113 = ~onNavigationEvent.ICustomTabsCallbackStub & t95 ^ areNotificationsEnabled
                        ^ ~(onNavigationEvent.ICustomTabsCallbackStubProxy & t96
                        ^ onNavigationEvent.PlaybackStateCompatCustomAction) & onGreatestScrollPercentageIncreased
                        ^ onNavigationEvent.IAuthTabCallbackStubProxy;
                int getSmallIconId = onNavigationEvent.getSmallIconId;
                int t114 = ~t113;
                int getSavedStateRegistry = onNavigationEvent.getSavedStateRegistry;
                int asInterface = onNavigationEvent.asInterface;
                int t115 = asInterface & t114;
                int t116 = onNavigationEvent.word19;
                int t117 = t113 | t116;
                int t118 = onNavigationEvent.MediaDescriptionCompat;
                int t119 = t113 | t118;
                int t120 = onNavigationEvent.Cancellable;
                int t121 = t120 ^ t119;
                int t122 = t116 & t114;
                int t123 = ~getSavedStateRegistry;
                int onRetainNonConfigurationInstance = onNavigationEvent.onRetainNonConfigurationInstance;
                int t124 = t113 | onRetainNonConfigurationInstance;
                int onWarmupCompleted = onNavigationEvent.onWarmupCompleted;
                int t125 = onWarmupCompleted ^ t115 | getSavedStateRegistry;
                int t126 = ~t7;
                int t127 = onNavigationEvent.BackEventCompat;
                int addOnTrimMemoryListener = onNavigationEvent.addOnTrimMemoryListener;
                int t128 = addOnTrimMemoryListener ^ t113;
                int t129 = t113 | addOnTrimMemoryListener;
                // t130 becomes IAuthTabCallbackDefault; the stores after it derive several more
                // fields from t130 and t103, for example updateVisuals = t130 ^ t103.
                int t130 = onNavigationEvent.IAuthTabCallbackDefault ^ (addOnNewIntentListener ^ t47 ^ t113 ^ t47 & t20
                        ^ ~(t41 ^ (receiveFile | t51 ^ ~t50 & t113)) & asInterface);
                onNavigationEvent.IAuthTabCallbackDefault = t130;
                onNavigationEvent.updateVisuals = t130 ^ t103;
                int t131 = ~t130;
                onNavigationEvent.word20 = t103 & t131;
                // Inner store first: prefetch = t130 | t103. IconCompatParcelizer is then t29 |
                // (prefetch & ~t103), and prefetch & ~t103 reduces to t130 & ~t103; with t130 =
                // 1100 and t103 = 1010 that is 0100, ORed with t29.
                onNavigationEvent.IconCompatParcelizer = t29 | (onNavigationEvent.prefetch = t130 | t103) & t105;
                // requestPostMessageChannelWithExtras gets t130 & t103, and
                // extraCallbackWithResult gets ~(t130 & t103) & t103, which equals t103 & ~t130;
                // both entry values survive in locals for the word21 and
                // ITrustedWebActivityCallbackStubProxy formulas.
                onNavigationEvent.extraCallbackWithResult = ~(onNavigationEvent.requestPostMessageChannelWithExtras = t130
                        & t103) & t103;
                int t132 = t113 | asInterface;
                int t133 = getSavedStateRegistry | addOnTrimMemoryListener ^ t132;
                int t134 = getSmallIconId ^ t124;
                // t135, the new word17, and t80, the new extraCallback, drive masks t136 to t147
                // together with t104 = ~t101.
                int t135 = t49 ^ (t113 | t45) ^ (receiveFile | (t43 ^ t45) & t114)
                        ^ asInterface & (t48 ^ t19 & t113 ^ (receiveFile | t41 ^ (t113 | t49)))
                        ^ onNavigationEvent.word17;
                onNavigationEvent.word17 = t135;
                int t136 = t80 & t135;
                int t137 = ~t136;
                // t138 = t135 & ~(t80 & t135) reduces to t135 & ~t80, the same value computed
                // again as t147.
                int t138 = t135 & t137;
                int t139 = t101 | t138;
                int t140 = ~t135;
                int t141 = t135 & t104;
                int t142 = t80 ^ t135;
                int t143 = t80 ^ t142 & t104;
                int t144 = t135 | t80;
                int t145 = t136 & t104;
                onNavigationEvent.validateRelationship = t144 ^ t139;
                // mayLaunchUrl gets (t135 | t80) & ~t135, which is t80 & ~t135; its entry value
                // was already used in the extraCallback formula through a direct field read.
                int t146 = onNavigationEvent.mayLaunchUrl = t144 & t140;
                int t147 = ~t80 & t135;
                int t148 = onNavigationEvent.RemoteActionCompatParcelizer;
                int t149 = t103 & t110;
                int t150 = ~t108 & t103;
                int t151 = t107 & t105;
                // RemoteActionCompatParcelizer is replaced by a mix XORed with its entry value
                // held in t148; t152 then weights terms of word13, word23, word24 and
                // onPictureInPictureModeChanged through ANDs.
                int t152 = onNavigationEvent.RemoteActionCompatParcelizer = addOnTrimMemoryListener ^ t122
                        ^ (t116 ^ t124) & t123
                        ^ (t128 ^ ~(onWarmupCompleted ^ t120 & t114) & getSavedStateRegistry) & t126
                        ^ t127 & ~(t129 ^ ~t121 & getSavedStateRegistry ^ (t7 | asInterface ^ t133)) ^ t148;
                // t153, the new removeOnTrimMemoryListener, pairs with t83 in masks t154 to t160;
                // t160 = t153 & ~t83 and t157 = t83 & ~t153, so for t153 = 1100 and t83 = 1010
                // they are 0100 and 0010.
                int t153 = t134 ^ (t118 ^ t117) & getSavedStateRegistry ^ (t7 | (t129 | getSavedStateRegistry) ^ t113)
                        ^ t127 & (t134 ^ (t116 ^ t117) & t123 ^ (t7 | t115 ^ t125))
                        ^ onNavigationEvent.removeOnTrimMemoryListener;
                onNavigationEvent.removeOnTrimMemoryListener = t153;
                int t154 = t153 ^ t83;
                int t155 = ~t153;
                int t156 = t153 | t83;
                int t157 = t83 & t155;
                int t158 = ~t157 & t83;
                int t159 = ~t83;
                int t160 = t153 & t159;
                int t161 = getSmallIconId ^ t113;
                int word06 = onNavigationEvent.word06;
                int t162 = t142 ^ (t101 | t142);
                int t163 = t144 ^ t80 & t140 & t104;
                // t164 replaces AudioAttributesImplBaseParcelizer after XOR with t95 rather than
                // with the field's own entry value; that entry value, kept in the local t44, is
                // still used in the onVerticalScrollEvent formula.
                int t164 = t127
                        & ~(t116 ^ t119 ^ (getSmallIconId & t114 | getSavedStateRegistry) ^ (t161 ^ t133) & t126)
                        ^ (t120 ^ t129 ^ (asInterface ^ t132 | getSavedStateRegistry)
                        ^ (t161 ^ (word06 & t114 ^ addOnTrimMemoryListener) & t123) & t126)
                        ^ t95;
                onNavigationEvent.AudioAttributesImplBaseParcelizer = t164;
                int t165 = ~t164;
                // t165 = ~t164 trims masks of t28 and t103: t166 = t108 & ~t164, t167 = t106 &
                // ~t164, and t168 = t107 ^ (t164 | t107), which reduces to t164 & ~t107.
                int t166 = t108 & t165;
                int t167 = t106 & t165;
                int t168 = t107 ^ (t164 | t107);
                int t169 = t103 & t165;
                int t170 = t106 ^ t167;
                int t171 = t106 ^ t169;
                int t172 = t28 ^ (t164 | t151);
                // t173 becomes IEngagementSignalsCallbackStubProxy, with t1 (its entry value) as
                // the last XOR term; t173 and t174 = ~t173 then select terms of t162, t163 and
                // t142 in the stores that follow.
                int t173 = t127 & ~((t120 ^ t122) & t123 ^ (onRetainNonConfigurationInstance ^ t125) & t126)
                        ^ (t121 ^ (getSavedStateRegistry | t128) ^ (t7 | getSavedStateRegistry & (t118 ^ t124) ^ t113))
                        ^ t1;
                onNavigationEvent.IEngagementSignalsCallbackStubProxy = t173;
                int t174 = ~t173;
                onNavigationEvent.IPostMessageService = t162 & t174;
                onNavigationEvent.ParcelableVolumeInfo = t80 & t104 ^ ~t163 & t173;
                onNavigationEvent.RatingCompat = t145 ^ (t135 ^ (t101 | t135)) & t174;
                onNavigationEvent.ICustomTabsService = t162 ^ (t142 ^ t139) & t174;
                onNavigationEvent.isEngagementSignalsApiAvailable = t135 ^ t101 ^ t173 & t137;
                onNavigationEvent.invalidateMenu = t138 ^ t102 ^ (t147 ^ t141) & t173;
                // Nested store: onVerticalScrollEvent gets the XOR chain ending with its entry
                // value, and ICustomTabsCallbackStub gets that result with every bit cleared where
                // t32 is set.
                onNavigationEvent.ICustomTabsCallbackStub = (onNavigationEvent.onVerticalScrollEvent = ~(t46
                        ^ (t41 & ~startIntentSenderForResult ^ t48) & t113 ^ (t42 ^ t51 & t113) & t20) & asInterface
                        ^ (t44 ^ t41 ^ t41 & extraCommand & t113
                        ^ (receiveFile | t19 ^ ~(addOnNewIntentListener ^ t46) & t113))
                        ^ onNavigationEvent.onVerticalScrollEvent) & ~t32;
                int t175 = onNavigationEvent.onActivityResized ^ (t51 ^ (t113 | write)
                        ^ (receiveFile | t45 ^ (t43 ^ t42) & t113) ^ ~((t113 | addOnNewIntentListener ^ t42)
                        ^ (receiveFile | t50 ^ (startIntentSenderForResult ^ t42 | t113))) & asInterface);
                onNavigationEvent.onActivityResized = t175;
                // t176 is not stored on its own; it gates the last main term of
                // peekAvailableContext, word16, setContentView and
                // onRetainCustomNonConfigurationInstance and is XORed into writeTypedObject.
                int t176 = (t95 | onNavigationEvent.INotificationSideChannelStubProxy)
                        ^ onNavigationEvent.getDefaultViewModelProviderFactory
                        ^ onGreatestScrollPercentageIncreased & (addOnConfigurationChangedListener ^ (t95 | t112))
                        ^ onNavigationEvent.writeTypedObject;
                int t177 = t15 ^ getLastCustomNonConfigurationInstance & t16 ^ (receiveFile | t10 ^ t37)
                        ^ ~(getLastCustomNonConfigurationInstance & t38 ^ t37 & t20) & t19
                        ^ (t36 ^ (t10 ^ getLastCustomNonConfigurationInstance) & receiveFile ^ t19 & (t17 ^ t18)) & t176
                        ^ onNavigationEvent.peekAvailableContext;
                onNavigationEvent.peekAvailableContext = t177;
                int t178 = ~t177;
                // t179 = t175 & ~t177 and t180 = t175 & t177 split t175 by peekAvailableContext.
                // t181 = ~(~t180 & t177) reduces to ~t177 | t175, since ~t180 & t177 is t177 &
                // ~t175.
                int t179 = t175 & t178;
                onNavigationEvent.ITrustedWebActivityService_Parcel = t179;
                int t180 = t177 & t175;
                onNavigationEvent.onExtraCallbackWithResult = t180;
                int t181 = ~(~t180 & t177);
                // Inner store first: word16 gets the mix XORed with t6, its entry value;
                // onPostMessage then keeps only the new word16 bits where t173 is clear.
                onNavigationEvent.onPostMessage = t174
                        & (onNavigationEvent.word16 = t13 ^ t10 ^ receiveFile
                        ^ t19 & (t36 ^ (t15 ^ getActivityResultRegistry) & t20)
                        ^ ~(t14 ^ t19 & (t14 ^ t21 ^ (t10 ^ t21) & t20)) & t176 ^ t6);
                int t182 = t35 ^ t23 & receiveFile ^ t19 & (getActiveNotifications ^ t34 ^ t39) ^ (~(t34 ^ t17
                        ^ (t23 ^ t12) & t20) & t19 ^ (t10 ^ getLastCustomNonConfigurationInstance & t34 ^ t39)) & t176
                        ^ onNavigationEvent.setContentView;
                onNavigationEvent.setContentView = t182;
                // t183 = t83 & t153 & t182 marks bits set in all three; Cancellable becomes t153 ^
                // t183, which clears exactly those bits from t153, and its entry value had already
                // been used via the local t120.
                int t183 = t83 & t153 & t182;
                int t184 = t182 & t159;
                int t185 = (t160 | t83) ^ t182;
                int t186 = t182 & t83;
                int t187 = t182 & t157;
                int t188 = ~t156;
                int t189 = onNavigationEvent.Cancellable = t153 ^ t183;
                int onRetainCustomNonConfigurationInstance = onNavigationEvent.onRetainCustomNonConfigurationInstance;
                int t190 = t153 ^ t186;
                int t191 = getLastCustomNonConfigurationInstance ^ t38
                        ^ (receiveFile | ~t34 & getLastCustomNonConfigurationInstance) ^ ~(t34 & t20) & t19
                        ^ ~(t40 ^ t19 & t40) & t176 ^ onRetainCustomNonConfigurationInstance;
                onNavigationEvent.onRetainCustomNonConfigurationInstance = t191;
                int t192 = ~t191;
                // From here t191, the new onRetainCustomNonConfigurationInstance, selects between
                // masks of t28, t103 and t164; fields replaced here whose entry values were
                // needed, such as onConfigurationChanged, MediaMetadataCompat and onNewIntent, had
                // already been captured in locals.
                int t193 = onNavigationEvent.onConfigurationChanged = t28 ^ ((t164 | t150) ^ t108 | t191);
                int t194 = onNavigationEvent.MediaMetadataCompat = t191 & t168;
                int t195 = onNavigationEvent.onNewIntent = t103 ^ t167 ^ t172 & t192;
                int t196 = onNavigationEvent.word19 = t172 ^ ~(t167 ^ t108) & t191;
                int t197 = onNavigationEvent.addOnTrimMemoryListener = t149 ^ (t108 ^ (t164 | t108) | t191);
                int t198 = onNavigationEvent.addOnUserLeaveHintListener = t109 ^ t164 ^ (t191 | t150 ^ t149 & t165);
                int t199 = t175 ^ t177;
                int t200 = t175 | t177;
                int t201 = onNavigationEvent.MediaBrowserCompatMediaItem = t171 ^ t191 & t170;
                int removeOnUserLeaveHintListener = onNavigationEvent.removeOnUserLeaveHintListener;
                int onRequestPermissionsResult = onNavigationEvent.onRequestPermissionsResult;
                // t202, the new ComponentActivity4, pairs with t72 and onMinimized in the block
                // below. The direct reads of addContentView and word03 here take entry values,
                // because both fields are replaced only further down.
                int t202 = onGreatestScrollPercentageIncreased & ~(onNavigationEvent.addContentView & t96
                        ^ onNavigationEvent.word03)
                        ^ ((t95 | removeOnUserLeaveHintListener) ^ onRequestPermissionsResult)
                        ^ onNavigationEvent.ComponentActivity4;
                onNavigationEvent.ComponentActivity4 = t202;
                // t204 = t72 & ~t202. In t206 the AND runs before the OR, and t72 & ~t204 reduces
                // to t72 & t202, so t206 = (t72 & t202) | onMinimized; t207 = t204 & ~onMinimized.
                int t203 = ~t202;
                int t204 = t72 & t203;
                int t205 = ~onMinimized;
                int t206 = t72 & ~t204 | onMinimized;
                int t207 = t204 & t205;
                onNavigationEvent.extraCommand = t77 & t202;
                // Precedence makes the last group t202 | (extraCallbackWithResult ^ (t91 & t86)),
                // with extraCallbackWithResult the entry value held in the local.
                int t208 = onNavigationEvent.word21 = updateVisuals ^ (t84 | t93)
                        ^ (t202 | extraCallbackWithResult ^ t91 & t86);
                // t209 = t202 ^ t72; PlaybackStateCompat stores t209 ^ onMinimized,
                // IEngagementSignalsCallback_Parcel stores onMinimized | t209, and word03 stores
                // t209 ^ t206 ^ IEngagementSignalsCallbackDefault. With t202 = 1100, t72 = 1010
                // and onMinimized = 0011, t209 = 0110, PlaybackStateCompat = 0101 and
                // IEngagementSignalsCallback_Parcel = 0111.
                int t209 = t202 ^ t72;
                int t210 = onMinimized | t209;
                onNavigationEvent.PlaybackStateCompat = t209 ^ onMinimized;
                onNavigationEvent.IEngagementSignalsCallback_Parcel = t210;
                int t211 = onNavigationEvent.word03 = t209 ^ t206 ^ t77;
                onNavigationEvent.AudioAttributesImplApi26Parcelizer = (t84 & ~addOnMultiWindowModeChangedListener ^ t90
                        | t202) ^ (word08 ^ t84 & ~onPictureInPictureModeChanged);
                // t212 becomes ITrustedWebActivityCallbackStubProxy with its entry value XORed in;
                // it then selects bits of t175, t177 and their combinations in the stores down to
                // onRetainNonConfigurationInstance.
                int t212 = t208 ^ t127 & (requestPostMessageChannelWithExtras ^ t93 & t86
                        ^ (word08 ^ (word24 | t84)) & t203)
                        ^ onNavigationEvent.ITrustedWebActivityCallbackStubProxy;
                onNavigationEvent.ITrustedWebActivityCallbackStubProxy = t212;
                // t219 = t177 ^ (t212 & t177) reduces to t177 & ~t212 and is stored as
                // ICustomTabsCallback_Parcel; the entry value of that field was consumed earlier
                // through t73.
                int t213 = t212 & t199;
                int t214 = t212 & t179 ^ t200;
                int t215 = onNavigationEvent.word18 = t214 ^ t175 & t110;
                int t216 = ~t79;
                int t217 = t212 & t181;
                int t218 = t212 & t177;
                int t219 = t177 ^ t218;
                onNavigationEvent.ICustomTabsCallback_Parcel = t219;
                int t220 = t212 & t200;
                // Innermost store first: postMessage = t179 ^ t212, then read = (t28 & t181) ^
                // postMessage, then word13 = read ^ ... ^ its entry value. The earlier uses of
                // read and postMessage took their entry values.
                onNavigationEvent.word13 = (onNavigationEvent.read = t28 & t181
                        ^ (onNavigationEvent.postMessage = t179 ^ t212)) ^ (t214 ^ t28 & (t179 ^ t213)) & t216
                        ^ t152 & (t199 ^ t220 | t79) ^ onNavigationEvent.word13;
                int t221 = onNavigationEvent.word08 = t175 ^ t220 ^ t28 & (t199 ^ t217);
                int t222 = ~t200 & t212;
                int t223 = onNavigationEvent.INotificationSideChannelStubProxy = t179
                        ^ t28 & ~(t199 ^ ~t175 & t177 & t212);
                // t224, the new word23, becomes the third selector with t238 and t255 at the end
                // of the round; its entry value was used through the local t61.
                int t224 = t152 & ~((t28 & ~t219 ^ t222) & t216 ^ t28 & ~(t180 ^ t222)) ^ (t215 ^ (t220 & t110 | t79))
                        ^ t77;
                onNavigationEvent.word23 = t224;
                int t225 = onNavigationEvent.INotificationSideChannelStub = t180 ^ t212;
                int t226 = onNavigationEvent.getDefaultViewModelProviderFactory = (t219 ^ (t180 ^ t213) & t28 | t79)
                        ^ t221;
                int t227 = t177 ^ t217;
                onNavigationEvent.word01 = t227;
                // Nested stores: MediaDescriptionCompat first, then word24, then
                // INotificationSideChannelDefault = word24 ^ t19, where t19 is that field's entry
                // value, so the final field is the new word24 XORed with its own previous content.
                onNavigationEvent.INotificationSideChannelDefault = (onNavigationEvent.word24 = t226
                        ^ t152 & ~((t28 & ~t218 ^ t225 | t79)
                        ^ (onNavigationEvent.MediaDescriptionCompat = t28 & ~(t199 ^ t212 & t175) ^ t227))) ^ t19;
                // Three nested stores run innermost first: onTransact, then ComponentActivity,
                // then onPictureInPictureModeChanged; t228 XORs the last with the entry
                // onRetainNonConfigurationInstance and replaces that field.
                int t228 = (onNavigationEvent.onPictureInPictureModeChanged = (onNavigationEvent.ComponentActivity = (onNavigationEvent.onTransact = t28
                        & ~(t212 & t178 ^ t175) ^ t227) ^ (t175 ^ ~(t178 & t200) & t212 & t28) & t216)
                        ^ t152 & ~((t180 ^ t28 & ~(t177 ^ t212) | t79) ^ t223)) ^ onRetainNonConfigurationInstance;
                onNavigationEvent.onRetainNonConfigurationInstance = t228;
                onNavigationEvent.removeOnMultiWindowModeChangedListener = t89 ^ (t92 | t84) & t203 ^ t127
                        & ~(addOnMultiWindowModeChangedListener ^ (addMenuProvider | t84)
                        ^ (t85 & t86 ^ addOnMultiWindowModeChangedListener) & t203)
                        ^ onNavigationEvent.removeOnMultiWindowModeChangedListener;
                int t229 = t202 | t72;
                int t230 = t229 ^ t76;
                int t231 = onMinimized | t229;
                int t232 = onNavigationEvent.ITrustedWebActivityCallback_Parcel;
                int t233 = onNavigationEvent.MediaSessionCompatResultReceiverWrapper = t77 & ~t231 ^ (t204 ^ t231);
                int t234 = t202 & t72;
                // t235 = t202 ^ (t202 & t72 & ~onMinimized) clears from t202 the bits also set in
                // t72 while onMinimized is clear; with t202 = 1100, t72 = 1010 and onMinimized =
                // 0011, t234 & ~onMinimized = 1000 and t235 = 0100.
                int t235 = t202 ^ t234 & t205;
                onNavigationEvent.removeOnPictureInPictureModeChangedListener = t235;
                // Inner store first: onGreatestScrollPercentageIncreased, then write, then t236 =
                // write ^ entry MediaSessionCompatToken. The local write captured the entry value
                // for t49 and t50, so those masks are unaffected by this store.
                int t236 = (onNavigationEvent.write = t84 & ~(t233 ^ ~(t235 ^ t77 & t209) & t232)
                        ^ (onNavigationEvent.onGreatestScrollPercentageIncreased = t211 ^ (t202 ^ t77 & ~t235) & t232))
                        ^ onNavigationEvent.MediaSessionCompatToken;
                onNavigationEvent.MediaSessionCompatToken = t236;
                int t237 = ~t236;
                // Nested store: ActivityViewModelLazyKt = t196 ^ ((t191 & ~t149) | t236), then
                // writeTypedObject adds a t212-gated term and t176.
                onNavigationEvent.writeTypedObject = (onNavigationEvent.ActivityViewModelLazyKt = t196
                        ^ (t191 & ~t149 | t236)) ^ (t193 ^ (t191 & t107 ^ t149) & t237) & t212 ^ t176;
                // t238 becomes onCreate; with t224 and t255 it drives the stores at the end of the
                // round, and t239 = ~t238.
                int t238 = t198 ^ (t149 ^ (t28 & t165 ^ t149) & t192 | t236)
                        ^ ~((t168 ^ t191 & t149) & t237 ^ (t164 ^ (t109 ^ t109 & t165) & t192)) & t212 ^ t202;
                onNavigationEvent.onCreate = t238;
                int t239 = ~t238;
                int t240 = t224 & t239;
                // getFullyDrawnReporter = t238 ^ (t224 & ~t238), which reduces to t238 | t224:
                // where t238 is 1 the AND term is 0, elsewhere the result is t224.
                onNavigationEvent.getFullyDrawnReporter = t238 ^ t240;
                int t241 = onNavigationEvent.getSmallIconId = t195 ^ t191 & ~(t150 ^ t169) & t237;
                // Nested stores innermost first: ICustomTabsCallbackStubProxy, then onTrimMemory,
                // then AudioAttributesCompatParcelizer = onTrimMemory ^ t99.
                onNavigationEvent.AudioAttributesCompatParcelizer = (onNavigationEvent.onTrimMemory = ~(t201
                        ^ t171 & t237) & t212 ^ (onNavigationEvent.ICustomTabsCallbackStubProxy = t197
                        ^ (t108 ^ t166 ^ (t151 ^ t166 | t191)) & t237)) ^ t99;
                // t242, stored in IAuthTabCallbackStubProxy, ends with XOR of t113;
                // BackEventCompatSwipeEdge then keeps the bits of t228 where t242 is clear.
                int t242 = t212 & (t194 ^ (t236 | t170 ^ t191 & ~t107)) ^ t241 ^ t113;
                onNavigationEvent.IAuthTabCallbackStubProxy = t242;
                int t243 = ~t242;
                onNavigationEvent.BackEventCompatSwipeEdge = t228 & t243;
                // word06 = t202 & ~t72 (t78 = ~t72); removeOnUserLeaveHintListener = word06 ^
                // t207. The local word06 captured the entry value earlier for the t164 formula.
                int t244 = t202 & t78;
                onNavigationEvent.word06 = t244;
                int t245 = onNavigationEvent.removeOnUserLeaveHintListener = t244 ^ t207;
                // Three nested stores innermost first: word22, then addContentView, then
                // onRequestPermissionsResult; t246 combines the last with a t84-gated term and the
                // entry ICustomTabsCallbackDefault, which it replaces.
                int t246 = (onNavigationEvent.onRequestPermissionsResult = ~(t229 ^ t207 ^ t77 & ~t207) & t232
                        ^ (onNavigationEvent.addContentView = (onNavigationEvent.word22 = t209
                        ^ (t72 | t244) & t205) ^ t77 & (t72 ^ t206)))
                        ^ t84 & ~(t77 & ~t76 ^ t230 ^ (t245 ^ t77 & t78) & t232)
                        ^ onNavigationEvent.ICustomTabsCallbackDefault;
                onNavigationEvent.ICustomTabsCallbackDefault = t246;
                // t246 selects between masks of t153, t182 and t83 in cancelAll, t248,
                // asInterface, the state's onNavigationEvent word and readTypedObject; ~t130
                // (t131) and t32 gate further terms.
                int t247 = (t157 ^ t184) & t246;
                onNavigationEvent.cancelAll = t154 ^ ~t246 & (t153 ^ t182) ^ (t153 ^ t190 & t246 | t130)
                        ^ t32 & (t182 & t188 ^ t246 & t188 ^ (t153 ^ t247) & t131) ^ onNavigationEvent.cancelAll;
                int t248 = t185 ^ (t246 | t158) ^ (t156 ^ t186 | t246) & t131;
                // asInterface receives t249, which ends with the local asInterface, its entry
                // value; the earlier masks t115, t132 and the t135 formula also used that entry
                // value.
                int t249 = (t32 | (t247 ^ (t154 ^ t187) | t130) ^ (t189 ^ (t154 | t246))) ^ t248 ^ asInterface;
                onNavigationEvent.asInterface = t249;
                // t250 = t242 | t249 is stored in both getDefaultViewModelCreationExtras and
                // IPostMessageServiceStubProxy, and t251 = t249 & ~t242 in both
                // addOnMultiWindowModeChangedListener and getActivityResultRegistry, so each pair
                // holds equal words after this round.
                int t250 = t242 | t249;
                onNavigationEvent.getDefaultViewModelCreationExtras = t250;
                int t251 = onNavigationEvent.addOnMultiWindowModeChangedListener = t243 & t249;
                // onCreatePanelMenu keeps the bits of t250 where t228 is clear: with t250 = 1110
                // and t228 = 0110 it is 1000.
                onNavigationEvent.onCreatePanelMenu = ~t228 & t250;
                onNavigationEvent.IPostMessageServiceStubProxy = t250;
                onNavigationEvent.getActivityResultRegistry = t251;
                // The state's onNavigationEvent word is replaced by a t32-gated mix ^ t248 ^
                // onNavigationEvent1, the entry value loaded near the top of the round.
                onNavigationEvent.onNavigationEvent = t32
                        & (t190 ^ (t154 ^ t182 & t155 | t246) ^ (t189 ^ ~t190 & t246 | t130)) ^ t248
                        ^ onNavigationEvent1;
                // readTypedObject ends with XOR of t232, the entry
                // ITrustedWebActivityCallback_Parcel; that field itself is not written by this
                // round.
                int t252 = onNavigationEvent.readTypedObject = t32 & ~((t160 ^ t183 ^ t246 & t182) & t131)
                        ^ ((t246 & t185 ^ (t83 ^ t187)) & t131 ^ (t158 ^ t184 ^ ~t185 & t246)) ^ t232;
                // Inner store Api26Impl = t77 & t244; ITrustedWebActivityCallback then keeps the
                // bits of t232 where Api26Impl is clear.
                onNavigationEvent.ITrustedWebActivityCallback = ~(onNavigationEvent.Api26Impl = t77 & t244) & t232;
                // t253 becomes INotificationSideChannel; with t173 and t33 it then shapes
                // ComponentActivityNonConfigurationInstances, and XORed with t135 it gives
                // onWarmupCompleted.
                int t253 = t77 & ~(t209 ^ (onMinimized | t244)) ^ t230 ^ ~(t72 ^ t210 ^ t77 & (t202 ^ t76)) & t232
                        ^ t84 & ~(~(t210 ^ t77 & t234) & t232) ^ onNavigationEvent.INotificationSideChannel;
                onNavigationEvent.INotificationSideChannel = t253;
                onNavigationEvent.ComponentActivityNonConfigurationInstances = t33
                        & (t101 ^ (t139 | t173) ^ ~(t173 & t104) & t253)
                        ^ (~(t143 ^ t173 & t141) & t253 ^ (t142 ^ t141 ^ t173 & ~t145)) ^ t41;
                // warmup = (t111 & t135) ^ t254 and ITrustedWebActivityServiceStubProxy = t135 ^
                // (t111 & ~t254) reuse t111, the new word15, as selector; the entry values of both
                // fields were used earlier through the locals warmup and t82.
                int t254 = t135 ^ t253;
                onNavigationEvent.onWarmupCompleted = t254;
                onNavigationEvent.warmup = t111 & t135 ^ t254;
                onNavigationEvent.ITrustedWebActivityServiceStubProxy = t135 ^ t111 & ~t254;
                // t255 becomes registerForActivityResult and ends with XOR of t72; t256 = ~t255.
                int t255 = t33 & ~(t253 & (t147 ^ t147 & t104 ^ t173 & t140) ^ t173 & ~(t80 ^ t102))
                        ^ (t146 ^ t139 ^ t173 ^ ~(t143 ^ (t163 | t173)) & t253) ^ t72;
                onNavigationEvent.registerForActivityResult = t255;
                int t256 = ~t255;
                // Inner store first: ITrustedWebActivityCallbackStub = t238 & ~t255 & t224;
                // Api34Impl is then t252 | that value.
                onNavigationEvent.Api34Impl = t252
                        | (onNavigationEvent.ITrustedWebActivityCallbackStub = t238 & t256 & t224);
                // The remaining stores are masks of t224, t238 and t255. With t238 = 1100, t255 =
                // 1010 and t224 = 0011: t257 = 1000, t259 = 1110, t260 = 0100, t261 = 0010.
                int t257 = t255 & t238;
                onNavigationEvent.BackEventCompatCompanion = t257;
                onNavigationEvent.areNotificationsEnabled = t224 & t257;
                int t258 = onNavigationEvent.addOnNewIntentListener = t224 & t256;
                onNavigationEvent.getOnBackPressedDispatcher = t255 ^ t240;
                onNavigationEvent.ITrustedWebActivityCallbackDefault = t258 ^ t255;
                int t259 = t238 | t255;
                onNavigationEvent.onPreparePanel = t259;
                // ~t259 & t224 ^ t259 reduces to t224 | t259; with the example values that is
                // 1111.
                onNavigationEvent.word04 = ~t259 & t224
                        ^ t259;
                int t260 = t256 & t259;
                onNavigationEvent.onActivityLayout = t260;
                onNavigationEvent.word12 = (onNavigationEvent.MediaSessionCompatQueueItem = ~t260
                        & t224) ^ t255;
                onNavigationEvent.removeOnConfigurationChangedListener = t260 ^ t224 & t238;
                onNavigationEvent.newAuthTabSession = ~t257 & t224 ^ t259;
                onNavigationEvent.getActiveNotifications = t259 ^ t224;
                int t261 = t255 & t239;
                onNavigationEvent.PlaybackStateCompatCustomAction = t261;
                // word10 = t261 ^ (t224 & t261) reduces to t261 & ~t224; with the example values
                // t261 = 0010 and t224 = 0011, so word10 = 0000.
                onNavigationEvent.word10 = t261 ^ t224 & t261;
                // Inner store onBackPressed = t238 ^ t255; addOnConfigurationChangedListener is
                // (onBackPressed & t224) ^ t238. With the example values onBackPressed = 0110 and
                // the result is 0010 ^ 1100 = 1110.
                onNavigationEvent.addOnConfigurationChangedListener = (onNavigationEvent.onBackPressed = t238 ^ t255)
                        & t224 ^ t238;
                // Returns so that neither private round runs after the inline one.
                return;
            }
            // Reached only when the variant is 1.
            onExtraCallbackWithResult(input, key);
            return;
        }
        // Reached only when the variant is 0.
        onExtraCallback(input, key);
    }

    /**
     * Stores both arguments without checks; the variant is not range-tested, so every value other
     * than 0 and 1 selects the inline round.
     */
    public getContentInsetStartWithNavigation(getLogo logo, int variant) {
        onExtraCallbackWithResult = variant;
        onNavigationEvent = logo;
    }

    /**
     * Round for variant 0. It follows the inline round's pattern with different formulas: entry
     * values are loaded into locals, intermediate masks are built, and results are stored, often
     * XORed with the field's entry value or complemented. It reads fields the other rounds write,
     * such as word16 and onUserLeaveHint, so its result depends on earlier rounds on the same
     * state.
     */
    private final void onExtraCallback(byte[] input, byte[] key) {
        getLogo onNavigationEvent = this.onNavigationEvent;
        // t0 is a three-word XOR; each bit is 1 when an odd number of
        // IEngagementSignalsCallbackDefault, getDefaultViewModelCreationExtras and
        // getOnBackPressedDispatcher have it set. It reaches setEngagementSignalsCallback as ~t0
        // and cancelNotification as t0.
        int t0 = onNavigationEvent.IEngagementSignalsCallbackDefault
                ^ onNavigationEvent.getDefaultViewModelCreationExtras ^ onNavigationEvent.getOnBackPressedDispatcher;
        int onMultiWindowModeChanged = onNavigationEvent.onMultiWindowModeChanged;
        int onPictureInPictureModeChanged = onNavigationEvent.onPictureInPictureModeChanged;
        int getViewModelStore = onNavigationEvent.getViewModelStore;
        // t1 is XORed into both mayLaunchUrl and writeTypedList, so the same four-word parity
        // reaches both fields; the postMessage read in the mayLaunchUrl update is its entry value,
        // replaced later by ~t38.
        int t1 = onPictureInPictureModeChanged ^ getViewModelStore ^ onNavigationEvent.INotificationSideChannelStub
                ^ onNavigationEvent.onPanelClosed;
        int t2 = onNavigationEvent.mayLaunchUrl = onNavigationEvent.postMessage ^ t1 ^ onNavigationEvent.mayLaunchUrl;
        int t3 = onNavigationEvent.writeTypedList = t1 ^ onNavigationEvent.ParcelableVolumeInfo
                ^ onNavigationEvent.writeTypedList;
        int onNavigationEvent1 = onNavigationEvent.onNavigationEvent;
        int removeMenuProvider = onNavigationEvent.removeMenuProvider;
        int t4 = onNavigationEvent1 | removeMenuProvider;
        int t5 = onNavigationEvent.onBackPressed ^ t4;
        int word01 = onNavigationEvent.word01;
        int t6 = ~removeMenuProvider;
        // t7 = (onNavigationEvent1 | removeMenuProvider) & ~removeMenuProvider reduces to
        // onNavigationEvent1 & ~removeMenuProvider, the same value computed again as t14.
        int t7 = t4 & t6;
        int onRelationshipValidationResult = onNavigationEvent.onRelationshipValidationResult;
        int asBinder = onNavigationEvent.asBinder;
        int t8 = ~t7 & onRelationshipValidationResult;
        int read = onNavigationEvent.read;
        int removeOnNewIntentListener = onNavigationEvent.removeOnNewIntentListener;
        int t9 = onNavigationEvent.AudioAttributesCompatParcelizer;
        int word24 = onNavigationEvent.word24;
        int t10 = ~asBinder;
        int t11 = ~t4 & onRelationshipValidationResult ^ removeMenuProvider;
        int t12 = onNavigationEvent.word19;
        int t13 = onRelationshipValidationResult & removeMenuProvider;
        int cancelAll = onNavigationEvent.cancelAll;
        int t14 = onNavigationEvent1 & t6;
        int t15 = onRelationshipValidationResult & t14;
        int t16 = onNavigationEvent.MediaBrowserCompatMediaItem;
        // notifyNotificationWithChannel is replaced by t17, which XORs in the field's entry value;
        // word19 then stores ~t17 after its entry value was consumed as t12, so right after these
        // stores the two fields are complements of each other.
        int t17 = onNavigationEvent.notifyNotificationWithChannel ^ (t12 ^ t11 ^ ~((read ^ t15) & asBinder) & t9
                ^ (~(t14 ^ t15 ^ t16) & t9 ^ (asBinder | onRelationshipValidationResult & t4 ^ t7))
                & onMultiWindowModeChanged);
        onNavigationEvent.notifyNotificationWithChannel = t17;
        int onRetainCustomNonConfigurationInstance = onNavigationEvent.onRetainCustomNonConfigurationInstance;
        int t18 = onNavigationEvent.word19 = ~t17;
        int t19 = onNavigationEvent1 ^ removeMenuProvider;
        int write = onNavigationEvent.write;
        int t20 = ~onRetainCustomNonConfigurationInstance;
        // t21 becomes word15 and pairs with peekAvailableContext in t22 to t25. With t21 = 1100
        // and peekAvailableContext = 1010: t22 = 1000, t23 = 1110, t24 = 0110, t25 = 0101.
        int t21 = ((~t19 & onRelationshipValidationResult ^ read) & t10 ^ t11) & t9 ^ write
                ^ ~(~(removeOnNewIntentListener ^ t8) & t9) & onMultiWindowModeChanged
                ^ onNavigationEvent.word15;
        onNavigationEvent.word15 = t21;
        int peekAvailableContext = onNavigationEvent.peekAvailableContext;
        int t22 = t21 & peekAvailableContext;
        int t23 = peekAvailableContext | t21;
        int cancel = onNavigationEvent.cancel;
        int getLifecycle = onNavigationEvent.getLifecycle;
        int t24 = peekAvailableContext ^ t21;
        int t25 = ~peekAvailableContext;
        // t26 is shared by two updates: setEngagementSignalsCallback takes ~t0 on bits where
        // onMultiWindowModeChanged is set, and cancelNotification takes t0 on bits where it is
        // clear, each XORed with t26 and its own entry value.
        int t26 = getLifecycle ^ (cancel ^ removeMenuProvider ^ (cancelAll | ~getViewModelStore & removeMenuProvider));
        int t27 = onNavigationEvent.setEngagementSignalsCallback ^ (~t0 & onMultiWindowModeChanged ^ t26);
        onNavigationEvent.setEngagementSignalsCallback = t27;
        int t28 = onNavigationEvent.RemoteActionCompatParcelizer;
        // Masks of t27 and t28. t34 = t28 & ~(t28 & ~t27) reduces to t28 & t27; t36 = t27 & ~t28.
        // With t27 = 1100 and t28 = 1010: t30 = 0010, t34 = 1000, t35 = 1110, t36 = 0100.
        int t29 = ~t27;
        int t30 = t28 & t29;
        int t31 = ~t30;
        int t32 = t27 ^ t28;
        int t33 = ~t28;
        int t34 = t28 & t31;
        int t35 = t28 | t27;
        int cancelNotification = onNavigationEvent.cancelNotification;
        int t36 = t27 & t33;
        int t37 = onNavigationEvent.cancelNotification = t26 ^ ~onMultiWindowModeChanged & t0 ^ cancelNotification;
        // t38 is kept in a local; postMessage stores its complement, and t38 itself later pairs
        // with areNotificationsEnabled (t173) in masks t174 to t185.
        int t38 = ~(onNavigationEvent.word12 ^ onRelationshipValidationResult & t6
                ^ (t13 ^ (asBinder | t19)) & t9) & onMultiWindowModeChanged ^ (t5
                ^ (t7 ^ onRelationshipValidationResult | asBinder)
                ^ ((onNavigationEvent1 ^ t15) & t10 ^ onRelationshipValidationResult) & t9)
                ^ onNavigationEvent.ActivityViewModelLazyKt;
        int t39 = onNavigationEvent.postMessage = ~t38;
        int t40 = onNavigationEvent.ComponentActivity;
        int onUserLeaveHint = onNavigationEvent.onUserLeaveHint;
        // ComponentActivity is replaced by a mix that includes its entry value through the local
        // t40 and ends with the entry onUserLeaveHint; onUserLeaveHint is itself replaced by ~t99
        // further down.
        int t41 = onNavigationEvent.ComponentActivity = read ^ t8 ^ (word24 ^ t4) & t10
                ^ ~(removeOnNewIntentListener ^ (read ^ t19 & onRelationshipValidationResult) & t10) & t9
                ^ ~((onNavigationEvent1 ^ t13 ^ t40) & t9 ^ (word01 ^ t5))
                & onMultiWindowModeChanged ^ onUserLeaveHint;
        int t42 = onNavigationEvent.IEngagementSignalsCallbackStubProxy;
        int t43 = onNavigationEvent.word16;
        int t44 = ~t43;
        int t45 = onNavigationEvent.ICustomTabsService_Parcel;
        int extraCallback = onNavigationEvent.extraCallback;
        int addOnMultiWindowModeChangedListener = onNavigationEvent.addOnMultiWindowModeChangedListener;
        int t46 = onNavigationEvent.ITrustedWebActivityService_Parcel;
        int t47 = onNavigationEvent.Api34Impl;
        int t48 = onNavigationEvent.AudioAttributesImplApi21Parcelizer;
        // t49 mixes in the entry reportFullyDrawn; reportFullyDrawn is replaced at the end of this
        // round by a value ending in ^ t49, so its entry value is carried into the new one.
        int t49 = onNavigationEvent.reportFullyDrawn ^ (t48 ^ ~((t46 | extraCallback) ^ t47) & onUserLeaveHint);
        int getSavedStateRegistry = onNavigationEvent.getSavedStateRegistry;
        // Masks of t49, getSavedStateRegistry and removeOnContextAvailableListener: t51 =
        // removeOnContextAvailableListener & ~t49, t59 = removeOnContextAvailableListener ^ t49,
        // t61 = t59 & ~getSavedStateRegistry.
        int t50 = getSavedStateRegistry | t49;
        int removeOnContextAvailableListener = onNavigationEvent.removeOnContextAvailableListener;
        int t51 = ~t49 & removeOnContextAvailableListener;
        int t52 = onNavigationEvent.onVerticalScrollEvent ^ t51;
        int t53 = onNavigationEvent.IAuthTabCallbackStub;
        int onCreate = onNavigationEvent.onCreate;
        int t54 = removeOnContextAvailableListener ^ t50;
        int addMenuProvider = onNavigationEvent.addMenuProvider;
        int t55 = ~t53;
        int t56 = ~getSavedStateRegistry;
        int t57 = onNavigationEvent.word22;
        int t58 = t49 ^ getSavedStateRegistry;
        int getSmallIconId = onNavigationEvent.getSmallIconId;
        int t59 = removeOnContextAvailableListener ^ t49;
        int t60 = getSavedStateRegistry | t59;
        int t61 = t59 & t56;
        int getActivityResultRegistry = onNavigationEvent.getActivityResultRegistry;
        int invalidateMenu = onNavigationEvent.invalidateMenu;
        int t62 = onNavigationEvent.ITrustedWebActivityCallbackStubProxy;
        // t63 is shared by t64 and t93, so both fields it reaches carry the same base term.
        int t63 = t59 ^ getSavedStateRegistry ^ invalidateMenu
                ^ ((t59 ^ t60) & t55 ^ getActivityResultRegistry) & onCreate;
        // The OR with getSmallIconId applies to the whole parenthesised XOR chain, since | has the
        // lowest precedence: bits set in getSmallIconId force that chain to 1 before t63 and the
        // entry ITrustedWebActivityCallbackStubProxy (t62) are XORed in.
        int t64 = (t56 & (removeOnContextAvailableListener & t49) ^ t51 ^ t57
                ^ ~(t58 ^ ((removeOnContextAvailableListener | t49) ^ t50) & t55) & onCreate | getSmallIconId) ^ t63
                ^ t62;
        onNavigationEvent.ITrustedWebActivityCallbackStubProxy = t64;
        // t64, the new ITrustedWebActivityCallbackStubProxy, is combined with t17, t27, t28 and
        // onRetainCustomNonConfigurationInstance into the masks that follow.
        int t65 = t64 & t29;
        int t66 = t64 & t31;
        int t67 = t34 ^ t65;
        int t68 = t17 & ~t64;
        int t69 = t68 & t20;
        // t68 = t17 & ~t64 and t69 = t68 & ~onRetainCustomNonConfigurationInstance, so t68 ^ t69
        // keeps the bits of t68 where onRetainCustomNonConfigurationInstance is set;
        // ICustomTabsServiceStub is t17 & ~t64 & onRetainCustomNonConfigurationInstance.
        int t70 = onNavigationEvent.ICustomTabsServiceStub = t68 ^ t69;
        int t71 = t64 & t17;
        int t72 = t35 ^ t64;
        // t73 = t17 & ~(t64 & t17) reduces to t17 & ~t64, the same value as t68.
        int t73 = t17 & ~t71;
        int t74 = onRetainCustomNonConfigurationInstance | t73;
        int t75 = t17 ^ t74;
        int t76 = onNavigationEvent.ParcelableVolumeInfo = t73 ^ t17 & t20;
        int t77 = t64 ^ t17;
        onNavigationEvent.ICustomTabsCallbackDefault = t77;
        int t78 = onNavigationEvent.ICustomTabsCallbackStubProxy = onRetainCustomNonConfigurationInstance | t77;
        int t79 = t28 ^ t65;
        int t80 = t64 & (t28 | t36);
        int t81 = t64 & t18;
        int t82 = t36 ^ t66;
        int t83 = t17 | t64;
        int t84 = t83 & t20;
        // onTransact = t17 ^ ((t17 | t64) & ~onRetainCustomNonConfigurationInstance). With t17 =
        // 1100, t64 = 1010 and that word 0011, t83 = 1110, t84 = 1100 and onTransact = 0000.
        int t85 = onNavigationEvent.onTransact = t17 ^ t84;
        int t86 = onNavigationEvent.AudioAttributesImplBaseParcelizer;
        int t87 = onRetainCustomNonConfigurationInstance | t83;
        int t88 = onNavigationEvent.ComponentActivity4 = t64 ^ t87;
        int t89 = onNavigationEvent.ICustomTabsServiceDefault = t36 ^ t80;
        int t90 = t32 ^ t64 & t28;
        int t91 = ~t32 & t64 ^ t32;
        onNavigationEvent.read = t80;
        int t92 = t49 ^ t61;
        // addMenuProvider stores ~t93 while later formulas use t93 and t94 directly; the entry
        // addMenuProvider, read from a local, is part of t93.
        int t93 = t63 ^ ~(addMenuProvider ^ (t54 | t53) ^ ~(t92 ^ t53 & (t51 ^ t60)) & onCreate) & getSmallIconId
                ^ onNavigationEvent.IAuthTabCallback;
        int t94 = ~t93;
        onNavigationEvent.addMenuProvider = t94;
        int t95 = onNavigationEvent.word21;
        int t96 = t65 ^ t32;
        // removeOnMultiWindowModeChangedListener gets t97 (XORed with its own entry value) and
        // getSmallIconBitmap its complement; t97 later gates terms feeding
        // getLastCustomNonConfigurationInstance, asBinder and warmup.
        int t97 = (t50 | t53) & onCreate ^ (t92 ^ t95)
                ^ (t52 ^ t54 & t55 ^ ~(t52 ^ (t60 | t53)) & onCreate) & ~getSmallIconId
                ^ onNavigationEvent.removeOnMultiWindowModeChangedListener;
        onNavigationEvent.removeOnMultiWindowModeChangedListener = t97;
        onNavigationEvent.getSmallIconBitmap = ~t97;
        int t98 = ~removeOnContextAvailableListener & t49;
        // newSession gets t99 with its entry value XORed in and onUserLeaveHint stores ~t99; t100
        // carries that complement into the word01, onWarmupCompleted and
        // ComponentActivityNonConfigurationInstances terms near the end.
        int t99 = ~(~t52 & t53 ^ t98) & onCreate ^ (t58 ^ t53 & t61)
                ^ (t98 & t55 & onCreate ^ (t54 ^ t53 & t54) | getSmallIconId) ^ onNavigationEvent.newSession;
        onNavigationEvent.newSession = t99;
        int t100 = onNavigationEvent.onUserLeaveHint = ~t99;
        int t101 = onNavigationEvent.MediaSessionCompatResultReceiverWrapper;
        int word08 = onNavigationEvent.word08;
        // t102 is not stored directly; with onCreate and the entry word23 (t111) it builds masks
        // t108 to t163, and it is XORed into ITrustedWebActivityService by the ^= below.
        int t102 = onNavigationEvent.PlaybackStateCompat ^ ((extraCallback | t101) ^ word08)
                ^ onNavigationEvent.registerForActivityResult;
        int onSessionEnded = onNavigationEvent.onSessionEnded;
        int newAuthTabSession = onNavigationEvent.newAuthTabSession;
        int t103 = onNavigationEvent.Cancellable;
        int t104 = onNavigationEvent.word14;
        int t105 = onNavigationEvent.ITrustedWebActivityServiceDefault;
        int isEngagementSignalsApiAvailable = onNavigationEvent.isEngagementSignalsApiAvailable;
        int t106 = onNavigationEvent.MediaSessionCompatQueueItem;
        int t107 = onNavigationEvent.ITrustedWebActivityCallback_Parcel;
        int t108 = ~onCreate & t102;
        int t109 = onNavigationEvent.ITrustedWebActivityCallback_Parcel = t107 ^ t108;
        int warmup = onNavigationEvent.warmup;
        int t110 = ~warmup;
        int t111 = onNavigationEvent.word23;
        int t112 = ~t111;
        int onMenuItemSelected = onNavigationEvent.onMenuItemSelected;
        // t113 = t108 ^ (t108 & ~t111) reduces to t108 & t111, because t112 is ~t111.
        int t113 = t108 ^ t108 & t112;
        int t114 = ~t108;
        // onMenuItemSelected = t102 & ~(~onCreate & t102) reduces to t102 & onCreate, the same
        // value later stored in addContentView as t172; the entry onMenuItemSelected was loaded
        // into a local and is used in newAuthTabSession.
        int t115 = onNavigationEvent.onMenuItemSelected = t102 & t114;
        int t116 = onNavigationEvent.ResultReceiver;
        int t117 = onNavigationEvent.extraCommand & t102;
        int t118 = onNavigationEvent.ICustomTabsCallback_Parcel;
        int onNewIntent = onNavigationEvent.onNewIntent;
        int t119 = onNavigationEvent.ITrustedWebActivityService ^= t102;
        int t120 = onCreate | t102;
        int t121 = t111 | t102;
        int t122 = onNavigationEvent.IPostMessageService_Parcel;
        int t123 = onNavigationEvent.IPostMessageServiceStub;
        // t124, not stored directly, pairs with t41 and t42 (the entry
        // IEngagementSignalsCallbackStubProxy) in masks t125 to t141; requestPostMessageChannel
        // later stores ~t124.
        int t124 = onNavigationEvent.word07 ^ (~(t106 & t102 ^ ~(t123 ^ t102 & t111) & t104) & onNewIntent
                ^ (t122 ^ t117 ^ ~(onNavigationEvent1 ^ ~t116 & t102) & t104));
        int t125 = t41 ^ t124;
        int t126 = t42 | t124;
        int t127 = t41 & t124;
        onNavigationEvent.word22 = t127;
        int t128 = ~t42;
        // With t41 = 1100, t124 = 1010 and t42 = 0001: t127 = 1000, t129 = 1001, t131 = 0010, t136
        // = 0100, t138 = 1110.
        int t129 = t42 | t127;
        int t130 = t41 ^ t129;
        int t131 = ~t127 & t124;
        int t132 = t131 | t42;
        int t133 = t127 & t128;
        int t134 = onNavigationEvent.ITrustedWebActivityServiceStubProxy = t130 ^ t93 ^ (t43 | t124 ^ t133 ^ t132 & t94);
        int t135 = ~t124;
        int t136 = t41 & t135;
        int t137 = ~t41 & t124 & t128;
        int t138 = t124 | t41;
        // t139 = (t124 | t41) & ~t124 reduces to t41 & ~t124, the same value as t136.
        int t139 = t138 & t135;
        int t140 = onNavigationEvent.extraCommand = t139 ^ t126;
        int t141 = t127 ^ (t42 | t138);
        // validateRelationship, word16 and MediaSessionCompatQueueItem each mix masks of t41, t42
        // and t124 with t93 and the entry word16 (t43, t44 = ~t43); all three read that entry
        // value through the locals, so the store into word16 between them does not affect the
        // third.
        int t142 = onNavigationEvent.validateRelationship = t141 ^ (t127 ^ t42) & t94
                ^ (t130 ^ ~(t127 ^ (t42 | t139)) & t93) & t44;
        int t143 = onNavigationEvent.word16 = t125 ^ t42 ^ (t93 | t42)
                ^ (t41 ^ t138 & t128 ^ (t93 | t137)) & t44;
        int t144 = onNavigationEvent.MediaSessionCompatQueueItem = t138 ^ t132 ^ (t93 | t139)
                ^ (t43 | (t126 | t93) ^ (t131 ^ t129));
        onNavigationEvent.requestPostMessageChannel = t135;
        int t145 = ~t102;
        // t146 = onCreate & ~t102 and t147 = t102 | t146, which reduces to t102 | onCreate, the
        // same value as t120.
        int t146 = onCreate & t145;
        int t147 = t102 | t146;
        int t148 = t147 & t112;
        int t149 = t147 ^ (t111 | t120);
        onNavigationEvent.ICustomTabsCallback_Parcel = t149;
        int t150 = t146 ^ t121;
        // Three nested stores innermost first: addOnMultiWindowModeChangedListener = t115 ^ t148,
        // then ITrustedWebActivityCallback, then onSessionEnded = ITrustedWebActivityCallback ^
        // (t149 | t53). The entry values of the first and last were loaded into locals earlier for
        // the t198 and ResultReceiver formulas.
        int t151 = onNavigationEvent.onSessionEnded = (onNavigationEvent.ITrustedWebActivityCallback = (onNavigationEvent.addOnMultiWindowModeChangedListener = t115
                ^ t148) ^ (warmup | t120 ^ t148)) ^ (t149 | t53);
        int readTypedObject = onNavigationEvent.readTypedObject;
        // Inner store first: word12 gets a readTypedObject-gated term ^ t151, and onActivityLayout
        // = word12 ^ its entry value; t152 then gates terms of Api26Impl, onVerticalScrollEvent,
        // IPostMessageServiceStub and onRelationshipValidationResult.
        int t152 = (onNavigationEvent.word12 = ~(t149 ^ (t109 ^ t147 & t110) & t55)
                & readTypedObject ^ t151) ^ onNavigationEvent.onActivityLayout;
        onNavigationEvent.onActivityLayout = t152;
        // Api26Impl is stored fully complemented: the outer ~ applies to the whole XOR chain
        // ending in t53.
        onNavigationEvent.Api26Impl = ~(~(~t132 & t93 ^ ((t42 | t41) ^ t41) & t44) & t152 ^ t143 ^ t53);
        onNavigationEvent.getViewModelStore = (onNavigationEvent.onVerticalScrollEvent = ~((t137 ^ t41) & t94) & t152
                ^ t144) ^ getViewModelStore;
        onNavigationEvent.IEngagementSignalsCallbackStub = (onNavigationEvent.IPostMessageServiceStub = t134
                ^ ~(t141 ^ (t136 ^ t136 & t128) & t94 ^ (t140 ^ t124 & t94) & t44) & t152)
                ^ onNavigationEvent.IEngagementSignalsCallbackStub;
        onNavigationEvent.onRelationshipValidationResult = t142 ^ ~(t136 ^ t133 ^ (t124 ^ (t42 | t125) | t93)) & t152
                ^ onRelationshipValidationResult;
        int t153 = t146 ^ t111;
        int t154 = onNavigationEvent.AudioAttributesImplApi21Parcelizer = warmup & t114 ^ t153;
        // Inner store first: ResultReceiver = t119 ^ t104 & (onMinimized ^ (t102 & asBinder));
        // t155 adds a term gated by onNewIntent and the entry word09 but is not stored directly,
        // while its complement goes to ICustomTabsServiceStubProxy.
        int t155 = (onNavigationEvent.ResultReceiver = t119 ^ t104 & (onNavigationEvent.onMinimized ^ t102 & asBinder))
                ^ onNewIntent & ~(newAuthTabSession ^ onSessionEnded & t102 ^ t104 & (t118 ^ t117))
                ^ onNavigationEvent.word09;
        int t156 = ~t155;
        // removeOnNewIntentListener uses t155 and t156 to pick between masks of t27, t28 and t64,
        // and ~peekAvailableContext (t25) to gate the last group.
        int t157 = onNavigationEvent.removeOnNewIntentListener = t82 ^ (t30 ^ t66) & t155
                ^ (t72 ^ t64 & ~t35 & t156) & t25;
        onNavigationEvent.ICustomTabsServiceStubProxy = t156;
        int t158 = onCreate ^ t121;
        int t159 = onNavigationEvent.ITrustedWebActivityCallbackStub;
        int t160 = t17 ^ (onRetainCustomNonConfigurationInstance | t17);
        int t161 = onCreate ^ t102;
        int t162 = t111 | t161;
        int t163 = t102 ^ t162;
        int t164 = onNavigationEvent.INotificationSideChannel;
        // t165 is not stored; its complement goes to onTrimMemory, and t165 itself selects bits in
        // isEngagementSignalsApiAvailable, onBackPressed and the t209-based block.
        int t165 = t108 ^ t162 ^ (warmup | t146 ^ t148) ^ t53
                ^ readTypedObject & (t163 ^ warmup & t158 ^ (t113 ^ t161 & t110) & t55) ^ t164;
        int t166 = ~t165;
        // With t24 = 0110, t23 = 1110 and t165 = 0011: t167 = t24 & ~t165 = 0100, t169 = 1100 and
        // t170 = t24 ^ t167 = 0010.
        int t167 = t24 & t166;
        onNavigationEvent.MediaSessionCompatResultReceiverWrapper = t167;
        int t168 = onNavigationEvent.isEngagementSignalsApiAvailable = t21 ^ (t165 | t22);
        int t169 = t23 & t166;
        int t170 = t24 ^ t167;
        onNavigationEvent.onTrimMemory = t166;
        int t171 = onNavigationEvent.onBackPressed = t21 ^ t169;
        int onPostMessage = onNavigationEvent.onPostMessage;
        int addContentView = onNavigationEvent.addContentView;
        int t172 = onCreate & t102;
        onNavigationEvent.addContentView = t172;
        // t173 becomes areNotificationsEnabled after XOR with its entry value and pairs with t38
        // in the masks below.
        int t173 = ~(t153 ^ t172 & t112 & t110 ^ (t150 ^ t172 & t110 | t53)) & readTypedObject
                ^ ((t150 ^ warmup & ~t121) & t55 ^ (t158 ^ (t161 ^ (t111 | t108) | warmup)))
                ^ onNavigationEvent.areNotificationsEnabled;
        onNavigationEvent.areNotificationsEnabled = t173;
        int t174 = onNavigationEvent.IPostMessageService_Parcel = t38 ^ t173;
        // t177 = t173 & ~(t173 & ~t38) reduces to t173 & t38, the same as t181; t180 = t173 | (t38
        // & ~t173) reduces to t173 | t38, the same as t185. Api34Impl stores ~t173.
        int t175 = t173 & t39;
        int t176 = ~t175;
        int t177 = t173 & t176;
        int t178 = ~t173;
        int t179 = t38 & t178;
        int t180 = t173 | t179;
        int t181 = t38 & t173;
        onNavigationEvent.Api34Impl = t178;
        // Nested stores innermost first: onConfigurationChanged, then IAuthTabCallbackStub = t154
        // ^ (onConfigurationChanged & ~t53), then newAuthTabSession; t182 adds the entry
        // MediaSessionCompatToken and replaces that field. t53 still holds the entry
        // IAuthTabCallbackStub.
        int t182 = (onNavigationEvent.newAuthTabSession = readTypedObject
                & ~(onMenuItemSelected ^ t113 & t110 ^ (t163 ^ t108 & t110) & t55)
                ^ (onNavigationEvent.IAuthTabCallbackStub = t154
                ^ (onNavigationEvent.onConfigurationChanged = t172 ^ t146 & t112 & t110) & t55))
                ^ onNavigationEvent.MediaSessionCompatToken;
        onNavigationEvent.MediaSessionCompatToken = t182;
        // From here t182 (and t184 = ~t182) selects between masks of t17, t64 and
        // onRetainCustomNonConfigurationInstance for BackEventCompat, MediaBrowserCompatMediaItem,
        // requestPostMessageChannelWithExtras and the stores after them.
        int t183 = onNavigationEvent.BackEventCompat = t83 ^ (onRetainCustomNonConfigurationInstance | t71)
                ^ (t83 ^ t69) & t182;
        int t184 = ~t182;
        int t185 = t38 | t173;
        int t186 = onNavigationEvent.MediaBrowserCompatMediaItem = t70 ^ t160 & t184;
        int t187 = t77 ^ t87;
        int t188 = onNavigationEvent.requestPostMessageChannelWithExtras = t187 ^ (t85 | t182);
        int t189 = t182 & t71;
        int t190 = onNavigationEvent.INotificationSideChannelStubProxy = t183 ^ (t76 ^ t75 & t184 | t27);
        int t191 = onNavigationEvent.IAuthTabCallbackStubProxy;
        // t191 is the entry IAuthTabCallbackStubProxy loaded just above; it is used here and in
        // the getDefaultViewModelProviderFactory formula even though IAuthTabCallbackStubProxy is
        // replaced later in the round.
        onNavigationEvent.newSessionWithExtras = ~(t190 ^ t86 & ~(t186 ^ (t70 ^ t189) & t29) ^ t191);
        // Nested store: IEngagementSignalsCallback first, then writeTypedObject as the complement
        // of a chain that includes the new IEngagementSignalsCallback and its own entry value.
        onNavigationEvent.writeTypedObject = ~((onNavigationEvent.IEngagementSignalsCallback = t188
                ^ (t27 | (t77 ^ t74) & t182 ^ t187)) ^ t86 & ~(t71 & t20 ^ t84 & t29)
                ^ onNavigationEvent.writeTypedObject);
        int t192 = onNavigationEvent.IconCompatParcelizer = t85 ^ ~t187 & t182 ^ (t78 ^ t182 & t187) & t29;
        // Four stores nest here, innermost first: getInterfaceDescriptor,
        // onGreatestScrollPercentageIncreased, addOnNewIntentListener, and
        // AudioAttributesCompatParcelizer, which complements addOnNewIntentListener ^ t9, the
        // entry value loaded near the top.
        onNavigationEvent.AudioAttributesCompatParcelizer = ~((onNavigationEvent.addOnNewIntentListener = (onNavigationEvent.onGreatestScrollPercentageIncreased = (onNavigationEvent.getInterfaceDescriptor = t77
                ^ t182 & onRetainCustomNonConfigurationInstance) ^ (t75 ^ ~t76 & t182) & t29)
                ^ t86 & (t81 ^ onRetainCustomNonConfigurationInstance ^ t182 & t81 ^ (t71 ^ t74 ^ t160 & t182 | t27)))
                ^ t9);
        // onCreate is replaced by the complement of a chain ending in the local onCreate, which
        // held the entry value for every earlier use in this round; getActiveNotifications is
        // stored inside as t88 ^ t189.
        onNavigationEvent.onCreate = ~(t86 & ~((t78 ^ t182 & ~(t71 ^ onRetainCustomNonConfigurationInstance) | t27)
                ^ (onNavigationEvent.getActiveNotifications = t88 ^ t189)) ^ t192 ^ onCreate);
        // t193 becomes ComponentActivityCompanion and Cancellable stores its complement; the entry
        // Cancellable was read as t103 and is used in this same formula.
        int t193 = onNewIntent & ~(t104 & ~(onNavigationEvent.onRequestPermissionsResult ^ t102 & t10)
                ^ (addContentView ^ ~onPostMessage & t102)) ^ (t122 ^ t102 ^ t104 & (asBinder ^ ~t103 & t102))
                ^ onNavigationEvent.ComponentActivityCompanion;
        onNavigationEvent.ComponentActivityCompanion = t193;
        int removeOnTrimMemoryListener = onNavigationEvent.removeOnTrimMemoryListener;
        int t194 = onNavigationEvent.Cancellable = ~t193;
        // word03 is read here and then replaced by ~t195, so only this formula sees its entry
        // value; MediaMetadataCompat is likewise read here before its replacement by t212.
        int t195 = ~onNavigationEvent.word03 & t102 ^ onNavigationEvent.MediaMetadataCompat
                ^ t104 & ~(isEngagementSignalsApiAvailable ^ t105 & t102) ^ onNewIntent & ~(t159 & t145) ^ extraCallback;
        int t196 = onNavigationEvent.word03 = ~t195;
        int t197 = t165 | t195;
        // t198 selects the following block: INotificationSideChannel, prefetch, word11 and
        // prefetchWithMultipleUrls each mix their entry value or a related word with t198 or ~t198
        // (t205).
        int t198 = (extraCallback | t164) ^ onNavigationEvent.onUnminimized
                ^ (addOnMultiWindowModeChangedListener ^ t45 & ~extraCallback) & onUserLeaveHint
                ^ onNavigationEvent.ComponentActivityNonConfigurationInstances;
        int t199 = onNavigationEvent.AudioAttributesImplApi26Parcelizer;
        int prefetchWithMultipleUrls = onNavigationEvent.prefetchWithMultipleUrls;
        int removeOnConfigurationChangedListener = onNavigationEvent.removeOnConfigurationChangedListener;
        int getFullyDrawnReporter = onNavigationEvent.getFullyDrawnReporter;
        int t200 = onNavigationEvent.INotificationSideChannel = getFullyDrawnReporter
                ^ removeOnConfigurationChangedListener & t198;
        int t201 = onNavigationEvent.INotificationSideChannel_Parcel;
        int receiveFile = onNavigationEvent.receiveFile;
        int t202 = onNavigationEvent.IEngagementSignalsCallback_Parcel;
        int asInterface = onNavigationEvent.asInterface;
        int t203 = onNavigationEvent.BackEventCompatCompanion;
        int removeOnUserLeaveHintListener = onNavigationEvent.removeOnUserLeaveHintListener;
        int t204 = onNavigationEvent.prefetch = getFullyDrawnReporter ^ (onNavigationEvent.prefetch | t198);
        int word11 = onNavigationEvent.word11;
        int t205 = ~t198;
        // Stores nest innermost first: word11, prefetchWithMultipleUrls,
        // removeOnPictureInPictureModeChangedListener (XORed with its entry value), and t206,
        // which XORs in the entry onActivityResized and replaces that field.
        int t206 = (onNavigationEvent.removeOnPictureInPictureModeChangedListener = (onNavigationEvent.prefetchWithMultipleUrls = (t201
                ^ ~prefetchWithMultipleUrls & t198) & receiveFile
                ^ (onNavigationEvent.word11 = word11 & t205
                ^ removeOnConfigurationChangedListener)) ^ onNavigationEvent.removeOnPictureInPictureModeChangedListener)
                ^ onNavigationEvent.onActivityResized;
        onNavigationEvent.onActivityResized = t206;
        int t207 = ~t206;
        // The next four updates combine masks of t27, t28 and t64 with terms gated by t155 or t156
        // and by peekAvailableContext, plus a group combined with t206 or ~t206 (t207). cancel
        // ends by XORing t208, the entry INotificationSideChannelDefault, before the whole chain
        // is complemented.
        onNavigationEvent.word23 = t157
                ^ (t30 ^ (peekAvailableContext | t80 ^ (t155 | t91))) & t207 ^ t111;
        onNavigationEvent.onRetainNonConfigurationInstance = t72 ^ (t155 | t30 ^ t64 & t30)
                ^ (peekAvailableContext | t67 ^ (t155 | t67))
                ^ (t27 ^ t80 ^ t28 & t156 ^ (peekAvailableContext | t89 ^ t96 & t156) | t206)
                ^ onNavigationEvent.onRetainNonConfigurationInstance;
        onNavigationEvent.word13 = ~(t90 ^ ~(t64 & t33) & t155
                ^ (peekAvailableContext | (t28 ^ t64 & t27) & t156)
                ^ (t206 | t79 ^ t155 & t96 ^ (t27 ^ t90 & t156) & t25)
                ^ onNavigationEvent.word13);
        int t208 = onNavigationEvent.INotificationSideChannelDefault;
        onNavigationEvent.cancel = ~(t79 ^ ~(~t36 & t64 ^ t32) & t155 ^ (peekAvailableContext | t34 ^ t82 & t156)
                ^ ((t155 | t79) ^ (t28 ^ t64 & ~t34) ^ (peekAvailableContext | t91 ^ t32 & t156)) & t207 ^ t208);
        // t209 becomes word17; the onExtraCallbackWithResult read here is the state word, replaced
        // below by t3 | t217.
        int t209 = ~(~onNavigationEvent.onExtraCallbackWithResult & t198 ^ t199) & receiveFile
                ^ (prefetchWithMultipleUrls ^ (t198 | t199)) ^ onNavigationEvent.PlaybackStateCompatCustomAction
                ^ onNavigationEvent.word17;
        onNavigationEvent.word17 = t209;
        int t210 = ~t209;
        // With t209 = 1100, t195 = 1010 and t165 = 0110: t211 = t195 & ~t209 = 0010, t214 = 0110,
        // t215 = t214 ^ (t165 | t214) = t165 & ~t214 = 0000, t216 = 0000 and t217 = t209 & ~t165 =
        // 1000.
        int t211 = t195 & t210;
        int t212 = onNavigationEvent.MediaMetadataCompat = t211 ^ t197;
        int t213 = t165 | t211;
        int t214 = t209 ^ t195;
        int t215 = onNavigationEvent.getDefaultViewModelCreationExtras = t214 ^ (t165 | t214);
        int t216 = t214 ^ t165;
        onNavigationEvent.getLifecycle = t216;
        int t217 = t209 & t166;
        int t218 = onNavigationEvent.onExtraCallbackWithResult = t3 | t217;
        int t219 = t21 & t25 ^ t169;
        int t220 = onNavigationEvent.AudioAttributesImplApi26Parcelizer = ~(t211 ^ t214 & t166
                ^ t3 & (t195 ^ t211 & t166)) & t41 ^ (t217 & ~t3 ^ t216);
        int t221 = t209 | t195;
        onNavigationEvent.word18 = t221;
        // onPanelClosed is t41 & (...) ^ (...), so t41, the new ComponentActivity, chooses which
        // bits take the first bracket; the same t41 gating recurs in
        // AudioAttributesImplApi26Parcelizer, reportFullyDrawn and onPostMessage.
        int t222 = onNavigationEvent.onPanelClosed = t41 & (t215 ^ (t221 ^ t213) & t3) ^ (t216 ^ ~(t197 ^ t214) & t3);
        int t223 = onNavigationEvent.invalidateMenu = t168 ^ (t209 | t170);
        int t224 = t171 ^ (t24 ^ t22 & t166) & t209 ^ t97 & (t219 ^ (t209 | t24));
        int t225 = (t165 | t209) ^ t221 ^ (t211 ^ t165) & t3;
        int getLastCustomNonConfigurationInstance = onNavigationEvent.getLastCustomNonConfigurationInstance;
        int t226 = t223 ^ t97 & ~(t167 ^ ~(peekAvailableContext ^ t167) & t209);
        // getLastCustomNonConfigurationInstance and getSmallIconId both use t224, t226 and t28:
        // the first XORs in (t224 & t28) ^ t226, the second complements (t28 | t224) ^ t226 ^ its
        // entry value.
        onNavigationEvent.getLastCustomNonConfigurationInstance = getLastCustomNonConfigurationInstance
                ^ (t224 & t28 ^ t226);
        onNavigationEvent.getSmallIconId = ~((t28 | t224) ^ t226 ^ getSmallIconId);
        onNavigationEvent.word09 = t210;
        int t227 = t209 & t196;
        onNavigationEvent.BackEventCompatSwipeEdge = t227;
        int t228 = t227 & t166;
        onNavigationEvent.startActivityForResult = t228;
        // registerForActivityResult is replaced by a complement that ends with t102, which itself
        // contains the entry registerForActivityResult.
        onNavigationEvent.registerForActivityResult = ~((t41 & (t3 & t195 ^ t228) ^ t218 | t42) ^ t220 ^ t102);
        // Stores nest innermost first: ITrustedWebActivityServiceDefault = t228 ^ t221, then
        // INotificationSideChannelStub; reportFullyDrawn = t222 ^ (group | t42) ^ t49.
        onNavigationEvent.reportFullyDrawn = t222
                ^ ((onNavigationEvent.INotificationSideChannelStub = (onNavigationEvent.ITrustedWebActivityServiceDefault = t228
                ^ t221) ^ t3 & t209) ^ t41 & (t209 ^ t213 ^ t3 & t227) | t42) ^ t49;
        int t229 = t195 | t227;
        onNavigationEvent.ITrustedWebActivityCallbackStub = t229;
        // peekAvailableContext is replaced before onPostMessage is computed from it; the local
        // peekAvailableContext and t22 to t25 still hold the entry value for the formulas below.
        int t230 = onNavigationEvent.onPostMessage = (onNavigationEvent.peekAvailableContext = t212 ^ (t229 & t166 | t3))
                ^ ~(~(t165 | t221) & t3) & t41;
        // getActivityResultRegistry is stored first; IEngagementSignalsCallbackStubProxy then
        // keeps its bits where the entry IEngagementSignalsCallbackStubProxy (t42) was clear and
        // XORs in onPostMessage.
        int t231 = onNavigationEvent.IEngagementSignalsCallbackStubProxy = (onNavigationEvent.getActivityResultRegistry = t229
                ^ ~(t214 ^ t217) & t3 & t41) & t128 ^ t230;
        int t232 = t97 & ~(t170 ^ (t21 ^ t167) & t209) ^ (t219 ^ ~t21 & t209);
        // removeMenuProvider becomes ~(t231 ^ its entry value), so each bit is the inverse of a
        // plain XOR update.
        onNavigationEvent.removeMenuProvider = ~(t231 ^ removeMenuProvider);
        // Nested: IPostMessageServiceStubProxy, then IEngagementSignalsCallbackDefault, then
        // PlaybackStateCompatCustomAction as a complement ending in t198.
        onNavigationEvent.PlaybackStateCompatCustomAction = ~((onNavigationEvent.IEngagementSignalsCallbackDefault = (onNavigationEvent.IPostMessageServiceStubProxy = t227
                ^ t165 ^ t3) ^ ~(t212 ^ t3 & t165) & t41) ^ (t225 ^ t41 & t225 | t42) ^ t198);
        // asBinder and warmup share t232 and t233: asBinder takes (t28 | t233) ^ t232 ^ entry,
        // warmup takes (t233 & t28) ^ t232 ^ entry.
        int t233 = t22 ^ ~(t23 ^ (t165 | t23)) & t209 ^ t97 & (t168 ^ t209 & ~t24);
        onNavigationEvent.asBinder = (t28 | t233) ^ t232 ^ asBinder;
        onNavigationEvent.warmup = t233 & t28 ^ t232 ^ warmup;
        int word10 = onNavigationEvent.word10;
        int onExtraCallback = onNavigationEvent.onExtraCallback;
        int word02 = onNavigationEvent.word02;
        int startIntentSenderForResult = onNavigationEvent.startIntentSenderForResult;
        // The local onExtraCallback holds the state word of that name, not this method. t234
        // becomes getDefaultViewModelProviderFactory and pairs with t2 and the t173 masks below.
        int t234 = (t198 & word10 ^ onExtraCallback
                ^ receiveFile & (word02 ^ t198 & ~t191)) & ~startIntentSenderForResult
                ^ (t204 ^ receiveFile & ~(removeOnUserLeaveHintListener ^ t203 & t198))
                ^ onNavigationEvent.getDefaultViewModelProviderFactory;
        onNavigationEvent.getDefaultViewModelProviderFactory = t234;
        // With t38 = 1100, t173 = 1010 and t234 = 0110: t174 = 0110, t179 = 0100, t181 = 1000,
        // t238 = t234 & t179 = 0100 and t240 = t181 ^ t234 = 1110.
        int t235 = t174 ^ t234;
        int t236 = ~t2;
        int t237 = onNavigationEvent.IAuthTabCallbackStubProxy = ~t235 & t2 ^ t174;
        int t238 = t234 & t179;
        int t239 = t234 & t173;
        int t240 = t181 ^ t234;
        int t241 = onNavigationEvent.ICustomTabsCallbackStub = t2 & t180 ^ t240;
        int t242 = t234 & t178;
        int t243 = t179 ^ t242;
        int t244 = t234 & t176;
        int t245 = t38 ^ t238;
        // removeOnContextAvailableListener and onMultiWindowModeChanged both mix the t234 masks
        // with t93 (as an OR) or t94 (as a mask) and with t124 or t135; the second is stored
        // complemented.
        onNavigationEvent.removeOnContextAvailableListener = (t124
                | (t93 | t179 ^ ~t179 & t234 ^ (t2 | t239)) ^ (t38 ^ (t239 ^ t177 | t2)))
                ^ (t241 ^ ((t175 ^ t238 | t2) ^ t245) & t94) ^ removeOnContextAvailableListener;
        onNavigationEvent.onMultiWindowModeChanged = ~((t181 ^ ~t177 & t234 ^ (t177 | t2)
                ^ (t93 | t243 & t236 ^ (t38 ^ t244))) & t135
                ^ (t174 ^ t240 & t236 ^ (t93 | (t174 ^ t234 & t180) & t236 ^ t243)) ^ onMultiWindowModeChanged);
        int t246 = t234 & t175;
        // PlaybackStateCompat ends with XOR of the local receiveFile, the entry value, since
        // receiveFile is replaced only later by t252.
        onNavigationEvent.PlaybackStateCompat = (t124 | t246 ^ (t185 ^ t242 | t2) ^ (t93 | t38 ^ t2 & t242))
                ^ ((t93 | t2 & t238 ^ t246) ^ ((t234 & t38 ^ t177 | t2) ^ t245)) ^ receiveFile;
        onNavigationEvent.onNewIntent = ~((t234 & ~t185 ^ t177 ^ t235 & t236
                ^ (t93 | t173 ^ t238 ^ (t175 ^ t242) & t236)) & t135 ^ (t237 ^ (t174 ^ (t175 ^ t244) & t236) & t94)
                ^ onNewIntent);
        // t247 becomes IAuthTabCallbackDefault after XOR with its entry value and combines with
        // t17, t99, t37 and setContentView in the stores that end the round.
        int t247 = (receiveFile & ~(onNavigationEvent.onWarmupCompleted ^ t198 & t208) ^ (t208 ^ t208 & t205)
                | startIntentSenderForResult) ^ (t200 ^ receiveFile & ~(asInterface ^ ~t202 & t198))
                ^ onNavigationEvent.IAuthTabCallbackDefault;
        onNavigationEvent.IAuthTabCallbackDefault = t247;
        int t248 = ~t247;
        int t249 = t17 & t248;
        onNavigationEvent.word07 = t249;
        // t250 = (t249 | t247) & t100 reduces to (t17 | t247) & ~t99, since t249 is t17 & ~t247.
        int t250 = (t249 | t247) & t100;
        int t251 = onNavigationEvent.ComponentActivityNonConfigurationInstances = t247 ^ t250;
        onNavigationEvent.IEngagementSignalsCallback_Parcel = t17 ^ t250;
        int t252 = t247 & t18;
        onNavigationEvent.receiveFile = t252;
        onNavigationEvent.onWarmupCompleted = t17 ^ t249 & t100 ^ (t37 | ~t252 & t247);
        onNavigationEvent.word21 = (t99 | t17) ^ t247 ^ t37;
        int t253 = t17 ^ (t99 | t247);
        int t254 = ~t37;
        onNavigationEvent.ICustomTabsService_Parcel = t253 & t254;
        // Masks of t247 and setContentView: t256 = setContentView & ~t247, t258 = both, t259 =
        // either, t268 = exactly one. With t247 = 1100 and setContentView = 1010 they are 0010,
        // 1000, 1110 and 0110.
        int t255 = removeOnTrimMemoryListener & t247;
        int setContentView = onNavigationEvent.setContentView;
        int t256 = t248 & setContentView;
        int t257 = onNavigationEvent.RemoteActionCompatParcelizer = removeOnTrimMemoryListener & t256;
        int t258 = t247 & setContentView;
        // The | applies last: onCreatePanelMenu = t173 | ((t255 & t194) ^ t258).
        onNavigationEvent.onCreatePanelMenu = t173 | t255 & t194 ^ t258;
        int t259 = t247 | setContentView;
        onNavigationEvent.onPictureInPictureModeChanged = t259;
        int t260 = t255 ^ t259;
        onNavigationEvent.IAuthTabCallback = t193 & ~(removeOnTrimMemoryListener & ~t258 ^ t258) ^ t260;
        int t261 = removeOnTrimMemoryListener & t259;
        onNavigationEvent.word08 = ~setContentView & t247 ^ t261;
        int t262 = removeOnTrimMemoryListener & ~t259;
        // updateVisuals keeps only bits where t2, the new mayLaunchUrl, is clear (t236 = ~t2).
        onNavigationEvent.updateVisuals = t236 & ((t257 ^ t256) & t194 ^ t262 ^ (t173 | t259));
        int t263 = t259 & t194;
        int t264 = onNavigationEvent.addOnUserLeaveHintListener = t256 ^ removeOnTrimMemoryListener ^ t263
                ^ (t173 | t255 ^ t258 ^ (t193 | t259));
        int t265 = t259 ^ removeOnTrimMemoryListener;
        onNavigationEvent.ActivityViewModelLazyKt = t265;
        int t266 = onNavigationEvent.word10 = t261 ^ setContentView
                ^ (t193 | setContentView ^ t262);
        onNavigationEvent.word01 = t193 | t17 ^ t252 & t100 ^ t254 & (t247 & t100);
        int t267 = t99 | (t17 | t247);
        onNavigationEvent.INotificationSideChannelDefault = t267;
        onNavigationEvent.onExtraCallback = ~t253 & t37 ^ t251 ^ t267 & t194;
        onNavigationEvent.getOnBackPressedDispatcher = t193 | (t17 | t37) ^ t267;
        int t268 = t247 ^ setContentView;
        onNavigationEvent.write = t268;
        int t269 = removeOnTrimMemoryListener & ~t268 ^ t259;
        // Nested innermost first: word24 = t247 ^ (t193 | t269), then BackEventCompatCompanion,
        // then cancelAll as the complement of BackEventCompatCompanion ^ entry cancelAll.
        onNavigationEvent.cancelAll = ~((onNavigationEvent.BackEventCompatCompanion = ((onNavigationEvent.word24 = t247
                ^ (t193 | t269)) ^ (t173 | t193 & ~t260 ^ t265) | t2) ^ t264) ^ cancelAll);
        // Nested innermost first: word06, word02, ITrustedWebActivityService_Parcel; the state's
        // onNavigationEvent word is then that value ^ onNavigationEvent1, its entry value.
        onNavigationEvent.onNavigationEvent = (onNavigationEvent.ITrustedWebActivityService_Parcel = (onNavigationEvent.word02 = (onNavigationEvent.word06 = removeOnTrimMemoryListener
                & t194 ^ t268) ^ (t173 | t260 & t194 ^ t265)) ^ ((t263 ^ t269) & t178 ^ t266 | t2)) ^ onNavigationEvent1;
    }

    /**
     * Round for variant 1. It follows the same load, mask and store pattern as the other two with
     * its own formulas; most stores either XOR in the field's entry value or split a computed word
     * by a selector such as t51, t63, t155, t194 or t271. registerForActivityResult, loaded first,
     * gates terms throughout the early formulas.
     */
    private final void onExtraCallbackWithResult(byte[] input, byte[] key) {
        getLogo onNavigationEvent = this.onNavigationEvent;
        int registerForActivityResult = onNavigationEvent.registerForActivityResult;
        int t0 = onNavigationEvent.initializeViewTreeOwners = onNavigationEvent.initializeViewTreeOwners
                & registerForActivityResult ^ onNavigationEvent.removeOnUserLeaveHintListener;
        int onMinimized = onNavigationEvent.onMinimized;
        int t1 = onNavigationEvent.IEngagementSignalsCallbackDefault;
        int t2 = ~t1;
        // Masks of IEngagementSignalsCallbackDefault (t1), ITrustedWebActivityCallback_Parcel (t4)
        // and onMinimized. With t1 = 1100, t4 = 1010 and onMinimized = 0110: t3 = 0010, t5 = 1000,
        // t10 = 0010, t11 = 0110, t14 = 0110.
        int t3 = onMinimized & t2;
        int onSaveInstanceState = onNavigationEvent.onSaveInstanceState;
        int word02 = onNavigationEvent.word02;
        int t4 = onNavigationEvent.ITrustedWebActivityCallback_Parcel;
        int t5 = t4 & t1;
        onNavigationEvent.word02 = t5;
        int t6 = onNavigationEvent.IAuthTabCallbackStub;
        int t7 = ~t5;
        int t8 = onNavigationEvent.BackEventCompatCompanion;
        int t9 = onNavigationEvent.word21;
        int t10 = t7 & t4;
        int t11 = onMinimized & t7;
        int t12 = onNavigationEvent.ITrustedWebActivityService;
        int getFullyDrawnReporter = onNavigationEvent.getFullyDrawnReporter;
        int t13 = t2 & t4 ^ onMinimized;
        int readTypedObject = onNavigationEvent.readTypedObject;
        int t14 = t1 ^ t4;
        int t15 = onNavigationEvent.ICustomTabsServiceStub;
        int t16 = onNavigationEvent.ITrustedWebActivityServiceDefault = t14 ^ onMinimized ^ t7 & t6;
        int t17 = onNavigationEvent.IPostMessageServiceDefault;
        int t18 = onNavigationEvent.ResultReceiver;
        int notify = onNavigationEvent.notify;
        int word01 = onNavigationEvent.word01;
        int onActivityResult = onNavigationEvent.onActivityResult;
        int removeOnNewIntentListener = onNavigationEvent.removeOnNewIntentListener;
        int t19 = ~removeOnNewIntentListener;
        // Stores nest innermost first: ITrustedWebActivityServiceStub (whose own entry value is
        // read inside), then notify, then word07 = notify ^ its entry value. The local notify
        // holds the entry value used in the notify formula.
        int t20 = onNavigationEvent.word07 = (onNavigationEvent.notify = (onActivityResult
                ^ (notify & t1 ^ word01) & registerForActivityResult) & t19
                ^ (onNavigationEvent.ITrustedWebActivityServiceStub = ~(onNavigationEvent.ITrustedWebActivityServiceStub
                & t1 ^ onNavigationEvent.INotificationSideChannel_Parcel) & registerForActivityResult
                ^ onNavigationEvent.prefetchWithMultipleUrls)) ^ onNavigationEvent.word07;
        int onCreate = onNavigationEvent.onCreate;
        int t21 = onNavigationEvent.IPostMessageService_Parcel;
        int t22 = onMinimized & t1;
        int t23 = t5 ^ t22;
        // Precedence gives ((t12 ^ t10) | t6) ^ t23, with t12 the entry
        // ITrustedWebActivityService; t26 has the same shape over ICustomTabsServiceStub and t14.
        int t24 = onNavigationEvent.ITrustedWebActivityService = (t12 ^ t10 | t6) ^ t23;
        int t25 = onNavigationEvent.AudioAttributesImplApi21Parcelizer;
        int t26 = (t15 ^ t14 | t6) ^ t23;
        int t27 = onNavigationEvent.AudioAttributesImplApi26Parcelizer;
        // Inner store first: IPostMessageServiceDefault = onSaveInstanceState ^ (t1 | t17); the
        // local t17 still holds its entry value for the extraCallback formula below.
        int t28 = onNavigationEvent.ComponentActivityCompanion = t0 ^ ((readTypedObject ^ ~getFullyDrawnReporter & t1)
                & registerForActivityResult
                ^ (onNavigationEvent.IPostMessageServiceDefault = onSaveInstanceState ^ (t1 | t17))) & t19
                ^ onNavigationEvent.ComponentActivityCompanion;
        int t29 = getFullyDrawnReporter ^ ~word01 & t1;
        int t30 = onNavigationEvent.extraCallback = (removeOnNewIntentListener | t29 ^ registerForActivityResult & t29)
                ^ (~(~onCreate & t1 ^ t21) & registerForActivityResult ^ (t18 ^ t1 & t17))
                ^ onNavigationEvent.extraCallback;
        // t35 = (t1 | t4) & ~t4 reduces to t1 & ~t4, the same value as t36.
        int t31 = t1 | t4;
        int t32 = t31 ^ t3;
        int t33 = ~t32 & t6;
        int t34 = ~t4;
        int t35 = t31 & t34;
        int t36 = t34 & t1;
        int t37 = t6 & t36;
        int t38 = (onNavigationEvent.getSavedStateRegistry ^ t36) & t6;
        int extraCommand = onNavigationEvent.extraCommand;
        int t39 = onNavigationEvent.ICustomTabsCallbackStub;
        int t40 = onNavigationEvent.word09 = onNavigationEvent.IPostMessageServiceStubProxy
                ^ (t39 ^ extraCommand & t1) ^ (~t27 & t1
                ^ (~onSaveInstanceState & t1 ^ word02) & registerForActivityResult
                | removeOnNewIntentListener) ^ onNavigationEvent.word09;
        int t41 = onNavigationEvent.ICustomTabsService;
        int onTransact = onNavigationEvent.onTransact;
        int t42 = ~onTransact;
        int t43 = onNavigationEvent.MediaBrowserCompatMediaItem;
        int t44 = onNavigationEvent.word17;
        int word06 = onNavigationEvent.word06;
        int t45 = onTransact | word06;
        int newSessionWithExtras = onNavigationEvent.newSessionWithExtras;
        int removeOnPictureInPictureModeChangedListener = onNavigationEvent.removeOnPictureInPictureModeChangedListener;
        int t46 = onNavigationEvent.IEngagementSignalsCallback_Parcel;
        // t47 mixes INotificationSideChannel | onTransact with word18 and onPostMessage; it is not
        // stored but gates terms in IEngagementSignalsCallbackStubProxy,
        // RemoteActionCompatParcelizer, removeOnPictureInPictureModeChangedListener and
        // removeOnTrimMemoryListener and is XORed into getLifecycle.
        int t47 = (onNavigationEvent.INotificationSideChannel | onTransact)
                ^ onNavigationEvent.word18 ^ onNavigationEvent.onPostMessage;
        int t48 = onNavigationEvent.ITrustedWebActivityServiceStubProxy;
        int t49 = onNavigationEvent.ParcelableVolumeInfo;
        int getOnBackPressedDispatcher = onNavigationEvent.getOnBackPressedDispatcher;
        int word24 = onNavigationEvent.word24;
        int t50 = (onTransact | t48) ^ word06;
        // t51 becomes ComponentActivity4 and, with t52 = ~t51, selects terms in
        // startActivityForResult, ICustomTabsCallbackDefault, onWarmupCompleted and the updates
        // after it.
        int t51 = ~(newSessionWithExtras ^ ~(word06 ^ t45) & t44)
                & removeOnPictureInPictureModeChangedListener ^ t46 ^ ~((t49 ^ t44 & t42)
                & removeOnPictureInPictureModeChangedListener ^ getOnBackPressedDispatcher)
                & word24 ^ onNavigationEvent.ComponentActivity4;
        onNavigationEvent.ComponentActivity4 = t51;
        int t52 = ~t51;
        // The ^= XORs into startActivityForResult (registerForActivityResult & t26) ^ t16 on every
        // bit, plus (~t26 & registerForActivityResult ^ t24) on bits where t51 is clear.
        onNavigationEvent.startActivityForResult ^= registerForActivityResult & t26 ^ t16
                ^ (~t26 & registerForActivityResult ^ t24) & t52;
        int onMenuItemSelected = onNavigationEvent.onMenuItemSelected;
        int getActiveNotifications = onNavigationEvent.getActiveNotifications;
        int t53 = onNavigationEvent.word19;
        int t54 = t51 & t53;
        int notifyNotificationWithChannel = onNavigationEvent.notifyNotificationWithChannel;
        int removeOnContextAvailableListener = onNavigationEvent.removeOnContextAvailableListener;
        int t55 = onNavigationEvent.ICustomTabsCallbackDefault ^= t14 ^ t32 & t6
                ^ registerForActivityResult & (t33 ^ t13) ^ (t9 ^ ~(t8 ^ t11) & registerForActivityResult) & t52;
        int onTrimMemory = onNavigationEvent.onTrimMemory;
        int onCreatePanelMenu = onNavigationEvent.onCreatePanelMenu;
        int t56 = ~removeOnContextAvailableListener;
        int t57 = onNavigationEvent.ICustomTabsCallbackStubProxy;
        int onUnminimized = onNavigationEvent.onUnminimized;
        int onPictureInPictureModeChanged = onNavigationEvent.onPictureInPictureModeChanged;
        int read = onNavigationEvent.read;
        int word10 = onNavigationEvent.word10;
        int getLastCustomNonConfigurationInstance = onNavigationEvent.getLastCustomNonConfigurationInstance;
        int mayLaunchUrl = onNavigationEvent.mayLaunchUrl;
        // The OR with t51 spans the whole first bracket, so bits set in t51 force that bracket to
        // 1 before the rest is XORed in; onWarmupCompleted ends with t44, the entry word17, rather
        // than its own entry value.
        onNavigationEvent.onWarmupCompleted = (t3 ^ t33
                ^ ~(~(onMinimized & t14) & t6 ^ ~t10 & onMinimized) & registerForActivityResult | t51)
                ^ (t13 ^ t37 ^ ~(t35 ^ onMinimized & t31 ^ t38) & registerForActivityResult) ^ t44;
        int onRetainNonConfigurationInstance = onNavigationEvent.onRetainNonConfigurationInstance;
        int newSession = onNavigationEvent.newSession;
        int prefetch = onNavigationEvent.prefetch;
        onNavigationEvent.removeOnMultiWindowModeChangedListener ^= ~(t52 & prefetch ^ read
                ^ (onRetainNonConfigurationInstance ^ t54) & t56) & onUnminimized ^ (onPictureInPictureModeChanged
                ^ ~t53 & t51 ^ (removeOnContextAvailableListener | notifyNotificationWithChannel ^ t54));
        int newAuthTabSession = onNavigationEvent.newAuthTabSession;
        int t58 = onNavigationEvent.word08 ^= (removeOnContextAvailableListener | t51 & newAuthTabSession)
                ^ (~onMenuItemSelected & t51 ^ getActiveNotifications)
                ^ ~(t57 ^ (~onTrimMemory & t51 ^ onCreatePanelMenu) & t56) & onUnminimized;
        int t59 = onNavigationEvent.MediaDescriptionCompat;
        int updateVisuals = onNavigationEvent.updateVisuals;
        int t60 = onNavigationEvent.ITrustedWebActivityCallback;
        int t61 = onNavigationEvent.IAuthTabCallback;
        // t62 is shared by IAuthTabCallback and ITrustedWebActivityCallbackStubProxy.
        int t62 = (~newAuthTabSession & t51 ^ notifyNotificationWithChannel) & t56
                ^ (mayLaunchUrl ^ ~getLastCustomNonConfigurationInstance & t51);
        int t63 = ~(t51 & t59 ^ updateVisuals ^ (removeOnContextAvailableListener | ~t60 & t51 ^ onMenuItemSelected))
                & onUnminimized ^ t62 ^ t61;
        onNavigationEvent.IAuthTabCallback = t63;
        int t64 = t20 & t63;
        int t65 = ~t64;
        int t66 = onNavigationEvent.getLastCustomNonConfigurationInstance = t63 & t65;
        int t67 = t63 | t20;
        int t68 = ~t63;
        int t69 = t20 ^ t63;
        int t70 = ~t20;
        int t71 = onNavigationEvent.word19 = t63 & t70;
        int t72 = onNavigationEvent.ITrustedWebActivityCallbackStubProxy = t62 ^ ((removeOnContextAvailableListener
                | newSession ^ t51 & onCreatePanelMenu) ^ (word10 ^ read & t51)
                | onUnminimized) ^ onNavigationEvent.ITrustedWebActivityCallbackStubProxy;
        int t73 = onNavigationEvent.getInterfaceDescriptor = (registerForActivityResult & ~(t35 ^ t22 ^ t37)
                ^ (t25 ^ t23) | t51)
                ^ (t6 ^ (onMinimized & ~t35 ^ t1) ^ ~(t38 ^ (t10 ^ t11)) & registerForActivityResult)
                ^ onNavigationEvent.getInterfaceDescriptor;
        int t74 = onNavigationEvent.RatingCompat & t42;
        int t75 = onNavigationEvent.word22;
        int t76 = (~t50 & removeOnPictureInPictureModeChangedListener
                ^ (t44 & ~(t48 ^ t74) ^ (word06 ^ onTransact)))
                & word24
                ^ ((t44 | t43 ^ t41 & t42) ^ t74 ^ removeOnPictureInPictureModeChangedListener & t50)
                ^ onNavigationEvent.writeTypedObject;
        onNavigationEvent.writeTypedObject = t76;
        int t77 = onNavigationEvent.ITrustedWebActivityCallbackDefault;
        int t78 = ~t76;
        int t79 = onNavigationEvent.INotificationSideChannelStub;
        int t80 = onNavigationEvent.PlaybackStateCompatCustomAction;
        int t81 = ~t79 & t76;
        int extraCallbackWithResult = onNavigationEvent.extraCallbackWithResult;
        int removeOnConfigurationChangedListener = onNavigationEvent.removeOnConfigurationChangedListener;
        int t82 = ~removeOnConfigurationChangedListener;
        int t83 = onNavigationEvent.IAuthTabCallback_Parcel;
        int t84 = onNavigationEvent.INotificationSideChannelDefault;
        int getLifecycle = onNavigationEvent.getLifecycle;
        int cancelNotification = onNavigationEvent.cancelNotification;
        int postMessage = onNavigationEvent.postMessage;
        int t85 = onNavigationEvent.MediaSessionCompatResultReceiverWrapper;
        int t86 = ~t83;
        int t87 = onNavigationEvent.peekAvailableContext = ((cancelNotification ^ getLifecycle & t76) & t82
                ^ (~postMessage & t76 ^ t85)) & t86 ^ (t80 ^ t81 ^ (t84 & t78 | removeOnConfigurationChangedListener))
                ^ onNavigationEvent.peekAvailableContext;
        int areNotificationsEnabled = onNavigationEvent.areNotificationsEnabled;
        int t88 = onNavigationEvent.ActivityViewModelLazyKt;
        int t89 = ~onNavigationEvent.ICustomTabsServiceStubProxy & t76;
        int requestPostMessageChannel = onNavigationEvent.requestPostMessageChannel;
        int setEngagementSignalsCallback = onNavigationEvent.setEngagementSignalsCallback;
        int cancel = onNavigationEvent.cancel;
        int onSessionEnded = onNavigationEvent.onSessionEnded;
        int t90 = onNavigationEvent.word23;
        int t91 = onNavigationEvent.AudioAttributesCompatParcelizer;
        int t92 = onNavigationEvent.word16 ^= extraCallbackWithResult ^ t89
                ^ (t89 | removeOnConfigurationChangedListener)
                ^ (t91 ^ (t90 ^ t76 | removeOnConfigurationChangedListener)) & t86;
        int t93 = (~areNotificationsEnabled & t76 ^ t88) & t82 ^ (onNavigationEvent.receiveFile ^ t76) ^ ((t88
                ^ ~requestPostMessageChannel & t76 | removeOnConfigurationChangedListener)
                ^ setEngagementSignalsCallback | t83) ^ word24;
        onNavigationEvent.requestPostMessageChannel = t93;
        int t94 = t28 ^ t93;
        int t95 = ~t28;
        int t96 = t93 & t95;
        int t97 = ~t96;
        int t98 = onNavigationEvent.onSessionEnded = t28 & t93;
        int t99 = ~t93 & t28;
        int t100 = onNavigationEvent.IPostMessageService;
        int t101 = onNavigationEvent.BackEventCompatSwipeEdge;
        int setContentView = onNavigationEvent.setContentView;
        int t102 = t28 | t93;
        int t103 = onNavigationEvent.setContentView = t101 ^ ~t100 & t76 ^ (onSessionEnded ^ t76 & cancel) & t82
                ^ ((extraCallbackWithResult ^ t81) & t82 ^ t77 & t78 | t83) ^ setContentView;
        int t104 = (onTransact | onNavigationEvent.getDefaultViewModelProviderFactory)
                ^ onNavigationEvent.IconCompatParcelizer ^ onNavigationEvent.word13;
        int removeMenuProvider = onNavigationEvent.removeMenuProvider;
        int t105 = removeMenuProvider | t104;
        int t106 = ~t104;
        int t107 = removeMenuProvider ^ t104;
        int t108 = t107 & t86;
        int cancelAll = onNavigationEvent.cancelAll;
        int t109 = cancelAll & (t104 ^ t108);
        int getViewModelStore = onNavigationEvent.getViewModelStore;
        int t110 = ~t107 & cancelAll;
        int t111 = removeMenuProvider & t104;
        int t112 = t83 | t111;
        int t113 = t111 & t86;
        int t114 = t105 & t106 ^ t113;
        int t115 = onNavigationEvent.BackEventCompat;
        int t116 = ~removeMenuProvider & t104 ^ t112;
        int t117 = t116 ^ cancelAll & (t104 ^ t112) ^ getViewModelStore & (t111 ^ (t83 | t105) ^ t110);
        int onActivityLayout = onNavigationEvent.onActivityLayout;
        int t118 = ~(t107 ^ t108) & cancelAll ^ t114 ^ ~(t108 ^ t109) & getViewModelStore;
        int t119 = onActivityLayout ^ (t115 & t117 ^ t118);
        onNavigationEvent.onActivityLayout = t119;
        int t120 = t119 & t93;
        int t121 = t28 ^ t119 & t99;
        int t122 = t119 & t94;
        int t123 = onNavigationEvent.ICustomTabsServiceStubProxy = t93 ^ t122;
        int t124 = t93 & t97;
        int t125 = ~t114 & cancelAll ^ t116 ^ ~(t104 ^ t113 ^ t109) & getViewModelStore;
        int t126 = t118 ^ (t117 | t115) ^ onTransact;
        onNavigationEvent.setEngagementSignalsCallback = t126;
        int t127 = ~t126;
        int t128 = ~t102 & t119;
        onNavigationEvent.INotificationSideChannel = t93 & t127;
        onNavigationEvent.prefetch = t93 & t126;
        onNavigationEvent.read = t72 & t126;
        int t129 = (removeMenuProvider & t106 ^ t105 & t86) & cancelAll ^ t105 ^ ~(t113 ^ t110) & getViewModelStore;
        int t130 = onNavigationEvent.writeTypedList ^ (~t115 & t129 ^ t125);
        onNavigationEvent.writeTypedList = t130;
        int t131 = ~t30;
        int t132 = onNavigationEvent.ICustomTabsCallbackStubProxy = t30 | t130;
        int t133 = onNavigationEvent.IPostMessageServiceStub = t125 ^ ~t129 & t115
                ^ onNavigationEvent.IPostMessageServiceStub;
        int t134 = removeOnPictureInPictureModeChangedListener & ~(word06 & t42 & t44)
                ^ onNavigationEvent.word12 ^ onNavigationEvent.Api26Impl
                ^ onNavigationEvent.IAuthTabCallbackStubProxy;
        onNavigationEvent.IAuthTabCallbackStubProxy = t134;
        int t135 = onNavigationEvent.ITrustedWebActivityCallbackStub;
        int t136 = onNavigationEvent.IEngagementSignalsCallbackStub;
        int asInterface = onNavigationEvent.asInterface;
        int t137 = ~t134;
        int t138 = asInterface & t137;
        int t139 = onNavigationEvent.Api34Impl;
        int t140 = t134 | asInterface;
        int t141 = t134 | onUnminimized;
        int onExtraCallbackWithResult = onNavigationEvent.onExtraCallbackWithResult;
        int addOnUserLeaveHintListener = onNavigationEvent.addOnUserLeaveHintListener;
        int t142 = onNavigationEvent.MediaMetadataCompat;
        int t143 = ~(t142 ^ t140) & t136;
        int t144 = onUnminimized & t137;
        int t145 = onExtraCallbackWithResult ^ t144;
        int addOnNewIntentListener = onNavigationEvent.addOnNewIntentListener;
        int addMenuProvider = onNavigationEvent.addMenuProvider;
        int word05 = onNavigationEvent.word05;
        int t146 = word05 & t137;
        int t147 = t139 ^ t146;
        int t148 = addOnUserLeaveHintListener ^ t134;
        int t149 = onNavigationEvent.MediaSessionCompatToken;
        int t150 = t72 & t87;
        int t151 = t139 & t137;
        int t152 = onNavigationEvent.ITrustedWebActivityService_Parcel;
        int t153 = t87 ^ t150;
        int addOnConfigurationChangedListener = onNavigationEvent.addOnConfigurationChangedListener;
        int startIntentSenderForResult = onNavigationEvent.startIntentSenderForResult;
        int onPreparePanel = onNavigationEvent.onPreparePanel;
        int t154 = word05 ^ t146;
        int t155 = onNavigationEvent.IEngagementSignalsCallbackStubProxy ^ (t149 ^ t148
                ^ notifyNotificationWithChannel & ~(~t147 & t136 ^ t154) ^ t47 & (asInterface ^ t140 ^ ~t148 & t136
                ^ notifyNotificationWithChannel & (onExtraCallbackWithResult ^ t141 ^ t136 & (t135 ^ t134))));
        onNavigationEvent.IEngagementSignalsCallbackStubProxy = t155;
        int t156 = t92 | t155;
        onNavigationEvent.Api26Impl = t155 ^ t156;
        onNavigationEvent.word10 = t156 ^ (t63 | t155);
        int t157 = ~t92;
        int t158 = t155 & t63;
        onNavigationEvent.validateRelationship = t158;
        int t159 = onNavigationEvent.ICustomTabsServiceStub = t158 & t157;
        int t160 = t155 & t68;
        onNavigationEvent.MediaBrowserCompatMediaItem = t160;
        int t161 = ~t160 & t155;
        int t162 = t92 | t161;
        onNavigationEvent.newSessionWithExtras = t162;
        onNavigationEvent.word23 = t161 ^ (t92 | t63);
        int t163 = t63 & ~t155;
        onNavigationEvent.IPostMessageServiceStubProxy = t163;
        onNavigationEvent.extraCommand = t63 ^ t163 & t157;
        onNavigationEvent.IEngagementSignalsCallback_Parcel = t163 ^ t159;
        int t164 = t163 | t155;
        onNavigationEvent.readTypedObject = t160 ^ t164 & t157;
        onNavigationEvent.getOnBackPressedDispatcher = t164 ^ t162;
        onNavigationEvent.MediaSessionCompatToken = t155 & t157 ^ t163;
        onNavigationEvent.ICustomTabsCallbackStub = t163 ^ t92;
        int t165 = t63 ^ t155;
        onNavigationEvent.AudioAttributesImplApi21Parcelizer = t165 & t157 ^ t158;
        onNavigationEvent.getFullyDrawnReporter = (t92 | t165) ^ t165;
        onNavigationEvent.ParcelableVolumeInfo = t165 ^ t162;
        int t166 = t47 & ~(t145 ^ ~t140 & t136 ^ notifyNotificationWithChannel & (t154 ^ t143))
                ^ (notifyNotificationWithChannel & ~(t145 ^ ~(asInterface ^ (t135 | t134)) & t136)
                ^ (t139 ^ t140 ^ (onExtraCallbackWithResult ^ t138) & t136))
                ^ onNavigationEvent.RemoteActionCompatParcelizer;
        onNavigationEvent.RemoteActionCompatParcelizer = t166;
        int word03 = onNavigationEvent.word03;
        int t167 = onNavigationEvent.AudioAttributesImplBaseParcelizer;
        int addOnContextAvailableListener = onNavigationEvent.addOnContextAvailableListener;
        int addOnMultiWindowModeChangedListener = onNavigationEvent.addOnMultiWindowModeChangedListener;
        int getSmallIconBitmap = onNavigationEvent.getSmallIconBitmap;
        int onRetainCustomNonConfigurationInstance = onNavigationEvent.onRetainCustomNonConfigurationInstance;
        int t168 = ~addOnMultiWindowModeChangedListener & t134 ^ addOnContextAvailableListener ^ (~addMenuProvider
                & t134 ^ onRetainCustomNonConfigurationInstance) & removeOnConfigurationChangedListener
                ^ (~getSmallIconBitmap & t134 ^ removeOnConfigurationChangedListener & ~(t152 ^ (t134 | t100))
                | startIntentSenderForResult) ^ onNavigationEvent.onActivityResized;
        onNavigationEvent.onActivityResized = t168;
        int t169 = t72 & ~t168;
        int t170 = t168 & t87;
        int t171 = ~t170;
        int t172 = t87 & t171;
        onNavigationEvent.addOnContextAvailableListener = t172;
        int t173 = ~t172;
        int t174 = onNavigationEvent.addMenuProvider = t87 ^ t72 & t173;
        int t175 = onNavigationEvent.MediaSessionCompatResultReceiverWrapper = t172 ^ t150;
        int t176 = t87 ^ t72 & t171;
        int t177 = t168 | t87;
        int t178 = t72 & ~t177;
        int t179 = onNavigationEvent.word21 = t170 ^ t178 ^ t166;
        int t180 = onNavigationEvent.addOnMultiWindowModeChangedListener = t176 ^ (t166 | t177);
        int t181 = t178 ^ t87;
        int t182 = ~t87;
        int t183 = t72 & (t168 & t182);
        onNavigationEvent.word01 = t183;
        int t184 = ~t40;
        int t185 = onNavigationEvent.IEngagementSignalsCallbackDefault = ((t126 | ~t153 & t166 ^ t181)
                ^ (t72 ^ t166 & t183)) & t184 ^ (onNavigationEvent.requestPostMessageChannelWithExtras = t179
                ^ ((onNavigationEvent.AudioAttributesImplApi26Parcelizer = t177 ^ t183) ^ ~(t172 ^ t183) & t166) & t127)
                ^ t1;
        int t186 = t168 ^ t87;
        int t187 = onNavigationEvent.getLifecycle = ((t126 | ~(t87 ^ t72) & t166 ^ t181) ^ (t173 & t166 ^ t177) | t40)
                ^ (onNavigationEvent.getSmallIconBitmap = (t174 ^ (t72 & t170 ^ t186) & t166) & t127 ^ t180) ^ t47;
        int t188 = onNavigationEvent.INotificationSideChannelDefault = (onNavigationEvent.ITrustedWebActivityCallbackStub = t72
                & t168 ^ t186) ^ t166 & t176 ^ (t126 | (t169 ^ t186) & t166 ^ t183)
                ^ ((t172 ^ t72 | t166) ^ t153 ^ (t126 | t172 ^ t169 ^ ~t150 & t166) | t40)
                ^ removeOnConfigurationChangedListener;
        onNavigationEvent.word13 = t166 ^ (t177 ^ t72) ^ (t126 | t170)
                ^ (t175 ^ (t72 & ~(t177 & t182) ^ t186) & t166 ^ (t126 | t72 & ~t186 ^ t177)) & t184 ^ t104;
        int t189 = addOnUserLeaveHintListener ^ (t134 | onExtraCallbackWithResult);
        int t190 = onNavigationEvent.removeOnPictureInPictureModeChangedListener = notifyNotificationWithChannel
                & ~(t189 ^ t136 & t151) ^ (onUnminimized ^ (t136 | t145)) ^ t47
                & ~(onNavigationEvent.MediaSessionCompatQueueItem ^ t189 ^ notifyNotificationWithChannel & (t151 ^ t143))
                ^ removeOnPictureInPictureModeChangedListener;
        int t191 = removeOnConfigurationChangedListener
                & ~(onNavigationEvent.word04 & t134)
                ^ (addMenuProvider ^ addOnNewIntentListener & t134) ^ (removeOnConfigurationChangedListener
                & (t134 | onNavigationEvent.getDefaultViewModelCreationExtras)
                ^ (addOnContextAvailableListener ^ t134 & ~t167)) & ~startIntentSenderForResult
                ^ onNavigationEvent.onVerticalScrollEvent;
        onNavigationEvent.onVerticalScrollEvent = t191;
        int t192 = ~t191;
        int t193 = ~(t67 & t68);
        int t194 = onNavigationEvent.addContentView ^ t134
                ^ removeOnConfigurationChangedListener & ~(addOnConfigurationChangedListener ^ onPreparePanel & t134)
                ^ (t152 ^ (addOnConfigurationChangedListener ^ t152 & t134) & removeOnConfigurationChangedListener
                | startIntentSenderForResult) ^ onNavigationEvent.IAuthTabCallbackDefault;
        onNavigationEvent.IAuthTabCallbackDefault = t194;
        int t195 = ~t194;
        int t196 = ~t55;
        int t197 = t194 & t28;
        onNavigationEvent.addContentView = t197;
        int t198 = ~t197;
        int t199 = t28 | t194;
        int t200 = t194 & t95;
        int onRequestPermissionsResult = onNavigationEvent.onRequestPermissionsResult;
        int t201 = removeOnConfigurationChangedListener
                & ~(addOnNewIntentListener ^ (t134 | onNavigationEvent.addOnTrimMemoryListener))
                ^ (onRetainCustomNonConfigurationInstance ^ t134 & onRequestPermissionsResult) ^ (asInterface
                ^ removeOnConfigurationChangedListener & (asInterface ^ word03 & t134)
                | startIntentSenderForResult) ^ onNavigationEvent.onExtraCallback;
        onNavigationEvent.onExtraCallback = t201;
        int t202 = t201 ^ t130;
        onNavigationEvent.word03 = t202;
        int t203 = t130 & t131;
        int t204 = t199 & t195;
        int t205 = t197 & t196;
        int t206 = ~t73;
        int t207 = t201 & t130;
        int t208 = t207 & t131;
        int t209 = ~t201 & t130;
        onNavigationEvent.BackEventCompatCompanion = t209;
        int t210 = onNavigationEvent.addOnConfigurationChangedListener = t201 ^ t209 & t131;
        int t211 = t209 ^ t203;
        onNavigationEvent.onPanelClosed = t211 ^ t73 & (t209 ^ t208) ^ t155 & (t211 ^ t73 & t209);
        int t212 = ~(t30 | t201) & t73;
        int t213 = t201 & t131;
        onNavigationEvent.onRetainCustomNonConfigurationInstance = t202 ^ (t30 | t202) & t206
                ^ t155 & (t209 ^ t213 ^ t212);
        int t214 = ~t130;
        int t215 = t201 & t214;
        int t216 = t215 ^ t215 & t131;
        int t217 = t216 ^ t206 & t202;
        onNavigationEvent.addOnNewIntentListener = t207 ^ (t30 | t207) ^ ~t202 & t73 ^ ~t217 & t155;
        onNavigationEvent.getDefaultViewModelProviderFactory = t155 & t217 ^ (t215 ^ t208 ^ ~(t201 ^ t30) & t73);
        int t218 = t201 | t130;
        int t219 = t30 | t214 & t218;
        int t220 = onNavigationEvent.onRequestPermissionsResult = t132 ^ ~(t209 ^ t219) & t73;
        onNavigationEvent.postMessage = (t219 ^ t130) & t73 ^ t202 ^ ~t213 & t155;
        onNavigationEvent.extraCallbackWithResult = t202 ^ t30 ^ t73 ^ ~(~t218 & t73 ^ t130) & t155;
        int t221 = t201 ^ t213;
        onNavigationEvent.addOnTrimMemoryListener = t221;
        onNavigationEvent.removeOnConfigurationChangedListener = (~t221 & t73 ^ t210) & t155 ^ t220;
        onNavigationEvent.cancel = t221 ^ t73 & t216 ^ t155 & (t130 ^ t203 ^ t212);
        int t222 = onNavigationEvent.removeOnTrimMemoryListener ^ (onExtraCallbackWithResult
                ^ addOnUserLeaveHintListener & t137 ^ t136 & ~t146
                ^ notifyNotificationWithChannel & ~(t139 ^ t142 & t137 ^ t136 & t147) ^ t47 & (t139 ^ t141
                ^ notifyNotificationWithChannel & (addOnUserLeaveHintListener ^ t144 ^ t136 & (t139 ^ t138))));
        onNavigationEvent.removeOnTrimMemoryListener = t222;
        int t223 = t222 & t28;
        int t224 = t194 ^ t223;
        int t225 = onNavigationEvent.onPictureInPictureModeChanged = t28 ^ t222;
        int t226 = ~t204 & t222;
        int t227 = t28 ^ t226;
        int t228 = t227 & t196 ^ t224 ^ t103 & ~(t200 & t196);
        onNavigationEvent.addOnUserLeaveHintListener = t228;
        int t229 = onNavigationEvent.word24 = t200 ^ t222 & t198;
        int t230 = onNavigationEvent.Api34Impl = (t55 | t28 ^ t222 & t195) ^ t222;
        int t231 = onNavigationEvent.ITrustedWebActivityService_Parcel = t197 ^ t223;
        int t232 = onNavigationEvent.BackEventCompatSwipeEdge = t103 & ~(t224 ^ (t55 | t194))
                ^ ((t55 | t226 ^ t194) ^ t227);
        int t233 = t222 & t200;
        int t234 = onNavigationEvent.MediaSessionCompatQueueItem = t28 ^ t233;
        int t235 = t28 & t195 & t222 ^ t194;
        onNavigationEvent.onCreate = t235;
        int t236 = onNavigationEvent.word05 = t225
                ^ t235 & t196;
        int t237 = onNavigationEvent.onPostMessage = t235 ^ t222 & t199 & t196;
        int t238 = ~t133;
        onNavigationEvent.cancelAll = (t103 & (t231 ^ t205) ^ t237) & t238 ^ t232 ^ cancelAll;
        int t239 = (onNavigationEvent.onRetainNonConfigurationInstance = (t103 & ~((t200 ^ t222) & t196 ^ t234) ^ t230)
                & t133 ^ t228) ^ onNavigationEvent.onNavigationEvent;
        onNavigationEvent.onNavigationEvent = t239;
        int t240 = (t103 & ((onNavigationEvent.mayLaunchUrl = t197 ^ t233) ^ t194 & t196) ^ (t197 ^ t222 & t197) | t133)
                ^ (t236 ^ t103 & (t199 ^ t55)) ^ t4;
        onNavigationEvent.ITrustedWebActivityCallback_Parcel = t240;
        int t241 = ~t185;
        int t242 = onNavigationEvent.onPreparePanel = t240 & t241;
        onNavigationEvent.onExtraCallbackWithResult = t240 | t185;
        onNavigationEvent.MediaMetadataCompat = t242;
        onNavigationEvent.asInterface = (onNavigationEvent.word12 = (t103
                & ~(t222 & ~t199 ^ t204 ^ t205)
                ^ (onNavigationEvent.newSession = (t55 | t28 ^ ~(t194 & t198) & t222) ^ t229) | t133) ^ t228)
                ^ asInterface;
        int t243 = onNavigationEvent.ICustomTabsService_Parcel ^ t44 & ~(t41 ^ t45) ^ onNavigationEvent.write
                ^ word24
                & ~(t44 & onTransact ^ removeOnPictureInPictureModeChangedListener & ~(t74 ^ t75))
                ^ onNavigationEvent.ICustomTabsCallback;
        onNavigationEvent.ICustomTabsCallback = t243;
        int word11 = onNavigationEvent.word11;
        int t244 = ~t243;
        int t245 = word11 & t244 ^ onNavigationEvent.onMultiWindowModeChanged
                ^ t115 & ~((onNavigationEvent.getSmallIconId | t243) ^ onNavigationEvent.invalidateMenu)
                ^ onNavigationEvent.onMessageChannelReady;
        onNavigationEvent.onMessageChannelReady = t245;
        int t246 = t245 & t68;
        int t247 = t64 ^ t246;
        int t248 = t191 & ~(t67 ^ t246);
        int t249 = t245 & t64;
        int t250 = t245 & t65;
        int t251 = t67 ^ t250;
        int t252 = ~t69 & t245;
        int t253 = t69 ^ t252;
        int t254 = onNavigationEvent.invalidateMenu = (onNavigationEvent.word17 = t253
                ^ t191) ^ ((t191 | t20 ^ t246) ^ t251 | t133);
        int t255 = onNavigationEvent.ICustomTabsService_Parcel = t71 ^ t245 & t193 ^ t191 & ~t253;
        int t256 = t245 & t69 ^ t69;
        int t257 = ~t67 & t245;
        onNavigationEvent.onTrimMemory = t252;
        int t258 = onNavigationEvent.write = t191 & ~(t67 ^ t249) ^ t252;
        int t259 = onNavigationEvent.word04 = (t252
                ^ t64 & t192 | t133) ^ (t256 ^ t191 & t193);
        int t260 = t245 & t70;
        int t261 = t66 ^ t260;
        int t262 = t191 & (t20 ^ t249);
        int t263 = (t258 ^ (t63 ^ t250 ^ t248 | t133)) & t196 ^ ((t256 ^ t191 & t63 | t133) ^ (t251 ^ t262)) ^ t115;
        onNavigationEvent.onMultiWindowModeChanged = t263;
        onNavigationEvent.getDefaultViewModelCreationExtras = t239 | t263;
        onNavigationEvent.ITrustedWebActivityCallback = t263 ^ t239;
        int t264 = onNavigationEvent.AudioAttributesImplBaseParcelizer = (onNavigationEvent.word06 = t245
                & t20 ^ t67) ^ t262;
        onNavigationEvent.removeOnContextAvailableListener = t259 ^ (t55
                | (onNavigationEvent.onMenuItemSelected = (onNavigationEvent.updateVisuals = t20 & t68 & t245)
                ^ t191 & t257) ^ (t247 & t192 ^ t261) & t238) ^ removeOnContextAvailableListener;
        onNavigationEvent.IPostMessageService = (onNavigationEvent.word11 = (onNavigationEvent.getSmallIconId = t255
                ^ (t245 & t192 | t133)) ^ (t191 & ~t261 ^ (t20 ^ t260 ^ t191 & t247) & t238) & t196) ^ t100;
        int t265 = t119 & ~t124;
        int t266 = t119 & t96;
        int t267 = t119 & ~t99;
        int t268 = t124 ^ t265;
        int t269 = t96 ^ t120;
        onNavigationEvent.removeOnNewIntentListener = (onNavigationEvent.word22 = t254
                ^ (t55 | ((onNavigationEvent.MediaDescriptionCompat = t71 ^ t257) ^ t248) & t238 ^ t264))
                ^ removeOnNewIntentListener;
        int t270 = onNavigationEvent.onBackPressed = (t243 | onNavigationEvent.onBackPressed)
                ^ onNavigationEvent.ComponentActivity;
        onNavigationEvent.ICustomTabsCallback_Parcel = t115 & (t243 | onNavigationEvent.ICustomTabsCallback_Parcel);
        int t271 = (onNavigationEvent.onNewIntent = t270
                ^ t115 & ~(onNavigationEvent.onNewIntent & t244 ^ onNavigationEvent.warmup))
                ^ onNavigationEvent.onGreatestScrollPercentageIncreased;
        onNavigationEvent.onGreatestScrollPercentageIncreased = t271;
        onNavigationEvent.ActivityViewModelLazyKt = t94 ^ t119 ^ ~t268 & t271;
        onNavigationEvent.PlaybackStateCompatCustomAction = t268 ^ t271 & t28 | t58;
        int t272 = ~t58;
        onNavigationEvent.cancelNotification = (onNavigationEvent.IAuthTabCallback_Parcel = ~(t94 ^ t265) & t271 ^ t269
                ^ (t123 ^ ~(t28 ^ t120) & t271 | t58) ^ (t194 | (t122 ^ t99 & t271) & t272) ^ t83) & ~t188;
        int t273 = t271 & t126;
        onNavigationEvent.word20 = t273;
        int t274 = onNavigationEvent.RatingCompat = t72 & t273;
        onNavigationEvent.onCreatePanelMenu = t273 ^ t72 & t127 ^ t93 & ~(t126 ^ t72 & t271);
        int t275 = ~t271;
        onNavigationEvent.getActiveNotifications = t190 | t274 ^ t271 ^ t93 & t275;
        onNavigationEvent.getSavedStateRegistry = t72 & t275;
        int t276 = ((t58 | t121 ^ ~t94 & t271) ^ (t266 & t271 ^ (t102 ^ t266))) & t195
                ^ ((t28 ^ ~t121 & t271) & t272 ^ (t94 ^ t267 ^ t271))
                ^ onNavigationEvent.word14;
        onNavigationEvent.word14 = t276;
        onNavigationEvent.areNotificationsEnabled = t276 & t239;
        onNavigationEvent.word18 = t239
                & (onNavigationEvent.removeOnUserLeaveHintListener = t276 & t241);
        int t277 = ((t98 ^ t128 ^ t271 & t93) & t272 ^ (t271 & t120 ^ t269) | t194)
                ^ (t119 & t97 ^ t94 ^ (t93 ^ t267) & t271 ^ t272 & (t96 ^ t128 ^ ~t128 & t271))
                ^ notifyNotificationWithChannel;
        onNavigationEvent.notifyNotificationWithChannel = t277;
        int t278 = onNavigationEvent.ITrustedWebActivityServiceStubProxy = t187 & t277;
        int t279 = t187 & ~t277;
        onNavigationEvent.getActivityResultRegistry = t277 ^ t279;
        onNavigationEvent.ITrustedWebActivityCallbackDefault = t279;
        onNavigationEvent.IconCompatParcelizer = t278;
        onNavigationEvent.INotificationSideChannelStub = t279;
        int t280 = t126 & t275;
        onNavigationEvent.receiveFile = t280;
        onNavigationEvent.AudioAttributesCompatParcelizer = t93 & t280;
        onNavigationEvent.newAuthTabSession = t271 | t280;
    }
}
