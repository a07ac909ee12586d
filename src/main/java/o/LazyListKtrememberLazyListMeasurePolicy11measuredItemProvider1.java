/*
 * Applies one of three fixed rounds of bitwise mixing to a mutable MixState, an object holding
 * many int words. The instance keeps a variant number and a MixState reference, and
 * onExtraCallback switches on the variant to run round 0, round 1 or the inline default round.
 * Each round copies selected words into locals, computes new words with AND, OR, XOR and NOT only,
 * and stores them back, many as a new term XORed into the old word. With no arithmetic or shifts,
 * each bit position is computed independently, so a round is 32 parallel copies of one boolean
 * circuit. Words written by one round are read by the next on the same MixState, so results depend
 * on which rounds ran before and in what order.
 */
package o;

/**
 * Binds a round variant to one MixState and exposes a single entry point, onExtraCallback, through
 * the LazyListItemsSnapshot interface. Both fields are final, so an instance always runs the same
 * round on the same state object; running a different round on that state takes a second instance
 * built over the same MixState.
 */
public final class LazyListKtrememberLazyListMeasurePolicy11measuredItemProvider1 implements LazyListItemsSnapshot {
    /**
     * Round selector read by onExtraCallback: 0 picks the first private round, 1 the second, and
     * every other value, negative ones included, the inline default round. It is set once in the
     * constructor and only read afterwards.
     */
    public final int IAuthTabCallback;
    /**
     * The MixState every round reads and rewrites. Only the reference is stored, so words changed
     * through this object are seen by any other code holding the same MixState, and changes made
     * elsewhere are seen here.
     */
    public final MixState onWarmupCompleted;

    /**
     * Stores both arguments without checks. A null state is not rejected here; it shows up as a
     * NullPointerException at the first field access once onExtraCallback runs, since every branch
     * reads state immediately.
     */
    public LazyListKtrememberLazyListMeasurePolicy11measuredItemProvider1(MixState state, int variant) {
        this.IAuthTabCallback = variant;
        this.onWarmupCompleted = state;
    }

    /**
     * Round 0, a straight-line circuit with no branches or loops, so it reads and writes the same
     * set of words on every call. Values computed early, such as t23, t29, t35 and t37, feed much
     * later expressions, so statements cannot be reordered freely.
     */
    private final void onExtraCallbackWithResult(byte[] key, byte[] nonce) {
        MixState state = this.onWarmupCompleted;
        // Locals taken here hold the values the words had on entry. Several of these words are
        // overwritten further down (getOnBackPressedDispatcher, getInterfaceDescriptor,
        // extraCallback and others), and later formulas combine the new values with these saved
        // ones; moving a read below the matching write would change the result.
        int receiveFile = state.receiveFile;
        int warmup = state.warmup;
        int newSessionWithExtras = state.newSessionWithExtras;
        int t0 = state.IEngagementSignalsCallbackStubProxy;
        int getInterfaceDescriptor = state.getInterfaceDescriptor;
        int extraCallback = state.extraCallback;
        // t1 keeps the bits set in getInterfaceDescriptor but clear in extraCallback. Example on
        // the low four bits: extraCallback 1010 and getInterfaceDescriptor 0110 give ~1010 = 0101,
        // and 0101 & 0110 = 0100.
        int t1 = ~extraCallback & getInterfaceDescriptor;
        int t2 = state.ITrustedWebActivityCallbackDefault;
        int onActivityResult = state.onActivityResult;
        int t3 = onActivityResult ^ getInterfaceDescriptor;
        int writeTypedList = state.writeTypedList;
        int t4 = ~writeTypedList;
        int t5 = ~state.ITrustedWebActivityServiceDefault & getInterfaceDescriptor;
        int onExtraCallback = state.onExtraCallback;
        int t6 = t2 ^ t1;
        int t7 = state.pendingWord & getInterfaceDescriptor;
        int getOnBackPressedDispatcher = state.getOnBackPressedDispatcher;
        int mayLaunchUrl = state.mayLaunchUrl;
        int t8 = ~onExtraCallback;
        int getSmallIconId = state.getSmallIconId;
        int t9 = getInterfaceDescriptor & t8;
        // t9 is getInterfaceDescriptor & ~onExtraCallback, so XORing it onto onExtraCallback gives
        // onExtraCallback | getInterfaceDescriptor: bits already set in onExtraCallback stay, and
        // where it is clear t9 supplies getInterfaceDescriptor. Example: onExtraCallback 1100 and
        // getInterfaceDescriptor 1010 give t9 = 0010 and t10 = 1110.
        int t10 = onExtraCallback ^ t9;
        int t11 = state.AudioAttributesCompatParcelizer;
        int removeOnMultiWindowModeChangedListener = state.removeOnMultiWindowModeChangedListener;
        int t12 = ~removeOnMultiWindowModeChangedListener;
        int initializeViewTreeOwners = state.initializeViewTreeOwners;
        int onSessionEnded = state.onSessionEnded;
        int t13 = state.IconCompatParcelizer;
        int t14 = ~t13 & getInterfaceDescriptor;
        int t15 = state.ComponentActivityExternalSyntheticLambda3;
        int onUserLeaveHint = state.onUserLeaveHint;
        // Java binds & tighter than ^ and ^ tighter than |, and these long expressions rely on
        // that without parentheses. Here (mayLaunchUrl ^ t7) & t8 is formed first and then XORed
        // with the bracketed term; adding or dropping parentheses anywhere in these formulas
        // changes which bits combine.
        int t16 = (mayLaunchUrl ^ t7) & t8
                ^ ((t11 & getInterfaceDescriptor ^ getOnBackPressedDispatcher) & t12 ^ initializeViewTreeOwners);
        int peekAvailableContext = state.peekAvailableContext;
        int t17 = state.ICustomTabsService_Parcel;
        // Parsed as getSmallIconId ^ (getInterfaceDescriptor & onExtraCallback) ^ ((getSmallIconId
        // ^ getInterfaceDescriptor) & t4). t18 is used twice in the t27 update, once as t0 & ~t18
        // and once inside a negated t0-masked term.
        int t18 = getSmallIconId ^ getInterfaceDescriptor & onExtraCallback
                ^ (getSmallIconId ^ getInterfaceDescriptor) & t4;
        // Chained assignment: the field and t19 both receive the new word. The new value is a
        // function of other words XORed into the old registerForActivityResult; since that
        // function does not read registerForActivityResult itself, XORing the same function value
        // in again would restore the old word. t19 is reused from the t180 block onward as a
        // per-bit selector.
        int t19 = state.registerForActivityResult = (~(warmup ^ receiveFile ^ newSessionWithExtras) & t0
                ^ ((t2 ^ getSmallIconId & getInterfaceDescriptor) & t4
                ^ (~onActivityResult & getInterfaceDescriptor ^ t17))) & onUserLeaveHint
                ^ (writeTypedList & t10 & t0 ^ (t3 ^ ~t10 & writeTypedList))
                ^ state.registerForActivityResult;
        int requestPostMessageChannel = state.requestPostMessageChannel;
        int getLastCustomNonConfigurationInstance = state.getLastCustomNonConfigurationInstance;
        int t20 = getInterfaceDescriptor & getLastCustomNonConfigurationInstance;
        int t21 = state.ITrustedWebActivityCallbackStubProxy;
        int t22 = getLastCustomNonConfigurationInstance ^ t20;
        // In the inner term onExtraCallback ^ t5 | writeTypedList, the XOR happens before the OR
        // because | has the lowest precedence. The whole result is XORed into the old
        // reportFullyDrawn, stored at the next step, and also kept in t23 for the mixing that
        // follows.
        int t23 = t0 & (~receiveFile & getInterfaceDescriptor ^ extraCallback ^ requestPostMessageChannel)
                ^ ((onExtraCallback ^ t1) & t4 ^ t3) ^ ~((t21 ^ t5
                ^ state.requestPostMessageChannelWithExtras) & t0
                ^ (onActivityResult & getInterfaceDescriptor ^ (onExtraCallback ^ t5 | writeTypedList)))
                & onUserLeaveHint ^ state.reportFullyDrawn;
        state.reportFullyDrawn = t23;
        int notifyNotificationWithChannel = state.notifyNotificationWithChannel;
        int t24 = ~notifyNotificationWithChannel;
        int auxWord = state.auxWord;
        // t25 uses the freshly computed t23, not the entry value of reportFullyDrawn; every later
        // use of t23 in this round sees the updated word.
        int t25 = t23 & t24;
        int t26 = (~initializeViewTreeOwners & getInterfaceDescriptor ^ t13
                ^ state.INotificationSideChannelStubProxy) & t8
                ^ (auxWord ^ t14 ^ (removeOnMultiWindowModeChangedListener | t15 ^ t14));
        // Same XOR-into-self shape as registerForActivityResult. t27 is held until the last part
        // of the round, where it masks the outputs built from t238, t91, t149 and t150
        // (pendingWord, onActivityResult, IPostMessageServiceStubProxy and others).
        int t27 = state.ComponentActivityNonConfigurationInstances = t17 ^ getInterfaceDescriptor
                ^ writeTypedList ^ t0 & ~t18 ^ ~(t18 & t0 ^ (getInterfaceDescriptor & t4 ^ t6)) & onUserLeaveHint
                ^ state.ComponentActivityNonConfigurationInstances;
        int t28 = peekAvailableContext ^ t14 ^ (removeOnMultiWindowModeChangedListener | t20)
                ^ (t22 ^ removeOnMultiWindowModeChangedListener & ~(peekAvailableContext ^ t20) | onExtraCallback);
        // Compound ^= reads asBinder and writes it back in one step, and t29 receives the updated
        // value. onSessionEnded decides per bit whether t16 takes part: where onSessionEnded is 0
        // the term onSessionEnded & t16 is 0 and only t28 is mixed in.
        int t29 = state.asBinder ^= onSessionEnded & t16 ^ t28;
        // onMinimized mixes the same t28 but with t16 | onSessionEnded, the other way of merging
        // those two words: where onSessionEnded is 1 the OR is forced to 1, whereas the asBinder
        // update lets t16 through there.
        int t30 = state.onMinimized = t28 ^ (t16 | onSessionEnded) ^ state.onMinimized;
        int t31 = state.IEngagementSignalsCallback;
        int t32 = (onExtraCallback | t20 ^ (t15 ^ t20) & t12)
                ^ (getOnBackPressedDispatcher ^ t7 ^ (removeOnMultiWindowModeChangedListener | t22));
        // IEngagementSignalsCallback and IPostMessageServiceDefault repeat the
        // asBinder/onMinimized pairing with t26 and t32, one taking t26 | onSessionEnded and the
        // other onSessionEnded & t26. t33 and t34 carry the new words forward as masks for later
        // outputs such as access100 and ITrustedWebActivityService.
        int t33 = state.IEngagementSignalsCallback = t31 ^ ((t26 | onSessionEnded) ^ t32);
        int t34 = state.IPostMessageServiceDefault = t32 ^ onSessionEnded & t26
                ^ state.IPostMessageServiceDefault;
        int t35 = state.removeMenuProvider = state.getSmallIconBitmap
                ^ ((~t21 & getInterfaceDescriptor ^ t21) & writeTypedList ^ t6) ^ ~((getInterfaceDescriptor & t21 ^ t21)
                & t4 ^ t0 & ~(writeTypedList | extraCallback ^ t9)) & onUserLeaveHint
                ^ state.removeMenuProvider;
        int t36 = state.ITrustedWebActivityService;
        int readTypedObject = state.readTypedObject;
        // Precedence forms t36 & ~readTypedObject first, then XORs in the other two words. t37 and
        // its complement t38 mask most words read in the following block, and t37 itself is XORed
        // into ICustomTabsCallbackDefault near the end of the round.
        int t37 = t36 & ~readTypedObject ^ state.ResultReceiver
                ^ state.ICustomTabsCallbackDefault;
        int onMessageChannelReady = state.onMessageChannelReady;
        int t38 = ~t37;
        int t39 = onMessageChannelReady & t38;
        int t40 = onMessageChannelReady ^ t39;
        int getLifecycle = state.getLifecycle;
        int prefetch = state.prefetch;
        int t41 = prefetch ^ getLifecycle & t38;
        int t42 = state.IAuthTabCallback;
        int t43 = state.ITrustedWebActivityServiceStubProxy;
        int cancel = state.cancel;
        int t44 = state.MediaBrowserCompatMediaItem;
        // t44 through t57 each pair one input with t37 or t38, for example t52 =
        // MediaBrowserCompatMediaItem ^ t37 and t57 = t37 | onMessageChannelReady. They are
        // computed once and shared by the removeOnNewIntentListener,
        // removeOnContextAvailableListener, IEngagementSignalsCallback_Parcel and
        // IPostMessageService updates, so changing one changes all of them together.
        int t45 = t37 | t44;
        int onVerticalScrollEvent = state.onVerticalScrollEvent;
        int t46 = onVerticalScrollEvent ^ t45;
        int t47 = t37 | prefetch;
        int t48 = getLifecycle | t37;
        int t49 = state.Api26Impl;
        int t50 = ~t42;
        int t51 = t37 | onVerticalScrollEvent;
        int access000 = state.access000;
        int t52 = t44 ^ t37;
        int t53 = state.IPostMessageServiceStub;
        int t54 = state.ICustomTabsService & t38 ^ prefetch;
        int removeOnNewIntentListener = state.removeOnNewIntentListener;
        int t55 = t39 ^ t44;
        // The field is written here while the local removeOnNewIntentListener still holds the
        // entry value used by the final XOR. access000 and t53 act as per-bit selectors between
        // the bracketed sub-expressions.
        int t56 = state.removeOnNewIntentListener = ~(t52 ^ t42 & (onMessageChannelReady ^ t48)) & access000
                ^ (t41 ^ ~(t49 ^ t48) & t42)
                ^ ~(t52 ^ (t42 | t41) ^ access000 & (t52 ^ (onMessageChannelReady ^ t44 & t38 | t42))) & t53
                ^ removeOnNewIntentListener;
        int t57 = t37 | onMessageChannelReady;
        int areNotificationsEnabled = state.areNotificationsEnabled;
        int t58 = state.IPostMessageServiceStubProxy;
        int t59 = state.IAuthTabCallbackDefault;
        int t60 = ~t59;
        int t61 = state.removeOnContextAvailableListener = t52 ^ t42 & t57 ^ (t46 ^ t48 & t50) & access000
                ^ ~(t57 ^ (t42 | onMessageChannelReady ^ t47) ^ (t40 ^ ~(onVerticalScrollEvent ^ t51) & t42) & access000)
                & t53 ^ state.removeOnContextAvailableListener;
        int t62 = state.PlaybackStateCompat & t37;
        int t63 = state.ITrustedWebActivityCallbackStub;
        int t64 = state.RatingCompat;
        int t65 = state.ITrustedWebActivityCallback_Parcel;
        int setContentView = state.setContentView;
        int t66 = state.ActivityViewModelLazyKtviewModels3;
        int t67 = setContentView & t37 ^ t66;
        int cancelNotification = state.cancelNotification;
        int validateRelationship = state.validateRelationship;
        int t68 = state.ActivityViewModelLazyKt;
        int t69 = state.ActivityViewModelLazyKtviewModels1;
        int t70 = state.BackEventCompatSwipeEdge;
        int t71 = state.ActivityViewModelLazyKtviewModelsfactoryPromise2;
        int t72 = state.ActivityViewModelLazyKtviewModels2;
        // IEngagementSignalsCallback_Parcel is rebuilt from t53-gated and access000-gated terms
        // XORed into its entry value, then kept in t73 for the pairings with t29 just below.
        int t73 = ~(t55 ^ t50 & (t44 ^ cancel & t38) ^ (t40 ^ (t45 | t42)) & access000) & t53
                ^ (onVerticalScrollEvent ^ t57 ^ (t44 ^ t47) & t50 ^ ~(t55 ^ ~t54 & t42) & access000)
                ^ state.IEngagementSignalsCallback_Parcel;
        state.IEngagementSignalsCallback_Parcel = t73;
        // t73 and t29 are expanded once into OR (t74), AND (t75), XOR (t80) and ~t29. t78 = t29 &
        // ~(t73 & t29) reduces to t29 & ~t73; example t29 = 1100, t73 = 1010 gives t75 = 1000 and
        // t78 = 0100. These feed the t153-gated outputs such as onUserLeaveHint.
        int t74 = t29 | t73;
        int t75 = t73 & t29;
        int t76 = ~t29;
        int t77 = ~t75;
        int t78 = t29 & t77;
        int t79 = state.BackEventCompat ^ t37;
        int t80 = t73 ^ t29;
        // ITrustedWebActivityCallback_Parcel is replaced rather than XORed with its own old value;
        // the entry value survives only in t65, which the onNavigationEvent update still uses. The
        // local readTypedObject, read before any write to that word, is XORed in last.
        int t81 = state.ITrustedWebActivityCallback_Parcel = t79 ^ (~t71 & t37 ^ t72 | t59)
                ^ ~(t67 ^ (t59 | t67)) & t53 ^ readTypedObject;
        int backWord = state.backWord;
        int t82 = state.ICustomTabsServiceDefault;
        int t83 = state.ICustomTabsServiceStubProxy;
        int t84 = state.removeOnUserLeaveHintListener ^ (t68 ^ validateRelationship & t37
                ^ (t69 ^ ~areNotificationsEnabled & t37 | t59) ^ (t82 & t37 ^ t83 ^ (t63 ^ t62 | t59)) & t53);
        state.removeOnUserLeaveHintListener = t84;
        // t35 and the new removeOnUserLeaveHintListener t84 are split into AND-NOT, OR and XOR:
        // for t35 = 1100 and t84 = 1010 these give 0100, 1110 and 0110. A chained assignment
        // stores the OR into both ICustomTabsServiceDefault and areNotificationsEnabled.
        state.getOnBackPressedDispatcher = t35 & ~t84;
        state.ICustomTabsServiceDefault = state.areNotificationsEnabled = t84 | t35;
        state.ICustomTabsServiceStubProxy = t35 ^ t84;
        int asInterface = state.asInterface;
        int t85 = (t59 | backWord & t37) ^ (~t68 & t37 ^ t71);
        // areNotificationsEnabled here is the local read before the chained assignment above, so
        // t86 and t87 use the entry value, not t84 | t35.
        int t86 = (cancelNotification & t38 ^ areNotificationsEnabled ^ (t66 ^ t62) & t60) & ~t53 ^ t85 ^ asInterface;
        state.asInterface = t86;
        // PlaybackStateCompat is overwritten from t34 and the new asInterface; its entry value was
        // consumed earlier only through t62.
        state.PlaybackStateCompat = t34 | t86;
        int t87 = ~((t58 ^ areNotificationsEnabled & t37) & t60 ^ (t65 ^ t37 & t64)) & t53 ^ t85
                ^ state.onNavigationEvent;
        state.onNavigationEvent = t87;
        int t88 = ~t87;
        int t89 = t29 & t88;
        int t90 = t87 | t78;
        int t91 = state.IPostMessageService = ~(t54 ^ t49 & t38 & t42 ^ ~(t57 ^ ~t51 & t42) & access000)
                & t53 ^ (t46 ^ ~(cancel ^ (t43 | t37)) & t42 ^ (cancel ^ t47 ^ t70) & access000)
                ^ state.IPostMessageService;
        // t92 is a shared mask: onRelationshipValidationResult, IEngagementSignalsCallbackStub and
        // IAuthTabCallbackStub are all updated in the shape (word | t92) ^ other ^ old, each with
        // its own pair of words, and ~t92 also feeds the onWarmupCompleted update.
        int t92 = (state.access200 | readTypedObject) ^ state.ITrustedWebActivityService_Parcel
                ^ state.startActivityForResult;
        int t93 = state.onRelationshipValidationResult = (state.prefetchWithMultipleUrls | t92)
                ^ state.accessensureViewModelStore ^ state.onRelationshipValidationResult;
        int t94 = state.IEngagementSignalsCallbackStub = (state.spareWord
                | t92) ^ state.getFullyDrawnReporter ^ state.IEngagementSignalsCallbackStub;
        int isEngagementSignalsApiAvailable = state.isEngagementSignalsApiAvailable;
        int t95 = state.BackEventCompatCompanion;
        int t96 = state.IAuthTabCallbackStub ^ ((isEngagementSignalsApiAvailable | t92) ^ t95);
        state.IAuthTabCallbackStub = t96;
        // From t96 and notifyNotificationWithChannel many pairings are precomputed, some of which
        // collapse. t100 = notifyNotificationWithChannel | (~notifyNotificationWithChannel & t96)
        // is just their OR, and t107 reduces to t23 & ~t110. Example notifyNotificationWithChannel
        // = 1100, t96 = 1010: t105 = 0100, t110 = 1000, t100 = 1110.
        int t97 = t96 ^ notifyNotificationWithChannel;
        int t98 = t24 & t96;
        int t99 = t23 & t98;
        int t100 = notifyNotificationWithChannel | t98;
        int t101 = t100 ^ t25;
        int t102 = t96 & t81;
        int t103 = ~t96;
        int t104 = t23 & t103;
        int t105 = notifyNotificationWithChannel & t103;
        int t106 = ~t81;
        int t107 = t23 & ~(notifyNotificationWithChannel & ~t105);
        int t108 = notifyNotificationWithChannel ^ t107;
        int t109 = t105 ^ t23;
        int t110 = t96 & notifyNotificationWithChannel;
        int t111 = t23 & t110;
        int t112 = t23 & t96;
        int t113 = ~t30;
        // onWarmupCompleted here is a MixState word, separate from this class's field of the same
        // name. The new value t114 and its complement t115 gate newSession and several late
        // outputs built from t129 and t238.
        int t114 = ~t92 & state.MediaDescriptionCompat ^ state.write
                ^ state.onWarmupCompleted;
        state.onWarmupCompleted = t114;
        int t115 = ~t114;
        int t116 = state.MediaSessionCompatToken;
        int t117 = state.PlaybackStateCompatCustomAction;
        // t118 is the second pivot of the round: setEngagementSignalsCallback, onTransact, t124,
        // newAuthTabSession and onGreatestScrollPercentageIncreased are masked against it before
        // the writeTypedObject, ComponentActivity4, IAuthTabCallbackStubProxy and
        // ICustomTabsCallback updates.
        int t118 = state.ComponentActivityExternalSyntheticLambda5 ^ ((readTypedObject | t116) ^ t117);
        int onTransact = state.onTransact;
        int t119 = ~onTransact;
        int onGreatestScrollPercentageIncreased = state.onGreatestScrollPercentageIncreased;
        int t120 = t118 & t119;
        int newAuthTabSession = state.newAuthTabSession;
        int getOnBackPressedDispatcherannotations = state.getOnBackPressedDispatcherannotations;
        int removeOnPictureInPictureModeChangedListener = state.removeOnPictureInPictureModeChangedListener;
        int t121 = state.ParcelableVolumeInfo;
        int setEngagementSignalsCallback = state.setEngagementSignalsCallback;
        int postMessage = state.postMessage;
        // t122 and t123 split setEngagementSignalsCallback against t118: t122 is the bits of t118
        // not in setEngagementSignalsCallback, and t123 = setEngagementSignalsCallback ^ (t118 &
        // setEngagementSignalsCallback) reduces to setEngagementSignalsCallback & ~t118. Example:
        // 1100 and t118 = 1010 give t122 = 0010 and t123 = 0100.
        int t122 = ~setEngagementSignalsCallback & t118;
        int t123 = setEngagementSignalsCallback ^ t118 & setEngagementSignalsCallback;
        int accessaddObserverForBackInvoker = state.accessaddObserverForBackInvoker;
        int t124 = state.IPostMessageService_Parcel;
        int t125 = ~t124 & t118;
        int getActiveNotifications = state.getActiveNotifications;
        int newSession = state.newSession;
        int onExtraCallbackWithResult = state.onExtraCallbackWithResult;
        int t126 = ~removeOnPictureInPictureModeChangedListener;
        int t127 = ~onExtraCallbackWithResult;
        int t128 = ~onGreatestScrollPercentageIncreased & t118;
        int t129 = (newSession
                ^ (~(postMessage ^ t122) & getOnBackPressedDispatcherannotations ^ (getActiveNotifications ^ t125)))
                & t127 ^ (state.ICustomTabsServiceStub ^ (newAuthTabSession ^ t118
                ^ ~(t121 & t118 ^ setEngagementSignalsCallback) & getOnBackPressedDispatcherannotations))
                ^ state.writeTypedObject;
        // writeTypedObject is saved, then newSession becomes the bits of it where the new
        // onWarmupCompleted word is 0. The entry value of newSession, read into a local earlier,
        // is what went into t129.
        state.writeTypedObject = t129;
        state.newSession = t129 & t115;
        int t130 = state.ActivityViewModelLazyKtviewModelsfactoryPromise1;
        int t131 = state.ITrustedWebActivityCallback;
        int t132 = t118 & onTransact ^ setEngagementSignalsCallback;
        int t133 = onGreatestScrollPercentageIncreased ^ t120
                ^ getOnBackPressedDispatcherannotations & (setEngagementSignalsCallback ^ t122)
                ^ (getOnBackPressedDispatcherannotations | t132) & t126 ^ (onExtraCallbackWithResult | ~(t124 ^ t125)
                & getOnBackPressedDispatcherannotations ^ (t123 ^ accessaddObserverForBackInvoker) & t126)
                ^ state.ComponentActivity4;
        state.ComponentActivity4 = t133;
        int t134 = ~t133;
        // access100 is built from notifyNotificationWithChannel, t23, t96, ~t133, t61 and t34,
        // then XORed into its old value. t34 enters through an OR, so wherever t34 is 1 that whole
        // sub-term is 1 regardless of the t111 and t61 parts.
        int t135 = state.access100 = notifyNotificationWithChannel ^ t25 ^ (t100 ^ t104) & t134
                ^ t61 & ~(~t100 & t133) ^ (t34 | t111 ^ t61 & (t96 ^ (t96 ^ t112) & t134)) ^ state.access100;
        int t136 = t87 | t75;
        int t137 = t80 ^ t80 & t88;
        int t138 = t73 ^ t89;
        int t139 = t74 & t76;
        // t140 is shared by the IAuthTabCallback and ITrustedWebActivityCallbackStubProxy updates;
        // they differ in how t34 joins the rest (through | or &) and in the word XORed last, t42
        // versus onExtraCallbackWithResult.
        int t140 = t109 ^ (t133 | t98 ^ t99) ^ t61 & ~(t98 ^ t100 & t134);
        int t141 = t80 ^ t73 & t88;
        int t142 = state.IAuthTabCallback = t140 ^ (t34
                | t97 ^ t111 ^ (t133 | (t96 | notifyNotificationWithChannel) ^ t99) ^ t61 & (t97 ^ (t110 ^ t104) & t134))
                ^ t42;
        int t143 = state.ITrustedWebActivityCallbackStubProxy = t140
                ^ t34 & (t101 ^ (t133 | t108) ^ t61 & (t101 ^ t112 & t134)) ^ onExtraCallbackWithResult;
        int t144 = ~t34;
        // removeOnMultiWindowModeChangedListener is XORed with the local read at the start of the
        // round; t144 = ~t34 selects the second bracketed group per bit.
        state.removeOnMultiWindowModeChangedListener = t97 ^ t23 & t105 ^ (t133 | t109)
                ^ t61 & (t110 ^ t23 ^ t109 & t134) ^ (t108 ^ (t105 ^ t107) & t134 ^ t61 & (t98 ^ t109 & t133)) & t144
                ^ removeOnMultiWindowModeChangedListener;
        int t145 = (removeOnPictureInPictureModeChangedListener
                | (setEngagementSignalsCallback ^ t128) & getOnBackPressedDispatcherannotations) ^ (~(~newAuthTabSession
                & t118) & getOnBackPressedDispatcherannotations ^ state.MediaMetadataCompat)
                ^ (getOnBackPressedDispatcherannotations & t123 ^ t118
                ^ (t131 ^ (getActiveNotifications ^ t118 & getActiveNotifications)) & t126) & t127
                ^ state.IAuthTabCallbackStubProxy;
        state.IAuthTabCallbackStubProxy = t145;
        // t145 (new IAuthTabCallbackStubProxy) is paired with t91 and t86:
        // ITrustedWebActivityCallback = t145 & t86, newAuthTabSession = t145 ^ t91, getLifecycle =
        // t145 & ~t91, accessensureViewModelStore = t145 & t91. Example t145 = 1100, t91 = 1010:
        // XOR 0110, AND-NOT 0100, AND 1000.
        int t146 = state.ITrustedWebActivityCallback = t145 & t86;
        state.newAuthTabSession = t145 ^ t91;
        int t147 = t91 | t145;
        int t148 = ~t91 & t145;
        state.getLifecycle = t148;
        int t149 = t91 | t148;
        int t150 = ~t145 & t91;
        int t151 = ~t86 & t145;
        // Precedence groups this as t94 | ((t144 & t151) ^ t146).
        state.ITrustedWebActivityCallbackStub = t94 | t144 & t151 ^ t146;
        state.requestPostMessageChannel = t151;
        int t152 = state.accessensureViewModelStore = t145 & t91;
        // ICustomTabsCallback gets a new value from t118-based terms XORed into its entry value;
        // t153 and its complement t154 then select per bit between the halves of the
        // onUserLeaveHint and ComponentActivityExternalSyntheticLambda3 updates.
        int t153 = state.ICustomTabsCallback ^ ((onExtraCallbackWithResult | (t128 ^ t130) & t126 ^ t122)
                ^ ((onTransact ^ t120) & getOnBackPressedDispatcherannotations ^ t132
                ^ (removeOnPictureInPictureModeChangedListener
                | newAuthTabSession ^ ~(t118 & newAuthTabSession) & getOnBackPressedDispatcherannotations)));
        state.ICustomTabsCallback = t153;
        int t154 = ~t153;
        // onUserLeaveHint, ComponentActivityExternalSyntheticLambda3, onMessageChannelReady and
        // onGreatestScrollPercentageIncreased are each a function of t29, t73, t87, t93, t35 and
        // t153, XORed into the entry value held in the matching local.
        int t155 = state.onUserLeaveHint = t35
                & ~(t93 & (t137 ^ ~t80 & t153) ^ (t139 ^ (t74 ^ t136) & t153))
                ^ ((t80 ^ t74 & t88) & t154 ^ t138 ^ t93 & ~(t73 ^ (t87 | t139) ^ ~t138 & t153)) ^ onUserLeaveHint;
        int t156 = t80 ^ t89 | t153;
        state.ComponentActivityExternalSyntheticLambda3 = t35
                & ~(~(t73 ^ (t87 | t29)) & t153 ^ t93 & ~(t29 ^ ~t141 & t153))
                ^ ((t87 | t73) & t154 ^ t141 ^ t93 & (t138 ^ t156)) ^ t15;
        int t157 = t78 ^ t87;
        int t158 = t75 ^ t136;
        int t159 = ~(t75 ^ t75 & t88) & t153 ^ t157 ^ t93 & (t29 ^ t90 ^ t153 & t73)
                ^ t35 & (t93 & ~(t158 ^ t156) ^ (t139 ^ t89 | t153)) ^ onMessageChannelReady;
        state.onMessageChannelReady = t159;
        int t160 = t159 & t142;
        int t161 = t35 & (t157 ^ t29 & ~t73 & t88 & t153 ^ t93 & ~(t90 ^ t153 & t137))
                ^ (~t158 & t153 ^ t80 ^ t93 & t77) ^ onGreatestScrollPercentageIncreased;
        state.onGreatestScrollPercentageIncreased = t161;
        // t161 and t143 are expanded into many fields, several of which coincide: cancel = (t135 |
        // t161) & ~t161 = t135 & ~t161, and the nested assignment gives
        // ActivityViewModelLazyKtviewModels2 = t161 & t135 and ActivityViewModelLazyKtviewModels1
        // = t161 & ~t135, equal to ActivityViewModelLazyKtviewModels3. Example t161 = 1100, t135 =
        // 1010: 1000 and 0100.
        int t162 = state.ICustomTabsService = t161 & t143;
        int t163 = state.getLastCustomNonConfigurationInstance = t135 | t161;
        int t164 = ~t161;
        state.cancel = t163 & t164;
        state.validateRelationship = t161 ^ t143;
        state.ActivityViewModelLazyKtviewModels3 = ~t135 & t161;
        state.ActivityViewModelLazyKtviewModels1 = ~(state.ActivityViewModelLazyKtviewModels2 = t161
                & t135) & t161;
        int t165 = state.ResultReceiver = t135 ^ t161;
        state.ActivityViewModelLazyKtviewModelsfactoryPromise1 = t143 | t161;
        // The nested assignment first stores ITrustedWebActivityServiceStubProxy = ~t143 & t161,
        // and RatingCompat gets that OR t143, which equals t161 | t143. Next, backWord = ~t161 &
        // t143, and MediaBrowserCompatMediaItem = t143 & ~backWord = t143 & t161, the same value
        // as ICustomTabsService.
        state.RatingCompat = (state.ITrustedWebActivityServiceStubProxy = ~t143 & t161) | t143;
        state.MediaBrowserCompatMediaItem = ~(state.backWord = t164 & t143)
                & t143;
        // extraCallbackWithResult absorbs ITrustedWebActivityServiceStub by XOR; its complement
        // t167 masks peekAvailableContext, ICustomTabsCallbackStub and
        // INotificationSideChannelStub for the Cancellable, prefetch, spareWord,
        // IEngagementSignalsCallbackDefault and cancelNotification updates.
        int t166 = state.ITrustedWebActivityServiceStub ^ state.extraCallbackWithResult;
        state.extraCallbackWithResult = t166;
        int t167 = ~t166;
        int t168 = peekAvailableContext & t167;
        int onActivityResized = state.onActivityResized;
        state.Cancellable = peekAvailableContext ^ onActivityResized & t167;
        int t169 = state.ICustomTabsCallbackStub;
        int t170 = t169 & t167;
        int t171 = state.INotificationSideChannel_Parcel;
        int t172 = state.AudioAttributesImplApi26Parcelizer;
        int t173 = state.INotificationSideChannelStub;
        int t174 = t173 & t167;
        int t175 = state.INotificationSideChannelDefault;
        int t176 = t172 ^ t166;
        int t177 = state.MediaSessionCompatResultReceiverWrapper;
        int notify = state.notify;
        int t178 = t173 ^ t168;
        // Since | binds loosest, this parses as onExtraCallbackWithResult | (((...) & t119) ^
        // t172): wherever onExtraCallbackWithResult is 1, prefetch becomes 1.
        state.prefetch = onExtraCallbackWithResult
                | (peekAvailableContext ^ (t166 | t175) ^ onSessionEnded & ~t176) & t119 ^ t172;
        int t179 = t166 | peekAvailableContext;
        // Likewise spareWord = onTransact | (onActivityResized ^ (onSessionEnded & (t169 ^
        // t179))), so onTransact bits force 1s.
        state.spareWord = onTransact
                | onActivityResized ^ onSessionEnded & (t169 ^ t179);
        int t180 = t176 ^ onSessionEnded ^ (onActivityResized ^ onSessionEnded & (notify ^ t179)) & t119
                ^ t127 & (t175 ^ t174 ^ onSessionEnded & ~(t177 | t166) ^ (t174 ^ onSessionEnded & ~t178) & t119)
                ^ state.IEngagementSignalsCallbackDefault;
        state.IEngagementSignalsCallbackDefault = t180;
        // t180 is the new IEngagementSignalsCallbackDefault; its pairings with t81, t87, t96 and
        // t19 drive startActivityForResult, ComponentActivityExternalSyntheticLambda5,
        // getInterfaceDescriptor, extraCallback, access200, ComponentActivityCompanion and
        // access000. t189 = (t81 | t180) & ~t180 reduces to t81 & ~t180, the same value as t193.
        int t181 = t180 ^ t87;
        int t182 = (t19 | t181) ^ t181;
        int t183 = t180 & t88;
        int t184 = ~t19;
        int t185 = t180 & t184;
        int t186 = state.ComponentActivityExternalSyntheticLambda1;
        int t187 = t81 | t180;
        int t188 = ~t180;
        int t189 = t187 & t188;
        int t190 = t81 ^ t96 & ~t189;
        int t191 = t189 ^ t102;
        int t192 = t180 ^ t102;
        int t193 = t81 & t188;
        int t194 = t96 & t193;
        int t195 = t81 ^ t180;
        int t196 = t187 ^ t96 & ~t195 ^ (t30 | t192);
        // startActivityForResult and ComponentActivityExternalSyntheticLambda5 use t19 and t134 as
        // per-bit selectors: where t19 is 0 the negated bracket drops out and only the t190 or
        // t198 part, plus the final word, remains.
        int t197 = state.startActivityForResult = t190 ^ t30 & t192 ^ (t133 | t194)
                ^ ~(t196 ^ t196 & t134) & t19 ^ t92;
        int t198 = t180 & t106 ^ t102;
        int t199 = t198 & t113;
        int t200 = ~((t133 | t96 ^ (t189 ^ t96 & t195 | t30)) ^ (t194 ^ (t191 | t30))) & t19
                ^ (t198 ^ t30 & t191 ^ (t30 & ~t191 ^ t190) & t134) ^ t118;
        state.ComponentActivityExternalSyntheticLambda5 = t200;
        // The new ComponentActivityExternalSyntheticLambda5 (t200) masks t162, t143 and t161 into
        // write, accessaddObserverForBackInvoker and Api26Impl; write takes the bits of t162 where
        // t200 is 0, the other two take bits where it is 1.
        state.write = ~t200 & t162;
        state.accessaddObserverForBackInvoker = t200 & t143;
        state.Api26Impl = t200 & t161;
        int t201 = t180 & t87;
        int t202 = t19 | t201;
        int t203 = t87 & ~t201 | t19;
        // XORed with the local getInterfaceDescriptor captured at entry, not with any of the many
        // words derived from it in between.
        state.getInterfaceDescriptor = (t195 ^ t102 | t30) ^ t190
                ^ (t133 | t187 ^ t194 ^ (t81 ^ t102) & t113)
                ^ ~(t195 ^ t194 ^ t199 ^ (t194 ^ (t30 | t180)) & t134) & t19 ^ getInterfaceDescriptor;
        int t204 = t201 & t184;
        int t205 = t87 | t180;
        int t206 = t205 & t88;
        int t207 = t206 ^ t202;
        int t208 = t206 ^ t19;
        int t209 = ~t56;
        int t210 = t205 ^ t204;
        // extraCallback also XORs with its entry value. t56 (the new removeOnNewIntentListener)
        // joins through |, so bits set in t56 force the first bracket to 1, while t186 gates the
        // second bracket.
        state.extraCallback = (t205 ^ (t19 | t205) ^ t29 & (t201 ^ t202) | t56)
                ^ (t207 ^ t210 & t76 ^ (t29 & ~(t183 ^ t203) ^ t207) & t186) ^ extraCallback;
        int t211 = t205 ^ t203;
        state.access200 = t211 & t29 ^ t181 ^ ~(t29 & ~((t19 | t180) ^ t205) ^ t19) & t186
                ^ (t29 & ~(t203 ^ t180) ^ t208 ^ (t185 & t29 ^ t183) & t186) & t209 ^ t166;
        int t212 = t87 & t188;
        state.ComponentActivityCompanion ^= (t212 ^ t204 ^ t182 & t29 ^ ~((t29 | t205 ^ t19) ^ t19) & t186)
                & t209 ^ (t29 & ~t182 ^ t207 ^ (t29 | t210) & t186);
        int t213 = ~(t211 & t76 ^ t208) & t186 ^ (t181 ^ (t29 | t205 & t184))
                ^ (t185 ^ t212 & t184 & t76 ^ (t185 ^ t29 & ~t205) & t186 | t56) ^ access000;
        // t213 is the new access000. setEngagementSignalsCallback = (t142 & ~t213) ^ (t159 &
        // ~t213) = (t142 ^ t159) & ~t213, and postMessage = t142 & ~(t142 & ~t213) = t142 & t213.
        // Example t142 = 1100, t213 = 1010, t159 = 0110: t217 = 0100, t215 = 0100,
        // setEngagementSignalsCallback = 0000, postMessage = 1000.
        state.access000 = t213;
        int t214 = ~t213;
        int t215 = t159 & t214;
        int t216 = t142 & t213;
        int t217 = t142 & t214;
        int t218 = state.setEngagementSignalsCallback = t217 ^ t215;
        int t219 = t159 & t217;
        int t220 = ~t217 & t142;
        state.postMessage = t220;
        // AudioAttributesCompatParcelizer = (t159 & t216) ^ t216, that is t216 & ~t159: the bits
        // of t142 & t213 not present in t159.
        int t221 = state.AudioAttributesCompatParcelizer = t159 & t216 ^ t220;
        state.MediaSessionCompatToken = ~t197 & t213;
        // The nested assignment stores INotificationSideChannelStub = t155 & t213, then
        // PlaybackStateCompatCustomAction = ~(t155 & t213) & t155 = t155 & ~t213. Below,
        // ICustomTabsService_Parcel = (t213 | t155) & ~t155 = t213 & ~t155, the same value written
        // to getActiveNotifications.
        state.PlaybackStateCompatCustomAction = ~(state.INotificationSideChannelStub = t155
                & t213) & t155;
        int t222 = ~t155;
        state.getActiveNotifications = t213 & t222;
        // mayLaunchUrl = (t213 ^ t155) ^ t197 through the nested assignment;
        // MediaSessionCompatResultReceiverWrapper keeps only the t213 ^ t155 part.
        state.mayLaunchUrl = (state.MediaSessionCompatResultReceiverWrapper = t213 ^ t155)
                ^ t197;
        int t223 = ~t142;
        int t224 = t213 & t223;
        int t225 = ~t224 & t159;
        int t226 = t224 | t142;
        int t227 = t226 ^ t160;
        int t228 = t159 & t224;
        // receiveFile, BackEventCompatSwipeEdge, IconCompatParcelizer,
        // isEngagementSignalsApiAvailable and the rest are different boolean mixes of t142, t213
        // and t159; t232 = t142 ^ t213 and t234 = t159 & t232 are reused by several of them and by
        // the final t260 group.
        int t229 = state.receiveFile = (t213 | t142) ^ t225;
        int t230 = state.BackEventCompatSwipeEdge = t216 ^ t228;
        state.ICustomTabsService_Parcel = (state.getSmallIconId = t213 | t155) & t222;
        state.initializeViewTreeOwners = t214 & t155;
        int t231 = state.IconCompatParcelizer = t226 ^ t159 & t213;
        int t232 = t142 ^ t213;
        int t233 = state.isEngagementSignalsApiAvailable = t225 ^ t232;
        state.getSmallIconBitmap = ~t220 & t159 ^ t232;
        state.auxWord = t232 ^ t228;
        int t234 = t159 & t232;
        state.getDefaultViewModelProviderFactory = t234;
        int t235 = state.ITrustedWebActivityServiceDefault = ~t232 & t159;
        int t236 = state.newSessionWithExtras = t232 ^ t234;
        // ICustomTabsCallbackDefault is replaced, not XORed with its entry value, by a
        // t19-selected function XORed with t37; t237 and ~t237 then gate the updates that follow
        // t260.
        int t237 = state.ICustomTabsCallbackDefault = ~((t30 | t180 ^ t96 & t180)
                ^ (t96 & (t180 & t81) ^ t180) ^ (t81 ^ t96 & t106 ^ t199) & t134) & t19
                ^ ((t198 ^ t30 & ~t198) & t134 ^ (t193 ^ t96 ^ t30)) ^ t37;
        // Parsed as onExtraCallbackWithResult | (rest), because | binds loosest; wherever
        // onExtraCallbackWithResult has a 1, cancelNotification gets 1.
        state.cancelNotification = onExtraCallbackWithResult
                | t175 & t167 ^ onSessionEnded & t174 ^ t170 & t119;
        // t238 is the new removeOnConfigurationChangedListener. From here most outputs are short
        // combinations of t238 with t129, t114, t33, t91, t145, t27 and t86.
        int t238 = state.removeOnConfigurationChangedListener ^ (onActivityResized ^ t179
                ^ onSessionEnded & ~(peekAvailableContext ^ (t166 | notify))
                ^ (onSessionEnded & (t169 ^ t166) ^ (t169 ^ t171 & t167)) & t119 ^ (onExtraCallbackWithResult | t178
                ^ onSessionEnded & t176 ^ (t172 ^ t170 ^ onSessionEnded & (onActivityResized ^ t168) | onTransact)));
        state.removeOnConfigurationChangedListener = t238;
        // t240 = t129 & t238, t241 its complement; t242 = t114 | (~t240 & t238) and t243 = (t114 |
        // t238) ^ t240. Example t114 = 0001, t129 = 1100, t238 = 1010: t240 = 1000, t242 = 0011,
        // t243 = 0011.
        int t239 = t238 | t147;
        int t240 = t129 & t238;
        int t241 = ~t240;
        int t242 = t114 | t241 & t238;
        state.ITrustedWebActivityService = t33 | t242;
        int t243 = (t114 | t238) ^ t240;
        state.INotificationSideChannel_Parcel = t243 ^ t33;
        int t244 = t240 & t115;
        int t245 = ~t33;
        int t246 = state.IAuthTabCallback_Parcel;
        int t247 = ~t238;
        int t248 = ~t150 & t91 | t238;
        int startIntentSenderForResult = state.startIntentSenderForResult;
        // IPostMessageService_Parcel = startIntentSenderForResult | (t248 ^ (t86 & t248)), which
        // equals startIntentSenderForResult | (t248 & ~t86).
        state.IPostMessageService_Parcel = startIntentSenderForResult | t248 ^ t86 & t248;
        state.MediaMetadataCompat = t239;
        state.Api34Impl = t33 | t238;
        int t249 = t238 | t91;
        // pendingWord and onActivityResult split t27 by t249 = t238 | t91: pendingWord takes t27
        // where t249 is 0, and onActivityResult takes t27 & (t91 ^ t249), the bits where t238 is 1
        // and t91 is 0.
        int t250 = state.pendingWord = t27
                & ~t249;
        state.onActivityResult = (t91 ^ t249) & t27;
        int t251 = t238 | t145;
        state.INotificationSideChannelStubProxy = t86 & ~(t145 ^ t251 ^ t27 & t150);
        int t252 = ~t129 & t238;
        int t253 = t252 ^ t238 & t115;
        state.onUnminimized = t253 & t245;
        state.getFullyDrawnReporter = t243 ^ (t33 | t253);
        int t254 = t150 ^ t248;
        state.IPostMessageServiceStubProxy = t91 ^ t150 & t247 ^ t27 & ~t254;
        state.prefetchWithMultipleUrls = (t148 ^ t149 & t247) & t27;
        // t255 = t129 | t238 is stored and reused for accessgetReportFullyDrawnExecutorp,
        // ComponentActivity, ActivityViewModelLazyKtviewModels4,
        // getOnBackPressedDispatcherannotations, onExtraCallbackWithResult and
        // RemoteActionCompatParcelizer; t245 = ~t33 restricts several of them to bits where t33 is
        // 0.
        int t255 = t129 | t238;
        state.ITrustedWebActivityServiceStub = t255;
        int t256 = t114 | t255 & t247;
        state.accessgetReportFullyDrawnExecutorp = t91 | t252 ^ t256;
        state.ComponentActivity = t255 & t245;
        state.ActivityViewModelLazyKtviewModels4 = t252 ^ t255 & t115;
        // The assignment inside ~(...) stores the new getOnBackPressedDispatcherannotations first;
        // t257 is its complement, which then masks t161 and t165 into MediaDescriptionCompat and
        // INotificationSideChannel.
        int t257 = ~(state.getOnBackPressedDispatcherannotations = (t114 | t240) ^ t255 ^ t33
                ^ (t91 | t33 & t241) ^ ((t240 ^ t244) & t245 ^ (t91 | t33 & t115 ^ t242)) & t246
                ^ getOnBackPressedDispatcherannotations);
        state.MediaDescriptionCompat = t161 & t257;
        state.INotificationSideChannel = t165 & t257;
        int t258 = t244 ^ t255;
        state.onExtraCallbackWithResult = t33 | t258;
        state.RemoteActionCompatParcelizer = t258 ^ (t255 ^ t256 | t33);
        // BackEventCompatCompanion = t91 ^ (t152 & ~t238); since t152 = t145 & t91, this clears
        // from t91 the bits where t145 is 1 and t238 is 0.
        int t259 = t91 ^ t152 & t247;
        state.BackEventCompatCompanion = t259;
        // Parsed as ((t86 & t259) ^ t250) | startIntentSenderForResult.
        state.updateVisuals = t86 & t259 ^ t250 | startIntentSenderForResult;
        // warmup is assigned inside this expression (t238 ^ t150) and its value is used at once.
        // The large bracket is masked by ~startIntentSenderForResult, so where
        // startIntentSenderForResult is 1 only the first two terms and the entry
        // onVerticalScrollEvent decide t260.
        int t260 = t86 & ~(t259 ^ (t27 | t259)) ^ (t27 & t149 ^ t254) ^ ((state.warmup = t238 ^ t150)
                ^ t27 & ~(t150 ^ t251) ^ t86 & (t147 ^ t239 ^ t145 & t27)) & ~startIntentSenderForResult
                ^ onVerticalScrollEvent;
        // t260, the new onVerticalScrollEvent, and t237 finish the round: each remaining field is
        // a short mix of t260 or ~t260, ~t237 and the t142, t159, t213 pairings computed above.
        state.onVerticalScrollEvent = t260;
        int t261 = state.readTypedObject = t234 ^ t260;
        int t262 = (t216 ^ t160) & t260;
        state.ITrustedWebActivityCallbackDefault = t235 ^ t260 & t223;
        int t263 = ~t260;
        int t264 = ~t237;
        state.ITrustedWebActivityService_Parcel = (t218 ^ t227 & t263) & t264 ^ (t236 ^ t263 & t224);
        state.ICustomTabsServiceStub = t261 ^ (t231 ^ t230 & t260) & t264;
        state.requestPostMessageChannelWithExtras = t221 ^ (t217 ^ t219) & t260 | t237;
        // The nested assignment sets ActivityViewModelLazyKtviewModelsfactoryPromise2 = ((t232 ^
        // t160) | t260) ^ t233, and AudioAttributesImplApi21Parcelizer = that value ^ ((t213 ^
        // t219 ^ t262) | t237).
        state.AudioAttributesImplApi21Parcelizer = (state.ActivityViewModelLazyKtviewModelsfactoryPromise2 = (t232
                ^ t160 | t260) ^ t233) ^ (t213 ^ t219 ^ t262 | t237);
        // ParcelableVolumeInfo = t159 ^ (~t159 & t260), which is t159 | t260;
        // ActivityViewModelLazyKt XORs it with the t237-ORed term.
        state.ActivityViewModelLazyKt = (t260 & t227 ^ t215 | t237)
                ^ (state.ParcelableVolumeInfo = t159 ^ ~t159 & t260);
        state.BackEventCompat = t229 ^ t262;
    }

    /**
     * Round 1, built the same way as round 0 with its own pivots (t6, t41, t70, t106, t129, t199
     * and others). It opens by updating INotificationSideChannelStub and access100 and ends by
     * spreading t237, t260, t268 and the t236/t221 pair into many single-expression fields.
     */
    private final void onWarmupCompleted(byte[] key, byte[] nonce) {
        MixState state = this.onWarmupCompleted;
        int t0 = state.INotificationSideChannelStub;
        int onGreatestScrollPercentageIncreased = state.onGreatestScrollPercentageIncreased;
        int t1 = ~onGreatestScrollPercentageIncreased;
        int setEngagementSignalsCallback = state.setEngagementSignalsCallback;
        // INotificationSideChannelStub = (old & ~onGreatestScrollPercentageIncreased) ^
        // setEngagementSignalsCallback: bits where onGreatestScrollPercentageIncreased is 1 are
        // cleared before the XOR.
        state.INotificationSideChannelStub = t0 & t1 ^ setEngagementSignalsCallback;
        int t2 = ~setEngagementSignalsCallback;
        int removeOnPictureInPictureModeChangedListener = state.removeOnPictureInPictureModeChangedListener;
        // t3 = (removeOnPictureInPictureModeChangedListener & ~setEngagementSignalsCallback) ^
        // setEngagementSignalsCallback, which reduces to the OR of the two words.
        int t3 = removeOnPictureInPictureModeChangedListener & t2 ^ setEngagementSignalsCallback;
        int onUnminimized = state.onUnminimized;
        // t4, the new access100, gates later terms in the IEngagementSignalsCallback,
        // startIntentSenderForResult, IAuthTabCallback_Parcel and newSession updates.
        int t4 = state.access100 = ~state.receiveFile & onUnminimized
                ^ state.removeOnConfigurationChangedListener ^ state.access100;
        int t5 = ~onUnminimized;
        int onNewIntent = state.onNewIntent;
        int onRetainCustomNonConfigurationInstance = state.onRetainCustomNonConfigurationInstance;
        // t6 is never stored on its own; it and t12 = ~t6 mask many inputs
        // (removeOnUserLeaveHintListener, ICustomTabsCallbackDefault,
        // IEngagementSignalsCallback_Parcel and others), and t6 is XORed into the final
        // IAuthTabCallback value.
        int t6 = onNewIntent & t5 ^ onRetainCustomNonConfigurationInstance ^ state.IAuthTabCallback;
        int t7 = state.ICustomTabsServiceStub;
        int t8 = t6 | t7;
        int t9 = state.IEngagementSignalsCallback_Parcel;
        int access000 = state.access000;
        int t10 = access000 ^ (t6 | access000);
        int onMessageChannelReady = state.onMessageChannelReady;
        int t11 = state.ICustomTabsCallback_Parcel;
        int accessaddObserverForBackInvoker = state.accessaddObserverForBackInvoker;
        int t12 = ~t6;
        int t13 = accessaddObserverForBackInvoker & t12;
        int t14 = state.MediaDescriptionCompat;
        int t15 = t14 & t12;
        int t16 = t11 ^ t15;
        int t17 = state.ActivityViewModelLazyKtviewModels1;
        int t18 = state.PlaybackStateCompatCustomAction;
        int t19 = state.ActivityViewModelLazyKtviewModelsfactoryPromise2;
        int getSavedStateRegistry = state.getSavedStateRegistry;
        int t20 = state.ITrustedWebActivityCallback;
        int removeOnUserLeaveHintListener = state.removeOnUserLeaveHintListener;
        int t21 = t6 | removeOnUserLeaveHintListener;
        int t22 = state.ITrustedWebActivityServiceStubProxy;
        int newSessionWithExtras = state.newSessionWithExtras;
        int t23 = state.ICustomTabsCallbackDefault;
        int t24 = t23 & t12;
        int onPreparePanel = state.onPreparePanel;
        int t25 = removeOnUserLeaveHintListener & t12;
        int t26 = t9 & t12;
        int t27 = onPreparePanel ^ t24;
        int t28 = state.ActivityViewModelLazyKt;
        int onConfigurationChanged = state.onConfigurationChanged;
        int t29 = state.BackEventCompat;
        int addOnNewIntentListener = state.addOnNewIntentListener;
        int t30 = state.IPostMessageServiceStub;
        int t31 = ~t30;
        int onVerticalScrollEvent = state.onVerticalScrollEvent;
        int t32 = t23 ^ (t6 | t23);
        int t33 = state.IPostMessageService;
        // receiveFile is replaced: the expression ends with t33 (IPostMessageService) rather than
        // the old receiveFile, whose entry value was used only through ~receiveFile in access100.
        // onVerticalScrollEvent decides per bit whether the long negated bracket contributes.
        int t34 = state.receiveFile = access000 & t12 ^ ~t10 & onMessageChannelReady ^ t19 ^ ~(t9 ^ t8
                ^ ~(t11 ^ t6) & onMessageChannelReady ^ (~t32 & onMessageChannelReady ^ t21 | t30))
                & onVerticalScrollEvent ^ t33;
        int t35 = onMessageChannelReady & t32;
        int getActivityResultRegistry = state.getActivityResultRegistry;
        int onTransact = state.onTransact;
        int t36 = state.IconCompatParcelizer;
        int getDefaultViewModelCreationExtras = state.getDefaultViewModelCreationExtras;
        int t37 = state.RatingCompat;
        int read = state.read;
        // removeOnNewIntentListener and removeOnContextAvailableListener use ^=, so the computed
        // terms are XORed into the current words. In both, t30 joins through |, forcing the
        // grouped sub-term to 1 where t30 is 1, and t31 = ~t30 masks the last part.
        int t38 = state.removeOnNewIntentListener ^= t11 ^ t8
                ^ (onPreparePanel ^ t6) & onMessageChannelReady
                ^ (~onMessageChannelReady & (t14 ^ t11 & t12) ^ t7 | t30) ^ (removeOnUserLeaveHintListener
                ^ ~t21 & onMessageChannelReady ^ (t16 ^ (t23 ^ t24) & onMessageChannelReady) & t31)
                & onVerticalScrollEvent;
        int t39 = state.removeOnContextAvailableListener ^= t9 ^ t6
                ^ (accessaddObserverForBackInvoker ^ t25) & onMessageChannelReady
                ^ (t26 ^ ~t27 & onMessageChannelReady | t30)
                ^ ~(t10 ^ (t14 ^ t15) & onMessageChannelReady ^ (t13 ^ t35) & t31) & onVerticalScrollEvent;
        // onMultiWindowModeChanged combines the same building blocks (t7 to t9, t13, t14, t16, t24
        // to t27, t35) with onVerticalScrollEvent as selector; t40 is kept for the writeTypedList,
        // IPostMessageServiceStub, cancelNotification and setEngagementSignalsCallback updates at
        // the end.
        int t40 = state.onMultiWindowModeChanged = ((t35 ^ (t14 ^ t8) | t30)
                ^ (t16 ^ onMessageChannelReady & t13)) & onVerticalScrollEvent
                ^ ((t7 ^ t26 | onMessageChannelReady) ^ t27 ^ (t9 ^ t24 ^ (t9 ^ t25) & onMessageChannelReady | t30))
                ^ state.onMultiWindowModeChanged;
        // t41 pivots the setEngagementSignalsCallback group. t43 = ~(setEngagementSignalsCallback
        // & t41) & t41 = t41 & ~setEngagementSignalsCallback, and
        // onRetainCustomNonConfigurationInstance = (onGreatestScrollPercentageIncreased & t42) ^
        // t42 = t42 & ~onGreatestScrollPercentageIncreased. Example t41 = 1100,
        // setEngagementSignalsCallback = 1010, onGreatestScrollPercentageIncreased = 0110: t42 =
        // 1000, t43 = 0100, onRetainCustomNonConfigurationInstance = 1000.
        int t41 = onRetainCustomNonConfigurationInstance ^ state.addOnUserLeaveHintListener & onUnminimized
                ^ state.ITrustedWebActivityCallbackStubProxy;
        int t42 = setEngagementSignalsCallback & t41;
        state.onRetainCustomNonConfigurationInstance = onGreatestScrollPercentageIncreased & t42 ^ t42;
        int t43 = ~t42 & t41;
        int t44 = setEngagementSignalsCallback ^ removeOnPictureInPictureModeChangedListener & ~t43;
        int onActivityResized = state.onActivityResized;
        int t45 = ~onActivityResized;
        int t46 = removeOnPictureInPictureModeChangedListener & (t41 & t2);
        state.validateRelationship = (onGreatestScrollPercentageIncreased | t46) ^ t44;
        int t47 = t41 | setEngagementSignalsCallback;
        state.addOnNewIntentListener = t47 ^ (t42 ^ removeOnPictureInPictureModeChangedListener & t41) & t1;
        int t48 = ~t41;
        int t49 = t46 & t1;
        int t50 = t47 & t48;
        int t51 = removeOnPictureInPictureModeChangedListener & ~t50 ^ t47;
        state.ICustomTabsCallback_Parcel = onGreatestScrollPercentageIncreased & ~t51 ^ t44;
        int t52 = t41 ^ t46;
        state.read = onGreatestScrollPercentageIncreased & t51 ^ t52;
        int t53 = setEngagementSignalsCallback ^ t41;
        int t54 = setEngagementSignalsCallback & t48;
        int t55 = t54 & t1;
        state.getDefaultViewModelCreationExtras = t43 ^ t55;
        int t56 = removeOnPictureInPictureModeChangedListener & t54 ^ t42;
        // addOnUserLeaveHintListener = t56 ^ (t56 & ~onGreatestScrollPercentageIncreased), which
        // is t56 & onGreatestScrollPercentageIncreased.
        state.addOnUserLeaveHintListener = t56 ^ t56 & t1;
        // t57 is computed from entry words and gates the t97, t99, t100, t103 and t104 terms; it
        // is XORed into removeOnMultiWindowModeChangedListener at the end of the round.
        int t57 = ~state.getSmallIconId & onUnminimized ^ state.ICustomTabsService_Parcel
                ^ state.removeOnMultiWindowModeChangedListener;
        int write = state.write;
        int t58 = state.ICustomTabsService;
        int t59 = state.IAuthTabCallbackStubProxy;
        int accessensureViewModelStore = state.accessensureViewModelStore;
        int asInterface = state.asInterface;
        // removeOnTrimMemoryListener absorbs this term. t60, t61 = IAuthTabCallbackDefault and t64
        // = ComponentActivityCompanion form a small group (t62, t66, t120) used by the
        // ITrustedWebActivityCallback_Parcel, cancelAll and asInterface updates.
        int t60 = state.ITrustedWebActivityCallbackDefault
                ^ (accessensureViewModelStore ^ ~(t5 & write ^ t58) & t59 | asInterface)
                ^ state.removeOnTrimMemoryListener;
        state.removeOnTrimMemoryListener = t60;
        int t61 = state.IAuthTabCallbackDefault;
        int t62 = t60 | t61;
        int t63 = ~t60;
        int t64 = state.ComponentActivityCompanion;
        int t65 = ~t64;
        int t66 = t61 ^ t62;
        int onExtraCallback = state.onExtraCallback;
        // t67 and its complement t69 mask inputs for the peekAvailableContext, setContentView,
        // ComponentActivityExternalSyntheticLambda4 and requestPostMessageChannel updates.
        int t67 = state.readTypedObject ^ onExtraCallback ^ state.IEngagementSignalsCallback;
        int getOnBackPressedDispatcher = state.getOnBackPressedDispatcher;
        int t68 = state.AudioAttributesImplApi21Parcelizer;
        int mayLaunchUrl = state.mayLaunchUrl;
        int t69 = ~t67;
        int t70 = (mayLaunchUrl & t69 ^ state.addContentView | t33)
                ^ ((getOnBackPressedDispatcher | t67) ^ t68) ^ state.peekAvailableContext;
        state.peekAvailableContext = t70;
        // t70, the new peekAvailableContext, is crossed with t41, onActivityResized and t73. t89 =
        // t73 | (~t73 & t70) equals t91 = t73 | t70, and t93 = t70 ^ t73 is the OR of t78 = t73 &
        // ~t70 and t88 = ~t73 & t70. Example t70 = 1100, t73 = 1010: t78 = 0010, t88 = 0100, t93 =
        // 0110, t91 = 1110.
        int t71 = t41 ^ t70;
        int t72 = t70 & t45;
        int t73 = state.ComponentActivityExternalSyntheticLambda3;
        int t74 = t70 & t73;
        int t75 = state.INotificationSideChannel;
        int t76 = t75 & t74;
        int t77 = ~t70;
        int t78 = t73 & t77;
        int t79 = t41 & t77;
        int t80 = onActivityResized | t70;
        int t81 = t41 | t70;
        int t82 = onActivityResized | t81;
        int t83 = t81 & t77;
        int t84 = state.RemoteActionCompatParcelizer;
        int t85 = t81 & t45;
        int t86 = t81 ^ t79 & t45;
        int t87 = state.AudioAttributesImplBaseParcelizer;
        int access200 = state.access200;
        int t88 = ~t73 & t70;
        int t89 = t73 | t88;
        int t90 = t75 & t89;
        int t91 = t73 | t70;
        int t92 = ~t91 & t75;
        int t93 = t70 ^ t73;
        int t94 = t75 & t93;
        int t95 = state.ComponentActivityExternalSyntheticLambda5;
        int t96 = ~t95;
        int t97 = ~t93 & t57;
        int t98 = t88 ^ t90;
        int t99 = (t97 ^ t92 | t95) ^ ((~(~t78 & t73) & t75 ^ t78) & t57 ^ t74);
        int t100 = ~(t78 ^ t92) & t57 ^ t98 ^ (t92 ^ t73 ^ ~(t73 ^ t94) & t57) & t96;
        // t99 and t100 give two outputs differing in how t84 enters: onUnminimized = (t99 | t84) ^
        // t100 ^ its entry value, and getLastCustomNonConfigurationInstance = t100 ^ (t99 & t84) ^
        // t67, which replaces the old word.
        int t101 = state.onUnminimized = (t99 | t84) ^ t100 ^ onUnminimized;
        int t102 = state.getLastCustomNonConfigurationInstance = t100 ^ t99 & t84 ^ t67;
        int onMinimized = state.onMinimized;
        int t103 = t93 ^ t75 ^ ~(t70 ^ t76) & t57 ^ (t91 ^ t90 ^ (t70 ^ t94) & t57 | t95);
        int t104 = t98 ^ t57 & (t73 ^ t90) ^ (t89 ^ t76 ^ t97) & t96;
        // onMinimized and asBinder repeat that pattern with t103 and t104, using ~t104 & t84 and
        // t104 & ~t84 respectively; t105 and t106 are carried forward as masks.
        int t105 = state.onMinimized = onMinimized ^ (~t104 & t84 ^ t103);
        int t106 = t103 ^ t104 & ~t84 ^ state.asBinder;
        state.asBinder = t106;
        int removeMenuProvider = state.removeMenuProvider;
        int t107 = ~removeMenuProvider;
        // With removeMenuProvider: AudioAttributesImplApi21Parcelizer = removeMenuProvider ^ (t106
        // & ~removeMenuProvider) = removeMenuProvider | t106, and extraCallbackWithResult =
        // removeMenuProvider ^ (t106 & removeMenuProvider) = removeMenuProvider & ~t106. Example
        // removeMenuProvider = 1100, t106 = 1010: 1110 and 0100.
        int t108 = t106 & t107;
        state.AudioAttributesImplApi21Parcelizer = removeMenuProvider ^ t108;
        int t109 = t106 & removeMenuProvider;
        state.extraCallbackWithResult = removeMenuProvider ^ t109;
        // t110 is XORed into ComponentActivityExternalSyntheticLambda0. With removeMenuProvider it
        // forms t111 (AND), t112 (OR) and t119 (XOR), and t116 = ~t110; these are used later with
        // t248 and t167.
        int t110 = (t86 ^ (t79 ^ t71 & t45) & t2 ^ ~(t71 ^ t85) & t84) & access200
                ^ (t71 ^ t80 ^ (setEngagementSignalsCallback | t72) ^ t84)
                ^ state.ComponentActivityExternalSyntheticLambda0;
        state.ComponentActivityExternalSyntheticLambda0 = t110;
        int t111 = removeMenuProvider & t110;
        int t112 = removeMenuProvider | t110;
        int t113 = t70 & t48;
        int t114 = t71 ^ t113 & t45;
        int t115 = t70 & t41;
        int t116 = ~t110;
        int t117 = ~t115 & t70;
        int t118 = onActivityResized | t117;
        int t119 = removeMenuProvider ^ t110;
        int getLifecycle = state.getLifecycle;
        int t120 = t66 & t65;
        // getLifecycle, INotificationSideChannelDefault and IEngagementSignalsCallbackDefault are
        // three variants over the same t70, t41 and onActivityResized terms; each uses access200
        // as a selector and t84 as an inner mask, and each XORs with its own entry value.
        int t121 = state.getLifecycle = t114 ^ (t81 ^ onActivityResized) & t2
                ^ ~(t70 ^ t80 ^ (t70 ^ t118 | setEngagementSignalsCallback)) & t84 ^ access200
                & ~(onActivityResized ^ (t113 ^ t82 | setEngagementSignalsCallback) ^ ~(t70 ^ t72 ^ t71 & t2) & t84)
                ^ getLifecycle;
        int t122 = state.INotificationSideChannelDefault ^ (t41 ^ t85
                ^ (setEngagementSignalsCallback | t71 ^ t118)
                ^ t84 & (t114 ^ (t71 ^ t41 & t45 | setEngagementSignalsCallback)) ^ access200 & ~(t115
                ^ (t83 ^ (onActivityResized | t71)) & t2 ^ ~(t71 ^ t72 ^ (setEngagementSignalsCallback | t117)) & t84));
        state.INotificationSideChannelDefault = t122;
        int t123 = state.ComponentActivityNonConfigurationInstances;
        int t124 = t34 | t122;
        int t125 = ~t123;
        int t126 = t86 ^ t87 ^ ~((t70 ^ (onActivityResized | t83)) & t2) & t84 ^ access200
                & ~(setEngagementSignalsCallback & (t41 ^ t82) ^ t84 & (t82 ^ (setEngagementSignalsCallback | t115)))
                ^ state.IEngagementSignalsCallbackDefault;
        state.IEngagementSignalsCallbackDefault = t126;
        int onBackPressed = state.onBackPressed;
        int t127 = state.ICustomTabsServiceStubProxy;
        int cancelNotification = state.cancelNotification;
        int getOnBackPressedDispatcherannotations = state.getOnBackPressedDispatcherannotations;
        int t128 = state.INotificationSideChannelStubProxy;
        int onCreatePanelMenu = state.onCreatePanelMenu;
        // setContentView mixes onBackPressed, ICustomTabsServiceStubProxy, shadowWord and cancel,
        // masked by t69 and ~t33, into its entry value. t133 = ~(t129 & ~t61) & t129 reduces to
        // t129 & t61, equal to t137, and t140 = t129 | (~t129 & t61) equals t130.
        int t129 = ((onBackPressed | t67) ^ t127) & ~t33
                ^ (state.shadowWord & t69
                ^ state.cancel) ^ state.setContentView;
        state.setContentView = t129;
        int t130 = t61 | t129;
        int t131 = ~t61;
        int t132 = t129 & t131;
        int t133 = ~t132 & t129;
        int t134 = t61 ^ t129;
        int t135 = t134 & t63;
        int t136 = t132 ^ t135;
        int t137 = t61 & t129;
        int t138 = t137 ^ t62;
        int t139 = ~t129 & t61;
        int t140 = t129 | t139;
        int t141 = t139 & t63;
        // ITrustedWebActivityCallback_Parcel is XORed with a mix of t129, t61, t60 and t64; t30
        // enters through |, so its 1 bits force the trailing group to 1.
        int t142 = state.ITrustedWebActivityCallback_Parcel
                ^ (t130 ^ t60 ^ t140 & t65 ^ t23 & ~(t134 ^ t120) ^ (t30 | t141 ^ t139 ^ t137 & t63 & t65 ^ t23 & t139));
        state.ITrustedWebActivityCallback_Parcel = t142;
        int t143 = t126 & t142;
        int t144 = t139 ^ t60;
        // cancelAll and asInterface share t144 and t146 but mask a group with t31 =
        // ~IPostMessageServiceStub; cancelAll XORs the field's entry value and asInterface the
        // local read at the start.
        int t145 = state.cancelAll = t144 ^ (t64 | t134 ^ t135) ^ t23 & (t132 ^ t60 ^ t120)
                ^ (t61 ^ t136 & t65 ^ t23 & (t144 ^ t138 & t64)) & t31 ^ state.cancelAll;
        int t146 = t134 ^ t60 & t65 ^ t23 & ~(t144 ^ (t64 | t138));
        int t147 = (t140 & t63 ^ t133 ^ (t64 | (t60 | t132)) ^ t23 & (t66 ^ (t64 | t61 & t63 ^ t133))) & t31 ^ t146
                ^ asInterface;
        state.asInterface = t147;
        // t122 and t147 are split into AND (t148), XOR (t150), OR (t154) and each-but-not-other
        // (t158, t161), combined with t34 and its complement t149 for the group from
        // onCreatePanelMenu to ActivityViewModelLazyKtviewModelsfactoryPromise1.
        int t148 = t122 & t147;
        int t149 = ~t34;
        int t150 = t122 ^ t147;
        int t151 = t150 ^ t34;
        int t152 = t34 | t150;
        // The same t121 | t147 value is stored into readTypedObject, shadowWord,
        // getFullyDrawnReporter and onTrimMemory.
        int t153 = t121 | t147;
        state.readTypedObject = t153;
        state.shadowWord = t153;
        int t154 = t122 | t147;
        int t155 = t34 | t154;
        int t156 = ~t147;
        state.getFullyDrawnReporter = t153;
        int t157 = t34 | t154 & t156;
        int t158 = ~t122 & t147;
        int t159 = t158 & t149;
        int t160 = t158 ^ t159;
        state.onTrimMemory = t153;
        int t161 = t122 & t156;
        int t162 = t161 & t149;
        // onNavigationEvent (t163) and asBinder (t106) give ICustomTabsService and
        // getOnBackPressedDispatcherannotations (both t163 | t106) and ICustomTabsCallback = t106
        // & ~t163. ITrustedWebActivityCallback parses as t38 & ~((t106 ^ t164) |
        // registerForActivityResult), where t106 ^ t164 is t163 & ~t106.
        int t163 = t146 ^ t30 & ~(t23 & (t136 ^ (t64 | t139)) ^ (t60 ^ t64 & ~(t130 ^ t141)))
                ^ state.onNavigationEvent;
        state.onNavigationEvent = t163;
        int t164 = t163 | t106;
        int registerForActivityResult = state.registerForActivityResult;
        state.ITrustedWebActivityCallback = t38 & ~(t106 ^ t164 | registerForActivityResult);
        int t165 = ~t163 & t106;
        state.onConfigurationChanged = t38 & ~(~registerForActivityResult & t165);
        state.ICustomTabsService = t164;
        state.getOnBackPressedDispatcherannotations = t164;
        state.ITrustedWebActivityCallbackDefault = (t163 ^ t106) & registerForActivityResult;
        state.ICustomTabsCallback = t165;
        // t166 (new ComponentActivityExternalSyntheticLambda4) is the selector in three
        // XOR-into-self updates: getViewModelStore, IAuthTabCallbackStub and
        // IEngagementSignalsCallbackStub each combine entry words masked by t12 = ~t6 with a part
        // chosen per bit by t166.
        int t166 = state.ComponentActivity & t69 ^ state.newSession
                ^ (t33 | (t67 | cancelNotification) ^ getOnBackPressedDispatcherannotations)
                ^ state.ComponentActivityExternalSyntheticLambda4;
        state.ComponentActivityExternalSyntheticLambda4 = t166;
        int t167 = state.getViewModelStore
                ^ (onConfigurationChanged ^ t28 & t12 ^ ~(t18 ^ t17 & t12) & t166);
        state.getViewModelStore = t167;
        state.ActivityViewModelLazyKtviewModels1 = t102 | t167;
        int t168 = state.IAuthTabCallbackStub
                ^ (newSessionWithExtras ^ (t22 | t6) ^ (getDefaultViewModelCreationExtras ^ t36 & t12) & t166);
        state.IAuthTabCallbackStub = t168;
        // t168 (new IAuthTabCallbackStub) and t142 (new ITrustedWebActivityCallback_Parcel) are
        // split into OR, XOR, AND and their negations and crossed with t126 and t105; these words
        // feed MediaSessionCompatToken, ICustomTabsCallbackDefault, startActivityForResult and
        // INotificationSideChannel.
        int t169 = t168 | t142;
        int reportFullyDrawn = state.reportFullyDrawn;
        int t170 = reportFullyDrawn | t168;
        int t171 = ~t168;
        int t172 = t168 ^ t142;
        int t173 = ~reportFullyDrawn;
        int t174 = t168 & t142;
        int t175 = ~t174;
        int t176 = t142 & t175;
        int t177 = t176 ^ t143;
        int t178 = t174 ^ t126;
        int t179 = ~t105;
        int t180 = t126 & t174;
        int t181 = t174 ^ t180;
        int t182 = t174 ^ t126 & ~t142;
        int t183 = state.IEngagementSignalsCallbackStub;
        int t184 = t126 & ~t172 ^ t169 ^ ~t178 & t105;
        state.IEngagementSignalsCallbackStub = t183
                ^ (read ^ (t37 | t6) ^ ~(addOnNewIntentListener ^ t29 & t12) & t166);
        int onRelationshipValidationResult = state.onRelationshipValidationResult;
        int t185 = t105 & t182;
        // t186 is the new onRelationshipValidationResult. The fields that follow spread just three
        // words, t106, t186 and removeMenuProvider: for example getActivityResultRegistry = t106 &
        // ~t186, Cancellable = t186 ^ removeMenuProvider, backWord = (t186 & ~removeMenuProvider)
        // ^ (t106 & removeMenuProvider). Each output bit depends only on the same bit of those
        // three words.
        int t186 = onRelationshipValidationResult
                ^ (t166 & ~(onTransact ^ (getActivityResultRegistry | t6)) ^ (t20 ^ (getSavedStateRegistry | t6)));
        state.onRelationshipValidationResult = t186;
        int t187 = ~t186;
        int t188 = state.getActivityResultRegistry = t106 & t187;
        int t189 = removeMenuProvider | t186;
        int t190 = t126 & t175;
        state.Api34Impl = t189 ^ t106;
        state.postMessage = removeMenuProvider ^ t106 & t186;
        int t191 = t186 ^ removeMenuProvider;
        state.Cancellable = t191;
        int t192 = t106 & t191;
        state.onBackPressed = t186 ^ t192;
        state.ComponentActivity = ~t191 & t106 ^ t186;
        int t193 = t186 & t107;
        state.backWord = t193 ^ t109;
        state.MediaBrowserCompatMediaItem = t193 ^ t192;
        state.ITrustedWebActivityServiceStubProxy = t106 & t193 ^ t193;
        state.RatingCompat = t193 ^ ~t189 & t106;
        // t194 = removeMenuProvider & ~t186 and t196 = t106 & ~t194; t197 = removeMenuProvider &
        // ~t194 reduces to removeMenuProvider & t186. Example removeMenuProvider = 1100, t186 =
        // 1010, t106 = 0110: t194 = 0100, t196 = 0010, t197 = 1000, getSmallIconId = 1110.
        int t194 = removeMenuProvider & t187;
        int t195 = ~t194;
        int t196 = t106 & t195;
        state.getSmallIconId = removeMenuProvider ^ t196;
        state.updateVisuals = t194 ^ t108;
        state.onPanelClosed = t196;
        int t197 = removeMenuProvider & t195;
        state.newAuthTabSession = t197;
        int t198 = ~t197 & t106;
        state.MediaSessionCompatQueueItem = t194 ^ t198;
        state.BackEventCompatSwipeEdge = t198;
        state.onPostMessage = t186 ^ t198;
        state.onCreate = t189 ^ t198;
        state.getSavedStateRegistry = t197 ^ t188;
        state.BackEventCompat = removeMenuProvider ^ t106 & t194;
        state.pendingWord = t194 ^ t196;
        // requestPostMessageChannel is XORed with a mix of prefetch, warmup, onCreatePanelMenu and
        // INotificationSideChannelStubProxy through t67; t33 joins through |, forcing the first
        // group to 1 where t33 is 1.
        int t199 = (t33 | (state.prefetch | t67) ^ state.warmup)
                ^ (onCreatePanelMenu ^ (t67 | t128)) ^ state.requestPostMessageChannel;
        state.requestPostMessageChannel = t199;
        // Holds the MixState word onWarmupCompleted, distinct from this class's field of the same
        // name; its complement t200 masks MediaDescriptionCompat and the first part of
        // ComponentActivity4.
        int onWarmupCompletedWord = state.onWarmupCompleted;
        int t200 = ~onWarmupCompletedWord;
        // MediaDescriptionCompat and MediaMetadataCompat are replaced from the t41 group (t42 to
        // t55) with t199 as selector; MediaDescriptionCompat is then cleared wherever
        // onWarmupCompleted is 1.
        state.MediaDescriptionCompat = (t52 ^ t49 ^ ((onGreatestScrollPercentageIncreased
                | t50 ^ removeOnPictureInPictureModeChangedListener) ^ t42) & t199) & t200;
        state.MediaMetadataCompat = t53 ^ removeOnPictureInPictureModeChangedListener ^ t3 & t1
                ^ ~(t44 ^ t49) & t199;
        int t201 = t61 | t199;
        int t202 = t199 & t65;
        int t203 = t202 & t131;
        int t204 = t199 | onGreatestScrollPercentageIncreased;
        int t205 = t64 ^ t199;
        // IEngagementSignalsCallback is replaced; t4 (new access100) decides per bit whether the
        // bracketed ComponentActivityCompanion and t199 term contributes.
        state.IEngagementSignalsCallback = t205 ^ t203 ^ onGreatestScrollPercentageIncreased
                ^ t4 & (onGreatestScrollPercentageIncreased & ~(t64 ^ t205 & t131) ^ t201);
        int t206 = t169 ^ t180;
        int t207 = t148 & t149;
        int t208 = t148 ^ t157;
        int t209 = t148 ^ t154 & t149;
        int t210 = t154 ^ t155;
        int onActivityLayout = state.onActivityLayout;
        int t211 = t168 ^ t170;
        int t212 = t64 & ~t199;
        int areNotificationsEnabled = state.areNotificationsEnabled;
        int t213 = t61 | t212;
        int t214 = t212 & t131;
        int t215 = ~onActivityLayout;
        // startIntentSenderForResult XORs a t215-masked part (t215 = ~onActivityLayout) and a
        // t4-masked part into its entry value; t216 then splits the t122, t147 and t34 pairings
        // into the eight words that follow.
        int t216 = state.startIntentSenderForResult ^ ((t4 & ~t213
                ^ (onGreatestScrollPercentageIncreased & ~t212 ^ t212)) & t215 ^ (t205 ^ t61
                ^ (onGreatestScrollPercentageIncreased | t212 ^ t214)
                ^ t4 & ((areNotificationsEnabled ^ t212) & t1 ^ t213)));
        state.startIntentSenderForResult = t216;
        int t217 = t147 & ~t148 ^ t207;
        state.onCreatePanelMenu = t148 ^ t162 ^ (t216 | t217) ^ (t123 | t158 ^ t152);
        int t218 = ~t216;
        state.onSessionEnded = (t152 | t216) ^ t209 ^ (t122 ^ t162) & t125;
        state.cancel = t157 ^ t210 & t218 ^ (t123 | t147 ^ t152);
        state.removeOnConfigurationChangedListener = t151 ^ ~(t147 ^ t155) & t216 ^ t124 & t125;
        state.ICustomTabsService_Parcel = (t123 | t161 ^ t159 ^ (t151 | t216))
                ^ (t210 ^ ~(t150 ^ t207) & t216);
        state.ParcelableVolumeInfo = t151 ^ t208 & t218 ^ (t209 ^ ~t124 & t216) & t125;
        state.ICustomTabsServiceStubProxy = t208 ^ t216 & t150 ^ (t123 | t217 ^ t216 & t147);
        // ActivityViewModelLazyKtviewModelsfactoryPromise1 = t160 ^ (t216 & t160) ^ (t160 &
        // ~t123), which equals t160 & (t216 ^ t123). Example t160 = 1111, t216 = 1100, t123 =
        // 1010: 1111 ^ 1100 ^ 0101 = 0110, the same as 1100 ^ 1010.
        state.ActivityViewModelLazyKtviewModelsfactoryPromise1 = t160 ^ t216 & t160 ^ t160 & t125;
        int t219 = t64 | t199;
        // ComponentActivity4 uses t199 as a selector in both halves and ~onWarmupCompleted over
        // the first; the result t220 and its complement t224 then select inside the
        // MediaSessionCompatToken, ICustomTabsCallbackDefault, startActivityForResult and
        // INotificationSideChannel updates.
        int t220 = t200 & (t3
                ^ onGreatestScrollPercentageIncreased & (removeOnPictureInPictureModeChangedListener & t42)
                ^ ~(t3 ^ t55) & t199) ^ (t52
                ^ onGreatestScrollPercentageIncreased & ~(removeOnPictureInPictureModeChangedListener & t47)
                ^ (setEngagementSignalsCallback ^ removeOnPictureInPictureModeChangedListener & ~t47
                ^ (t54 ^ removeOnPictureInPictureModeChangedListener & t53) & t1) & t199)
                ^ state.ComponentActivity4;
        state.ComponentActivity4 = t220;
        // MediaSessionCompatToken is replaced by onWarmupCompletedWord XOR a t220- and
        // registerForActivityResult-selected mix; t221 is later paired with t236 and t268.
        int t221 = state.MediaSessionCompatToken = onWarmupCompletedWord ^ (t182 ^ t177 & t179
                ^ ~(t181 ^ t105 & ~t177) & registerForActivityResult
                ^ ~((t105 | t177) ^ t206 ^ (~(t176 ^ t126 & t172) & t105 ^ t168) & registerForActivityResult) & t220);
        int t222 = t168 & t173;
        int t223 = t172 ^ t143 ^ t105 ^ registerForActivityResult & (t190 ^ ~(t126 & t171) & t105)
                ^ ~(t182 ^ (t105 | t182) ^ registerForActivityResult & (t169 ^ t185)) & t220 ^ t23;
        state.ICustomTabsCallbackDefault = t223;
        int t224 = ~t220;
        state.startActivityForResult ^= t206 ^ t178 & t179 ^ registerForActivityResult & t184
                ^ ~(t181 ^ ~t184 & registerForActivityResult) & t220;
        int t225 = state.INotificationSideChannel = t105 & ~(t176 ^ t126) ^ t206
                ^ ~(t176 ^ t190 ^ t185) & registerForActivityResult ^ ~(t176 ^ t126 & ~t176 ^ t142 & t171 & t105
                ^ ~(t181 ^ ~t126 & t105) & registerForActivityResult) & t220 ^ t75;
        // notifyNotificationWithChannel (t226) is crossed with t168 and reportFullyDrawn into t227
        // to t234, which with t39, t101 and t220 produce newSession,
        // ITrustedWebActivityCallbackStubProxy, IAuthTabCallback and
        // removeOnMultiWindowModeChangedListener.
        int t226 = (onActivityLayout
                | t205 ^ onGreatestScrollPercentageIncreased & (~t202 & t199 ^ t201) ^ t4 & (t202 ^ t203 ^ t202 & t1))
                ^ (t4 & ~(t219 ^ t214 ^ t201 & t1) ^ (t205 ^ (t199 | t212) & t131 ^ t204))
                ^ state.notifyNotificationWithChannel;
        state.notifyNotificationWithChannel = t226;
        int t227 = t226 & t168;
        int t228 = t227 ^ reportFullyDrawn;
        int t229 = ~t227 & t168;
        int t230 = t226 & t171;
        int t231 = t168 | t226;
        int t232 = reportFullyDrawn | t231;
        int t233 = t226 ^ t168;
        // newSession is replaced rather than XORed with its entry value; t4 is XORed in last.
        state.newSession = t231 ^ (reportFullyDrawn | t233) ^ ~t222 & t220 ^ t39 & ~(t229 ^ t229 & t224)
                ^ t101 & (t232 ^ t211 & t220 ^ t39 & ~(t168 ^ t211 & t224)) ^ t4;
        int t234 = t233 ^ reportFullyDrawn;
        int t235 = t224 & (t226 ^ t232) ^ t234 ^ t39 & ~(~t229 & t220 ^ t226);
        // t235 is shared by ITrustedWebActivityCallbackStubProxy and IAuthTabCallback; ~t101 and
        // t101 choose which t39-based bracket each gets, and t41 and t6 are the final XOR terms.
        int t236 = state.ITrustedWebActivityCallbackStubProxy = (t39
                & ~(~t170 & t220 ^ (t233 & t173 ^ t229)) ^ (t231 & t173 ^ t226 | t220)) & ~t101 ^ t235 ^ t41;
        int t237 = ~(t39 & ~((t222 ^ t230) & t220 ^ (t229 ^ t222))
                ^ (~(t233 ^ (reportFullyDrawn | t231 & t171)) & t220 ^ t234)) & t101 ^ t235 ^ t6;
        state.IAuthTabCallback = t237;
        // t223 and t237 are split four ways: t245 = both, t242 = t237 only, t243 = t223 only, t241
        // = XOR, t239 = either; t261 = t237 | t243 equals t239. Example t223 = 1100, t237 = 1010:
        // t245 = 1000, t242 = 0010, t243 = 0100, t241 = 0110, t239 = 1110.
        int t238 = t167 & ~t119;
        int t239 = state.PlaybackStateCompat = t223 | t237;
        int t240 = ~t223;
        int t241 = t223 ^ t237;
        int t242 = t237 & t240;
        state.ICustomTabsServiceStub = t242;
        int t243 = ~t237 & t223;
        state.Api26Impl = t243;
        int t244 = ~t242;
        int t245 = state.IconCompatParcelizer = t223 & t237;
        state.removeOnMultiWindowModeChangedListener = (t226 ^ ~t228 & t220) & t39
                ^ ((reportFullyDrawn | t227) ^ ~t226 & t168 ^ t220)
                ^ ~(t39 & ~((t220 | t228) ^ t234) ^ (t230 & t173 & t220 ^ t168)) & t101 ^ t57;
        int t246 = t64 & t199;
        int t247 = t246 & t131;
        // In IAuthTabCallback_Parcel the t215 (~onActivityLayout) mask applies only to the first
        // group; t248 is then combined with t167 and the t110/removeMenuProvider pairs.
        int t248 = (t199 ^ (onGreatestScrollPercentageIncreased | t212) ^ t4 & ~(t205 ^ (t61 | t205) ^ t204)) & t215
                ^ (t219 ^ t61 ^ t205 & t1 ^ t4 & ~((t64 ^ t247 | onGreatestScrollPercentageIncreased) ^ t199))
                ^ state.IAuthTabCallback_Parcel;
        state.IAuthTabCallback_Parcel = t248;
        // IPostMessageService = ~t102 & (t248 | t167), write = t167 & ~t248,
        // ICustomTabsCallbackStub = t167 ^ (t248 | t167) = t248 & ~t167, and
        // onRetainNonConfigurationInstance = t248 | t167.
        int t249 = t248 | t167;
        state.IPostMessageService = ~t102 & t249;
        int t250 = ~t248;
        state.write = t167 & t250;
        int t251 = t248 | t111;
        state.ICustomTabsCallbackStub = t167 ^ t249;
        int t252 = t119 & t250;
        state.onRetainNonConfigurationInstance = t249;
        int t253 = removeMenuProvider & t116 ^ t112 & t250;
        int t254 = t110 ^ t252;
        int t255 = t167 & t254;
        int t256 = t111 & t250;
        int t257 = t112 ^ ~t256 & t167 ^ t145 & (t238 ^ t253);
        int t258 = (t111 ^ (t248 | t112)) & ~t167 ^ t254 ^ t145 & (t110 ^ t251 ^ t238);
        int writeTypedList = state.writeTypedList;
        int t259 = t253 ^ (t252 | t167) ^ t145 & ~(t119 ^ t252 ^ t255);
        // Nested assignment: writeTypedList becomes its entry value ^ ((t258 | t40) ^ t259), and
        // onNewIntent is that new value ANDed with t225.
        state.onNewIntent = (state.writeTypedList = writeTypedList ^ ((t258 | t40) ^ t259))
                & t225;
        // t260 (new IPostMessageServiceStub) with the t223/t237 split fills a block of fields.
        // t265 = ~(t237 & ~t242) & t260 reduces to t260 & ~t245, so t265 and t266 = t260 & t245
        // partition t260; mayLaunchUrl = t242 ^ (t260 & t242) = t242 & ~t260.
        int t260 = t40 & t258 ^ t259 ^ t30;
        state.IPostMessageServiceStub = t260;
        int t261 = t237 | t243;
        int t262 = t260 & t243;
        state.ActivityViewModelLazyKt = t241 ^ t262;
        int t263 = state.isEngagementSignalsApiAvailable = ~t239 & t260;
        state.prefetch = t239 ^ ~t243 & t260;
        state.AudioAttributesImplBaseParcelizer = t261 ^ t263;
        int t264 = t260 & t261;
        state.getInterfaceDescriptor = t223 ^ t264;
        state.onTransact = ~t241 & t260 ^ t261;
        state.ActivityViewModelLazyKtviewModelsfactoryPromise2 = t241 ^ t264;
        int t265 = ~(t237 & t244) & t260;
        state.onPreparePanel = t237 ^ t265;
        state.warmup = t223 & t260;
        state.invalidateMenu = t260 & t240 ^ t237;
        state.ActivityViewModelLazyKtviewModels3 = t260 & t244 ^ t241;
        state.accessgetReportFullyDrawnExecutorp = t260 & t237;
        int t266 = t260 & t245;
        state.extraCommand = t261 ^ t266;
        state.ICustomTabsServiceDefault = t264;
        state.ActivityViewModelLazyKtviewModels2 = t243 ^ t265;
        state.mayLaunchUrl = t242 ^ t260 & t242;
        state.accessensureViewModelStore = t262;
        state.accessaddObserverForBackInvoker = t260 ^ t237;
        state.onMenuItemSelected = t237 ^ t266;
        // t267 and t257 produce cancelNotification and setEngagementSignalsCallback; t40 decides
        // per bit which of the two receives the t257 term, ~t257 for cancelNotification where t40
        // is 1 and t257 for setEngagementSignalsCallback where it is 0.
        int t267 = t145 & ~(t112 & t116 ^ t256 ^ t255) ^ (t167 & ~(t110 ^ t256) ^ (t110 & t107 ^ t251));
        state.cancelNotification = t40 & ~t257 ^ t267 ^ onActivityLayout;
        int t268 = t267 ^ ~t40 & t257 ^ setEngagementSignalsCallback;
        state.setEngagementSignalsCallback = t268;
        int t269 = ~t268;
        // From t268 (new setEngagementSignalsCallback), t236 and t221:
        // INotificationSideChannelStubProxy = t236 & ~t268, onExtraCallbackWithResult = that &
        // t221, IEngagementSignalsCallback_Parcel = t221 & t268, addContentView = t236 ^ t268.
        // Example t236 = 1100, t268 = 1010, t221 = 0110: 0100, 0100, 0010, 0110.
        state.onExtraCallbackWithResult = (state.INotificationSideChannelStubProxy = t236 & t269)
                & t221;
        int t270 = state.IEngagementSignalsCallback_Parcel = t221 & t268;
        int t271 = t269 & t221;
        int t272 = t268 & t236 & t221;
        int t273 = t236 ^ t268;
        state.addContentView = t273;
        state.onExtraCallback = t270 ^ t273;
        state.getDefaultViewModelProviderFactory = ~t273 & t221 ^ t268;
        state.IPostMessageServiceStubProxy = t221 & t236 ^ t273;
        state.getActiveNotifications = t273 ^ t272;
        state.areNotificationsEnabled = t268 ^ t271;
        // t274 = t268 & ~t236. The nested assignment sets onRequestPermissionsResult = ~(t268 &
        // ~t274) & t221, which reduces to t221 & ~(t268 & t236), and addOnTrimMemoryListener =
        // that ^ t274.
        int t274 = ~t236 & t268;
        state.ITrustedWebActivityService_Parcel = t274;
        int t275 = ~t274;
        state.PlaybackStateCompatCustomAction = t221 & t275 ^ t268;
        state.getOnBackPressedDispatcher = t272 ^ t274;
        state.removeOnUserLeaveHintListener = t274 ^ t271;
        state.addOnTrimMemoryListener = (state.onRequestPermissionsResult = ~(t268 & t275)
                & t221) ^ t274;
        int t276 = t221 & t274;
        state.addOnConfigurationChangedListener = t236 ^ t276;
        state.auxWord = t276;
        state.ICustomTabsCallbackStubProxy = t274 ^ t221;
        state.ITrustedWebActivityCallbackStub = (t268 | t236) ^ t271;
        // The last writes come from the t64/t199 group: BackEventCompatCompanion = t64 & t199 &
        // ~t61, and newSessionWithExtras = t64 & t199 & ~onGreatestScrollPercentageIncreased.
        state.BackEventCompatCompanion = t247;
        state.onPictureInPictureModeChanged = t246 ^ onGreatestScrollPercentageIncreased & ~(t61 | t219);
        state.newSessionWithExtras = t246 & t1;
    }

    // Runs one of three state-mixing rounds, chosen by the variant given at construction.
    @Override
    public final void onExtraCallback(byte[] key, byte[] nonce) {
        // Only 0 and 1 have named rounds; every other int, negative or above 1, falls to the
        // default branch. Each case returns straight after its round, so exactly one round runs
        // per call.
        switch (this.IAuthTabCallback) {
            case 0:
                onExtraCallbackWithResult(key, nonce);
                return;
            case 1:
                onWarmupCompleted(key, nonce);
                return;
            default:
                // Round 2, written inline with the same snapshot-then-update structure.
                // onUserLeaveHint and onActivityLayout are first reduced to t1 (XOR), t3 (OR) and
                // t5 = onUserLeaveHint & ~onActivityLayout, reused near the end in the
                // IAuthTabCallbackStub, onRelationshipValidationResult and
                // IEngagementSignalsCallbackStub updates.
                MixState state = this.onWarmupCompleted;
                int onUserLeaveHint = state.onUserLeaveHint;
                int onActivityLayout = state.onActivityLayout;
                int t1 = onUserLeaveHint ^ onActivityLayout;
                int t2 = state.ComponentActivityExternalSyntheticLambda4;
                int backWord = state.backWord;
                int t3 = onUserLeaveHint | onActivityLayout;
                int t4 = state.ICustomTabsServiceStub;
                int t5 = ~onActivityLayout & onUserLeaveHint;
                int t6 = t5 ^ t2;
                int addOnConfigurationChangedListener = state.addOnConfigurationChangedListener;
                int pendingWord = state.pendingWord;
                int extraCallbackWithResult = state.extraCallbackWithResult;
                int onWarmupCompletedWord = state.onWarmupCompleted;
                int t7 = state.ActivityViewModelLazyKt;
                int t8 = t3 ^ t2;
                // t9, the new notifyNotificationWithChannel, is the XOR of five words including
                // its own entry value; it then acts as the main mask in the t61-based block from
                // addOnContextAvailableListener to pendingWord.
                int t9 = t7 ^ onWarmupCompletedWord ^ state.ComponentActivity
                        ^ state.ICustomTabsCallbackStub ^ state.notifyNotificationWithChannel;
                state.notifyNotificationWithChannel = t9;
                int onRetainCustomNonConfigurationInstance = state.onRetainCustomNonConfigurationInstance;
                int t10 = t9 & onRetainCustomNonConfigurationInstance;
                int cancelNotification = state.cancelNotification;
                int t11 = state.PlaybackStateCompatCustomAction;
                int onRelationshipValidationResult = state.onRelationshipValidationResult;
                int t12 = ~onRelationshipValidationResult;
                int t13 = state.IEngagementSignalsCallback_Parcel;
                // t14 clears from (PlaybackStateCompatCustomAction ^ onWarmupCompleted) the bits
                // where onRelationshipValidationResult is 1; t16 =
                // ~AudioAttributesCompatParcelizer masks both the ActivityViewModelLazyKt and
                // ComponentActivityExternalSyntheticLambda3 updates.
                int t14 = (t11 ^ onWarmupCompletedWord) & t12;
                int removeMenuProvider = state.removeMenuProvider;
                int addOnTrimMemoryListener = state.addOnTrimMemoryListener;
                int t15 = state.AudioAttributesCompatParcelizer;
                int t16 = ~t15;
                int onExtraCallback = state.onExtraCallback;
                int onMessageChannelReady = state.onMessageChannelReady;
                int t17 = state.ActivityViewModelLazyKt = (~removeMenuProvider & (t13 ^ t14)
                        ^ addOnTrimMemoryListener) & t16 ^ onExtraCallback ^ onMessageChannelReady;
                int t18 = state.MediaDescriptionCompat;
                int t19 = state.ComponentActivityExternalSyntheticLambda3 = ((t12
                        & (state.ActivityViewModelLazyKtviewModels3 ^ onWarmupCompletedWord)
                        ^ state.MediaSessionCompatQueueItem | removeMenuProvider) ^ (t14 ^ t18)) & t16
                        ^ (addOnConfigurationChangedListener
                        ^ pendingWord
                        ^ extraCallbackWithResult) ^ state.ComponentActivityExternalSyntheticLambda3;
                int onMultiWindowModeChanged = state.onMultiWindowModeChanged;
                // t20 is the new setEngagementSignalsCallback, crossed with t21 and t23.
                // MediaDescriptionCompat = t20 | t23 is stored by nested assignment, and t34 = t20
                // | (t23 & ~t20) is the same value. Example t20 = 1100, t23 = 1010: t28 = 0010,
                // t26 = t34 = 1110, t51 = 0100.
                int t20 = ~state.RatingCompat & onMultiWindowModeChanged
                        ^ state.ITrustedWebActivityCallbackStub
                        ^ state.setEngagementSignalsCallback;
                state.setEngagementSignalsCallback = t20;
                int t21 = state.RemoteActionCompatParcelizer;
                int t22 = t20 | t21;
                int t23 = state.MediaSessionCompatToken;
                int t24 = ~t21;
                int t25 = t21 & t20;
                int t26 = state.MediaDescriptionCompat = t20 | t23;
                int t27 = ~t20;
                int t28 = t23 & t27;
                state.addOnTrimMemoryListener = t28;
                int t29 = t21 ^ t20;
                int t30 = t23 ^ t20;
                int mayLaunchUrl = state.mayLaunchUrl;
                int t31 = ~onRetainCustomNonConfigurationInstance;
                int t32 = state.ITrustedWebActivityServiceStubProxy;
                int t33 = state.IPostMessageServiceStub;
                int t34 = t20 | t28;
                // mayLaunchUrl is replaced by (entry mayLaunchUrl | onMultiWindowModeChanged) ^
                // t32 ^ t33; t35 keeps it as a selector for the asInterface, onNavigationEvent,
                // readTypedObject, cancelAll, onMultiWindowModeChanged and receiveFile updates.
                int t35 = state.mayLaunchUrl = (mayLaunchUrl | onMultiWindowModeChanged) ^ t32 ^ t33;
                int t36 = state.Api26Impl;
                int onConfigurationChanged = state.onConfigurationChanged;
                int onNewIntent = state.onNewIntent;
                int onVerticalScrollEvent = state.onVerticalScrollEvent;
                int addOnUserLeaveHintListener = state.addOnUserLeaveHintListener;
                // t37 is not stored itself: it is addMenuProvider mixed with onNewIntent, t36 and
                // onConfigurationChanged and XORed with removeOnContextAvailableListener. It is
                // crossed with onCreate, t39, validateRelationship and
                // removeOnUserLeaveHintListener, and is XORed into the
                // removeOnContextAvailableListener update later.
                int t37 = state.addMenuProvider ^ (~(onNewIntent ^ t36) & onVerticalScrollEvent
                        ^ (onConfigurationChanged ^ t36) ^ addOnUserLeaveHintListener)
                        ^ state.removeOnContextAvailableListener;
                int removeOnUserLeaveHintListener = state.removeOnUserLeaveHintListener;
                int t38 = t37 & removeOnUserLeaveHintListener;
                int t39 = state.ActivityViewModelLazyKtviewModelsfactoryPromise1;
                int onCreate = state.onCreate;
                int t40 = state.ICustomTabsService;
                int getSavedStateRegistry = state.getSavedStateRegistry;
                int t41 = state.IAuthTabCallbackStub;
                int t42 = state.AudioAttributesImplApi26Parcelizer;
                int t43 = ~(~onCreate & t37 ^ t40) & getSavedStateRegistry;
                int t44 = t42 ^ ~t39 & t37;
                int getSmallIconId = state.getSmallIconId;
                int reportFullyDrawn = state.reportFullyDrawn;
                int t45 = t37 & onCreate;
                int t46 = t39 ^ t45;
                int validateRelationship = state.validateRelationship;
                int t47 = removeOnUserLeaveHintListener ^ t37;
                int invalidateMenu = state.invalidateMenu;
                // newSession reads onSessionEnded before the later write to that word and XORs
                // with its own entry value.
                int t48 = state.newSession = (t46 ^ ~(onCreate ^ t45) & getSavedStateRegistry) & t41
                        ^ (invalidateMenu ^ t37 ^ state.onSessionEnded)
                        ^ ~(t44 ^ t41 & t44) & getSmallIconId ^ state.newSession;
                int t49 = invalidateMenu ^ t45;
                int t50 = state.IAuthTabCallback;
                int t51 = ~t23 & t20;
                int t52 = ~t25;
                int t53 = ~t51;
                // t54 = t20 & ~(t21 & t20) reduces to t20 & ~t21, the same value as t55; t56 =
                // (t20 | t21) & ~t20 is t21 & ~t20.
                int t54 = t20 & t52;
                int t55 = t20 & t24;
                int t56 = t22 & t27;
                // t57 is shared by IAuthTabCallback (t58) and ITrustedWebActivityCallbackStubProxy
                // (t61); getSmallIconId gates the remaining bracket in both, through & in the
                // first and through | in the second.
                int t57 = (t39 ^ t37) & ~getSavedStateRegistry ^ t49 ^ t41 & (getSavedStateRegistry | t46);
                int t58 = (t47 ^ ~(validateRelationship ^ t45) & getSavedStateRegistry ^ ~(t39 ^ t38 ^ t43) & t41)
                        & getSmallIconId ^ t57 ^ t50;
                state.IAuthTabCallback = t58;
                int areNotificationsEnabled = state.areNotificationsEnabled;
                int t59 = state.ITrustedWebActivityCallbackStubProxy;
                int t60 = t17 & t58;
                int t61 = (~(t38 ^ getSavedStateRegistry & t47) & t41
                        ^ (t38 ^ (t40 ^ ~reportFullyDrawn & t37 | getSavedStateRegistry)) | getSmallIconId) ^ t57 ^ t59;
                state.ITrustedWebActivityCallbackStubProxy = t61;
                // t61 is crossed with t20, t21, t23 and their mixes; t65 = ~(t20 & ~t51) & t61
                // reduces to t61 & ~(t20 & t23). With t9 as the main mask and t31 =
                // ~onRetainCustomNonConfigurationInstance, these give onSaveInstanceState,
                // addOnConfigurationChangedListener, onActivityResult, onCreate,
                // ICustomTabsService and the nested writes that follow.
                int t62 = t61 & t20;
                int t63 = t21 ^ t62;
                int t64 = t61 & t29;
                int t65 = ~(t20 & t53) & t61;
                int t66 = ~t54 & t61;
                int t67 = t61 & t34;
                int t68 = state.addOnContextAvailableListener = t26 ^ t67;
                int t69 = t20 ^ t62;
                state.initializeViewTreeOwners = t69;
                int t70 = ~t26 & t61;
                int t71 = t30 ^ t70;
                int t72 = t29 ^ t62;
                int t73 = t27 & t61;
                int t74 = state.onSaveInstanceState = t30 ^ t61 ^ t9 & ~t70
                        ^ (onRetainCustomNonConfigurationInstance | t51 ^ t9 & t70);
                int t75 = t52 & t61;
                int t76 = t29 ^ t75;
                int t77 = state.addOnConfigurationChangedListener = t28 ^ t65 ^ t9 & ~(t26 ^ t61 & t28)
                        ^ t34 & t31;
                int t78 = t20 ^ t61 & t21;
                int t79 = state.onActivityResult = t68 ^ t9 & ~(t70 ^ t26);
                int t80 = state.AudioAttributesImplBaseParcelizer;
                // In onCreate, t80 (AudioAttributesImplBaseParcelizer) joins through |, so where
                // t80 is 1 the first group is 1 before t74 and the entry onCreate are XORed in.
                int t81 = state.onCreate = (t79 ^ (t23 & t20 ^ t62 ^ t9 & (t20 ^ t61)) & t31 | t80) ^ t74
                        ^ onCreate;
                int t82 = t51 ^ t65;
                int t83 = state.ICustomTabsService = t9 & (t34 ^ t65) ^ t82;
                // The nested assignments store onPreparePanel = (t9 & (t28 ^ (t61 & t30))) ^ t69
                // first, then IPostMessageServiceDefault =
                // (((onRetainCustomNonConfigurationInstance | ...) ^ onPreparePanel) | t80) ^ t77,
                // and finally AudioAttributesCompatParcelizer = IPostMessageServiceDefault ^ t15.
                state.AudioAttributesCompatParcelizer = (state.IPostMessageServiceDefault = ((onRetainCustomNonConfigurationInstance
                        | t9 & (t51 ^ t62) ^ t69) ^ (state.onPreparePanel = t9 & (t28 ^ t61 & t30) ^ t69)
                        | t80) ^ t77) ^ t15;
                int t84 = t28 ^ t61 & t53;
                // notify = ITrustedWebActivityServiceStub ^ ((t28 ^ (t71 | t9)) & t31), where
                // ITrustedWebActivityServiceStub = (t9 & t71) ^ t84 is stored by the nested
                // assignment.
                int t85 = state.notify = (state.ITrustedWebActivityServiceStub = t9 & t71 ^ t84)
                        ^ (t28 ^ (t71 | t9)) & t31;
                int t86 = state.pendingWord = (onRetainCustomNonConfigurationInstance
                        | t84 ^ t9 & ~t67) ^ (t82 ^ t9 & ~t28);
                int t87 = t22 ^ t62;
                state.RatingCompat = t73;
                // ActivityViewModelLazyKtviewModels3 gets t86 ^ (bracket & ~t80), and
                // writeTypedObject XORs that same value into its entry value, so writeTypedObject
                // changes by exactly the new ActivityViewModelLazyKtviewModels3.
                int t88 = state.writeTypedObject = (state.ActivityViewModelLazyKtviewModels3 = t86
                        ^ (onRetainCustomNonConfigurationInstance | t69 ^ (t9 | t73)) & ~t80)
                        ^ state.writeTypedObject;
                // extraCallbackWithResult is replaced by nested assignment and then XORed into
                // IAuthTabCallbackStubProxy; t89 is the new IAuthTabCallbackStubProxy, later
                // paired with t123 and t172.
                int t89 = (state.extraCallbackWithResult = ((t9 & (t23 ^ t73) ^ t73) & t31 ^ t83 | t80)
                        ^ t85) ^ state.IAuthTabCallbackStubProxy;
                state.IAuthTabCallbackStubProxy = t89;
                // One statement writes five fields: requestPostMessageChannel inside
                // addOnUserLeaveHintListener, onConfigurationChanged and
                // ITrustedWebActivityServiceStubProxy inside the getSmallIconId-gated term, and
                // removeOnMultiWindowModeChangedListener finally gets addOnUserLeaveHintListener
                // XOR its entry value.
                int t90 = (state.addOnUserLeaveHintListener = (state.requestPostMessageChannel = t39
                        ^ t37 & validateRelationship ^ getSavedStateRegistry & ~t37
                        ^ t41 & ~(t49 & getSavedStateRegistry)) ^ getSmallIconId
                        & ((state.ITrustedWebActivityServiceStubProxy = getSavedStateRegistry
                        & ~(validateRelationship ^ t37)
                        ^ (state.onConfigurationChanged = ~validateRelationship & t37 ^ validateRelationship))
                        ^ t41 & (t37 ^ t43))) ^ state.removeOnMultiWindowModeChangedListener;
                state.removeOnMultiWindowModeChangedListener = t90;
                int getSmallIconBitmap = state.getSmallIconBitmap;
                int t91 = ~t90;
                // getSmallIconBitmap keeps its entry bits where t90 is 0 and XORs
                // addOnNewIntentListener; t91 = ~t90 masks the onTransact, cancel and
                // startActivityForResult entry values below.
                int t92 = state.getSmallIconBitmap = getSmallIconBitmap & t91
                        ^ state.addOnNewIntentListener;
                int startActivityForResult = state.startActivityForResult;
                int t93 = state.ITrustedWebActivityCallback;
                // ICustomTabsServiceDefault = t92 ^ ((((~old) & t90) ^ startActivityForResult) |
                // t19), so t19 forces 1s before the XOR with t92. ComponentActivity4 = (entry |
                // t90) ^ startActivityForResult.
                int t94 = t92 ^ (~state.ICustomTabsServiceDefault & t90 ^ startActivityForResult | t19);
                state.ICustomTabsServiceDefault = t94;
                int t95 = state.ComponentActivity4 = (state.ComponentActivity4 | t90)
                        ^ startActivityForResult;
                int t96 = state.IPostMessageServiceStubProxy;
                int onCreatePanelMenu = state.onCreatePanelMenu;
                int t97 = ~t19;
                int t98 = state.IEngagementSignalsCallback;
                int onTransact = state.onTransact;
                // t99 feeds two nested stores, onTransact = (t21 & t99) ^ t94 and
                // startActivityForResult = (t99 | t21) ^ t94, which are XORed with getSmallIconId
                // and getLastCustomNonConfigurationInstance to give t100 and t101.
                int t99 = state.IconCompatParcelizer ^ onTransact & t91
                        ^ ((t90 | t96) ^ onCreatePanelMenu) & t97;
                int t100 = (state.onTransact = t21 & t99 ^ t94) ^ getSmallIconId;
                state.getSmallIconId = t100;
                int t101 = (state.startActivityForResult = (t99 | t21) ^ t94)
                        ^ state.getLastCustomNonConfigurationInstance;
                state.getLastCustomNonConfigurationInstance = t101;
                // warmup = (t102 | t21) ^ t103 ^ entry warmup and asBinder = t103 ^ (t21 & t102) ^
                // entry asBinder: where t21 is 1, warmup takes a forced 1 and asBinder takes t102;
                // where it is 0, warmup takes t102 and asBinder takes nothing from it.
                int t102 = state.cancel & t91 ^ state.newSessionWithExtras
                        ^ (startActivityForResult & t91 ^ t93 | t19);
                int warmup = state.warmup;
                int t103 = (t96 ^ t98 & t91) & t97 ^ t95;
                state.warmup = (t102 | t21) ^ t103 ^ warmup;
                int t104 = state.asBinder = t103 ^ t21 & t102 ^ state.asBinder;
                int access000 = state.access000;
                int t105 = state.ActivityViewModelLazyKtviewModels2 ^ (~t36 & access000 | t33);
                int t106 = state.MediaBrowserCompatMediaItem;
                int onGreatestScrollPercentageIncreased = state.onGreatestScrollPercentageIncreased;
                int t107 = t36 ^ ~t33 & t36;
                // t108 is a mix XORed with removeOnNewIntentListener but not stored to that word;
                // it masks terms in the ComponentActivityCompanion, access200, access000,
                // onNewIntent and extraCallback updates.
                int t108 = ~(~onMessageChannelReady & (t107
                        ^ state.shadowWord)
                        ^ (onVerticalScrollEvent & t107 ^ t105)) & state.ICustomTabsCallbackDefault
                        ^ ((t105 ^ t106 | onMessageChannelReady) ^ onGreatestScrollPercentageIncreased)
                        ^ state.removeOnNewIntentListener;
                int newAuthTabSession = state.newAuthTabSession;
                int t109 = state.PlaybackStateCompat;
                int registerForActivityResult = state.registerForActivityResult;
                int accessaddObserverForBackInvoker = state.accessaddObserverForBackInvoker;
                int t110 = state.IEngagementSignalsCallbackDefault;
                int t111 = state.ParcelableVolumeInfo;
                int getOnBackPressedDispatcher = state.getOnBackPressedDispatcher;
                // t112, the new ComponentActivityCompanion, is crossed with
                // onRetainCustomNonConfigurationInstance and t9: t113 = XOR, t126 = OR, t130 =
                // AND, t114 = t9 & t113. t131 = onRetainCustomNonConfigurationInstance & ~t130
                // reduces to onRetainCustomNonConfigurationInstance & ~t112.
                int t112 = (~newAuthTabSession & t108 ^ t109 | registerForActivityResult)
                        ^ (~state.ITrustedWebActivityCallbackDefault & t108
                        ^ state.getActiveNotifications) ^ state.ComponentActivityCompanion;
                state.ComponentActivityCompanion = t112;
                int t113 = t112 ^ onRetainCustomNonConfigurationInstance;
                int t114 = t9 & t113;
                int t115 = onRetainCustomNonConfigurationInstance ^ t114;
                int t116 = t112 & t31;
                int t117 = ~cancelNotification;
                int accessgetReportFullyDrawnExecutorp = state.accessgetReportFullyDrawnExecutorp;
                int removeOnPictureInPictureModeChangedListener = state.removeOnPictureInPictureModeChangedListener;
                int t118 = state.ITrustedWebActivityCallback_Parcel;
                int t119 = state.ICustomTabsCallback_Parcel;
                int t120 = t112 ^ t10;
                int onPostMessage = state.onPostMessage;
                int t121 = ~t112;
                int prefetch = state.prefetch;
                int t122 = (state.isEngagementSignalsApiAvailable | t112)
                        ^ state.onExtraCallbackWithResult;
                // Parsed as (((accessgetReportFullyDrawnExecutorp | t112) ^
                // removeOnPictureInPictureModeChangedListener) | t35) ^ t122 ^ entry asInterface,
                // so t35 forces the first group to 1. prefetch then becomes t89 ^ t123, while the
                // local prefetch keeps the entry value for readTypedObject.
                int t123 = ((accessgetReportFullyDrawnExecutorp | t112) ^ removeOnPictureInPictureModeChangedListener
                        | t35) ^ t122 ^ state.asInterface;
                state.asInterface = t123;
                state.prefetch = t89 ^ t123;
                int onRequestPermissionsResult = state.onRequestPermissionsResult;
                int t124 = ~t123;
                int t125 = state.onNavigationEvent = t122
                        ^ (state.onMinimized ^ (onRequestPermissionsResult | t112)) & t35
                        ^ state.onNavigationEvent;
                int t126 = t112 | onRetainCustomNonConfigurationInstance;
                int t127 = ~t126;
                int t128 = t9 & t127 ^ t126;
                int t129 = state.IAuthTabCallbackDefault;
                int t130 = t112 & onRetainCustomNonConfigurationInstance;
                // ComponentActivityExternalSyntheticLambda1, IAuthTabCallback_Parcel,
                // getSavedStateRegistry and startIntentSenderForResult are four mixes of the t112,
                // onRetainCustomNonConfigurationInstance and t9 group, with t48,
                // cancelNotification and t129 as selectors; each is XORed into its entry value.
                state.ComponentActivityExternalSyntheticLambda1 ^= t113 ^ t9 ^ cancelNotification & t126
                        ^ t48 & ~(t9 & t112 ^ ~t128 & cancelNotification)
                        ^ (t116 ^ t9 & t130 & cancelNotification ^ t48 & (t127 & cancelNotification ^ t115)) & t129;
                int t131 = onRetainCustomNonConfigurationInstance & ~t130;
                int t132 = ~t131;
                int t133 = t9 & t132;
                int t134 = state.IAuthTabCallback_Parcel = ~(t130 ^ t133) & cancelNotification
                        ^ (t114 ^ t126) ^ t48 & ~((cancelNotification | t120) ^ t115)
                        ^ ~(t48 & ~(~t113 & cancelNotification ^ t128)) & t129
                        ^ state.IAuthTabCallback_Parcel;
                int t135 = ~t101;
                int t136 = ~(t130 ^ t10 & cancelNotification ^ t48 & (t120 ^ t116 & t117)) & t129 ^ (t120
                        ^ ~(t9 & t126 ^ t113) & cancelNotification ^ t48 & ~(t130 ^ t9 ^ t9 & t116 & cancelNotification))
                        ^ getSavedStateRegistry;
                state.getSavedStateRegistry = t136;
                int t137 = ~t136;
                // t100 and t136 split: ICustomTabsCallbackDefault = t100 & ~t136, and
                // getActiveNotifications = (t100 | t136) & ~t136, the same value. Example t100 =
                // 1100, t136 = 1010: both 0100, with t139 = 1000, t140 = 0110, t142 = 1110.
                int t138 = state.ICustomTabsCallbackDefault = t100 & t137;
                int t139 = t100 & t136;
                int t140 = t100 ^ t136;
                int t141 = ~t139;
                int t142 = t100 | t136;
                int t143 = state.getActiveNotifications = t142 & t137;
                int addContentView = state.addContentView;
                int t144 = state.MediaMetadataCompat;
                int t145 = t54 ^ t61;
                state.readTypedObject = prefetch ^ onPostMessage & t121
                        ^ (addContentView & t121 ^ t144 | t35) ^ state.readTypedObject;
                int t146 = state.cancelAll = t119 ^ (t118 | t112)
                        ^ (state.auxWord & t121 ^ state.extraCommand)
                        & ~t35 ^ state.cancelAll;
                // t147 = onRetainCustomNonConfigurationInstance & ~t112 is the same value as t131;
                // the startIntentSenderForResult update uses ^= so it XORs into the current word.
                int t147 = onRetainCustomNonConfigurationInstance & t121;
                int t148 = t131 ^ t9 & t147;
                int t149 = state.startIntentSenderForResult ^= t117 & (t147 ^ t133) ^ t113 ^ t48 & ~t148
                        ^ ~((t126 ^ t9 & t121 ^ cancelNotification & t132) & t48 ^ t148) & t129;
                // access200 reads getFullyDrawnReporter and Cancellable before this round
                // overwrites them; registerForActivityResult forces the first group to 1 where
                // set. t150 and ~t150 then drive the
                // ActivityViewModelLazyKtviewModelsfactoryPromise2,
                // onRetainNonConfigurationInstance, ComponentActivityExternalSyntheticLambda0 and
                // INotificationSideChannelDefault updates.
                int t150 = (t108 & state.getFullyDrawnReporter ^ state.Cancellable
                        | registerForActivityResult) ^ (getOnBackPressedDispatcher ^ t108 & ~t111)
                        ^ state.access200;
                state.access200 = t150;
                int t151 = ~t150;
                int peekAvailableContext = state.peekAvailableContext;
                int t152 = ~peekAvailableContext;
                int onActivityResized = state.onActivityResized;
                int t153 = ~onActivityResized;
                // These t150-based updates select per bit with peekAvailableContext and
                // onActivityResized, directly or through their complements t152 and t153.
                int t154 = state.ActivityViewModelLazyKtviewModelsfactoryPromise2 ^ (t76 ^ ~t75 & t150
                        ^ (t145 ^ (t55 ^ t61 & t55) & t151) & t152
                        ^ (t25 ^ (peekAvailableContext | t54 ^ t66 ^ t64 & t151)) & t153);
                state.ActivityViewModelLazyKtviewModelsfactoryPromise2 = t154;
                int t155 = ~t154;
                // t154, t125 (new onNavigationEvent) and t104 (new asBinder) are spread into a
                // dozen fields. t159 = ~(t125 & ~t154) & t125 equals t161 = t125 & t154, and
                // isEngagementSignalsApiAvailable = t163 & t104. Example t154 = 1100, t125 = 1010,
                // t104 = 0110: t156 = 0010, t163 = 0100, t161 = 1000,
                // isEngagementSignalsApiAvailable = 0100.
                int t156 = t125 & t155;
                int t157 = t104 | t156;
                int t158 = ~t104;
                state.ITrustedWebActivityService = t156 ^ t157;
                state.onSessionEnded = t157;
                int t159 = ~t156 & t125;
                int t160 = t104 | t159;
                state.ITrustedWebActivityServiceDefault = t159 ^ t157;
                int t161 = t125 & t154;
                state.Cancellable = t161 ^ t160;
                int t162 = ~t125;
                int t163 = t154 & t162;
                state.ICustomTabsCallback_Parcel = t163;
                state.isEngagementSignalsApiAvailable = t163 ^ t163 & t158;
                int t164 = t163 | t125;
                state.MediaSessionCompatQueueItem = t164 ^ t156 & t158;
                state.ResultReceiver = t157 ^ t164;
                int t165 = t164 & t158;
                state.onMinimized = t163 ^ t165;
                state.auxWord = t164 ^ t104;
                int t166 = t158 & t154;
                state.newAuthTabSession = t163 ^ t166;
                state.ITrustedWebActivityCallback_Parcel = t154 | t81;
                state.extraCommand = t166;
                int t167 = t154 ^ t125;
                int t168 = t104 | t167;
                state.onPostMessage = t161 ^ t168;
                state.IPostMessageService_Parcel = t167 ^ t104;
                state.MediaMetadataCompat = t163 ^ t168;
                state.addContentView = t156 ^ t168;
                int t169 = t154 | t125;
                state.ITrustedWebActivityCallbackStub = t169 ^ t160;
                state.IPostMessageServiceStub = t104 | t169;
                state.onRequestPermissionsResult = t169 ^ t165;
                state.onMenuItemSelected = t81 & t155;
                // onRetainNonConfigurationInstance and ComponentActivityExternalSyntheticLambda0
                // use ^=; t170 and t171 keep the updated words as masks, t170 in the t243 block
                // and t171 in the cancel and t260 blocks.
                int t170 = state.onRetainNonConfigurationInstance ^= t145 ^ (t61 & t25 | t150)
                        ^ (t87 ^ (t87 | t150) | peekAvailableContext)
                        ^ ((t21 ^ t66 ^ (t150 | t63)) & t152 ^ (t25 ^ t66 ^ t21 & t151)) & t153;
                int t171 = state.ComponentActivityExternalSyntheticLambda0 ^= ((t20 ^ (t78 | t150)) & t152
                        ^ (t72 ^ ~t63 & t150) | onActivityResized)
                        ^ ((t29 ^ t73 | t150) & t152 ^ (t78 ^ (t21 ^ t61 & t24) & t150));
                // t172 (new INotificationSideChannelDefault), t89 and t123 fill the next group;
                // INotificationSideChannel_Parcel = ((t172 | t89) & ~t89) ^ t123 reduces to (t172
                // & ~t89) ^ t123.
                int t172 = (onActivityResized
                        | (t64 ^ (t29 | t150) | peekAvailableContext) ^ (t25 ^ t61 & ~t56 ^ (t72 | t150)))
                        ^ (t72 ^ (t25 ^ t61 & t22) & t150 ^ (t56 ^ t76 & t151 | peekAvailableContext))
                        ^ state.INotificationSideChannelDefault;
                state.INotificationSideChannelDefault = t172;
                state.removeOnConfigurationChangedListener = t172 ^ t123;
                int t173 = t172 | t89;
                int t174 = ~t89;
                state.INotificationSideChannel_Parcel = t173 & t174 ^ t123;
                int t175 = t123 | t173;
                state.spareWord = t89 ^ t175;
                state.onExtraCallback = t175 ^ t172;
                int t176 = ~t172;
                state.accessensureViewModelStore = t89 & t176 & t124 ^ t172;
                int t177 = t89 & t172;
                state.AudioAttributesImplApi26Parcelizer = t177;
                int t178 = t177 & t124;
                int t179 = t123 | t177;
                state.BackEventCompatCompanion = t89 ^ t179;
                state.IEngagementSignalsCallback_Parcel = t172 ^ t178;
                int t180 = t5 ^ ~t2 & onUserLeaveHint;
                // Overwrites the MixState word onWarmupCompleted with t123 | (t89 & t172); the
                // local onWarmupCompletedWord still holds the entry value used at the start of the
                // round.
                state.onWarmupCompleted = t179;
                state.onExtraCallbackWithResult = (t123 | t89) ^ t177;
                state.prefetchWithMultipleUrls = t173 & t124
                        ^ (state.removeOnUserLeaveHintListener = ~t177 & t89);
                int t181 = state.getFullyDrawnReporter = t172 ^ t89;
                int t182 = t172 & t174;
                int t183 = state.accessgetReportFullyDrawnExecutorp = t182 ^ t89 & t124;
                int updateVisuals = state.updateVisuals;
                // t184 is the new access000, crossed with t58 and t17. onTrimMemory = ~(t184 &
                // ~t58) & t184 reduces to t58 & t184, the same value as t201. Example t184 = 1100,
                // t58 = 1010: t189 = 0100, onTrimMemory = 1000, updateVisuals = t58 & ~t184 =
                // 0010.
                int t184 = (state.requestPostMessageChannelWithExtras ^ t108 & updateVisuals)
                        & ~registerForActivityResult
                        ^ (t108 & ~state.onTrimMemory ^ state.ICustomTabsServiceStubProxy)
                        ^ access000;
                state.access000 = t184;
                int t185 = state.IPostMessageService;
                int t186 = state.ICustomTabsCallback;
                int t187 = t180 & t184;
                int t188 = ~t58;
                int t189 = t184 & t188;
                int t190 = state.onTrimMemory = ~t189 & t184;
                int t191 = (t189 ^ t60) & areNotificationsEnabled;
                int getDefaultViewModelProviderFactory = state.getDefaultViewModelProviderFactory;
                int t192 = ~getDefaultViewModelProviderFactory;
                int t193 = t17 & t189;
                int t194 = t184 ^ t193;
                int t195 = t58 ^ t184;
                int t196 = t17 & ~t195;
                int t197 = t17 & t195;
                int t198 = state.onGreatestScrollPercentageIncreased = t184 ^ t196;
                int t199 = state.ActivityViewModelLazyKtviewModels1;
                int t200 = state.IEngagementSignalsCallbackStubProxy;
                int t201 = t58 & t184;
                int t202 = t17 & t201;
                int t203 = t201 ^ t17 & ~(t58 | t184);
                int t204 = state.ActivityViewModelLazyKtviewModels1 = t198 ^ areNotificationsEnabled & t203;
                int write = state.write;
                // IAuthTabCallbackStub is a t200-gated bracket XOR a t58-ORed one XOR t41, the
                // local holding its entry value.
                int t205 = ~(t199 ^ (onActivityLayout ^ t187) & t188) & t200 ^ (t1 ^ t184 ^ (t186 ^ t187 | t58)) ^ t41;
                state.IAuthTabCallbackStub = t205;
                int t206 = ~t184;
                int t207 = t58 & t206;
                state.updateVisuals = t207;
                int t208 = t184 | t207;
                int t209 = state.BackEventCompatSwipeEdge = t208 ^ t17;
                int t210 = (t207 ^ t60) & areNotificationsEnabled;
                int t211 = t17 & t207;
                // onMultiWindowModeChanged XORs its local entry value; t192 =
                // ~getDefaultViewModelProviderFactory masks one term, and
                // getDefaultViewModelProviderFactory appears inside an OR in another, forcing that
                // group to 1 where it is set.
                int t212 = state.onMultiWindowModeChanged = t209 ^ areNotificationsEnabled & ~(t207 ^ t211)
                        ^ (t194 ^ (t207 ^ t193) & areNotificationsEnabled) & t192
                        ^ t35 & ((t58 ^ t210 | getDefaultViewModelProviderFactory) ^ t204) ^ onMultiWindowModeChanged;
                int t213 = t195 ^ t197;
                int t214 = state.INotificationSideChannelStubProxy;
                int t215 = state.BackEventCompat;
                int carryWord = state.carryWord;
                int t216 = t208 ^ t17 & t206;
                // t217 (new removeOnContextAvailableListener) with t136: t218 = t217 & ~t136, and
                // t219 = t217 ^ t218 = t217 & t136. t218 goes into addMenuProvider and
                // onVerticalScrollEvent; getActivityResultRegistry = t136 | t217 is set inside
                // ActivityViewModelLazyKtviewModels4, which parses as (t217 ^ (t136 | t217)) |
                // t205.
                int t217 = ~((t189 ^ t191) & t192 ^ (t197 ^ areNotificationsEnabled & ~t216)) & t35 ^ (t216
                        ^ (areNotificationsEnabled | t60)
                        ^ (t190 ^ t211 & areNotificationsEnabled | getDefaultViewModelProviderFactory)) ^ t37;
                state.removeOnContextAvailableListener = t217;
                int t218 = t217 & t137;
                int t219 = t217 ^ t218;
                state.invalidateMenu = t205 | t219;
                state.ActivityViewModelLazyKtviewModelsfactoryPromise1 = ~t205 & t219;
                state.addMenuProvider = t218;
                state.onVerticalScrollEvent = t218;
                state.ActivityViewModelLazyKtviewModels4 = t217
                        ^ (state.getActivityResultRegistry = t136 | t217) | t205;
                int t220 = areNotificationsEnabled & t216;
                // t221 is the new receiveFile. PlaybackStateCompatCustomAction and
                // removeOnPictureInPictureModeChangedListener are ORed with t149 (new
                // startIntentSenderForResult), so both are 1 wherever t149 is 1.
                int t221 = ~(t192 & (t17 ^ t191) ^ areNotificationsEnabled & (t201 ^ t196)) & t35
                        ^ (t220 ^ t203 ^ (t213 ^ t220) & t192) ^ state.receiveFile;
                state.receiveFile = t221;
                state.PlaybackStateCompatCustomAction = t149 | (t177 ^ t178) & t221 ^ (t172 ^ (t123 | t172));
                state.removeOnPictureInPictureModeChangedListener = t149
                        | t183 ^ (t182 ^ t181 & t124) & t221;
                state.onNewIntent = areNotificationsEnabled & (t208 ^ t202) ^ t213
                        ^ (t194 ^ t194 & ~areNotificationsEnabled | getDefaultViewModelProviderFactory) ^ (t216
                        ^ (areNotificationsEnabled | t184 ^ t202)
                        ^ (t184 ^ t60 ^ t210 | getDefaultViewModelProviderFactory)) & t35 ^ t108;
                // onRelationshipValidationResult XORs its entry value; carryWord and
                // INotificationSideChannelStubProxy are read here before this round overwrites
                // them.
                int t222 = onActivityLayout ^ (state.ICustomTabsCallbackStubProxy | t184)
                        ^ (t180 ^ ~onUserLeaveHint & t184) & t188
                        ^ t200 & ~(~t214 & t184 ^ t215 ^ (t180 ^ carryWord & t184 | t58))
                        ^ onRelationshipValidationResult;
                state.onRelationshipValidationResult = t222;
                state.ActivityViewModelLazyKtviewModels2 = t222 & t104;
                // t223 (new getViewModelStore) and t221 are split: t227 = XOR, stored into
                // ICustomTabsCallbackStubProxy, t232 = OR, t234 = AND, t233 = t223 & ~t221.
                // IEngagementSignalsCallback = (t134 & t227) ^ t227 = t227 & ~t134.
                int t223 = state.getViewModelStore ^ (t200 & (write & t184 ^ (t2 ^ ~t6 & t184 | t58))
                        ^ (t6 ^ ~t185 & t184 ^ (onActivityLayout ^ t215 & t206) & t188));
                state.getViewModelStore = t223;
                int t224 = ~t223;
                int t225 = t134 & t224;
                int t226 = t221 ^ t225;
                int t227 = t223 ^ t221;
                state.ICustomTabsCallbackStubProxy = t227;
                int t228 = t227 ^ t134;
                int t229 = state.IEngagementSignalsCallback = t134 & t227 ^ t227;
                int t230 = ~t221;
                int t231 = state.cancel = t171 & t224;
                int t232 = t223 | t221;
                int t233 = t232 & t230;
                int t234 = t221 & t223;
                int t235 = t134 & t234;
                int t236 = t227 ^ t235 ^ t226 & t135;
                int t237 = ~t234;
                int t238 = t221 ^ t235;
                int t239 = state.requestPostMessageChannelWithExtras = (t134 & ~t233 ^ t232) & t135 ^ t238;
                int t240 = t234 ^ t134 & t223;
                state.INotificationSideChannelStubProxy = t240;
                // The nested assignment stores peekAvailableContext, a t239-based mix XORed with
                // its entry value, and IPostMessageService gets its complement.
                // onRetainCustomNonConfigurationInstance and ICustomTabsCallback below use the
                // same value-and-complement pairing, as do
                // ComponentActivityExternalSyntheticLambda4 and
                // ITrustedWebActivityCallbackDefault.
                state.IPostMessageService = ~(state.peekAvailableContext = t239
                        ^ (t172 | t101 & ~(t232 ^ t134 & t237)) ^ t88 & (t240 ^ (t101 | t221) ^ t101 & ~t226 & t176)
                        ^ peekAvailableContext);
                int t241 = t134 & ~(t221 & t237);
                state.ICustomTabsCallback = ~(state.onRetainCustomNonConfigurationInstance = t101
                        & ~t238 ^ t228 ^ (t172 | t235) ^ t88 & ~(t236 ^ (t172 | t236))
                        ^ onRetainCustomNonConfigurationInstance);
                int setContentView = state.setContentView;
                int t242 = t136 & t141;
                state.setContentView = t241 ^ t101 ^ ((t101 | t234 ^ t134) ^ (t134 & ~t227 ^ t221)) & t176
                        ^ t88 & (t240 & t135 ^ t229 ^ (t172 | (t101 | t225 ^ t234) ^ (t234 ^ t241))) ^ setContentView;
                state.ITrustedWebActivityCallbackDefault = ~(state.ComponentActivityExternalSyntheticLambda4 = t88
                        & ~(t134 ^ (t223 ^ t134 ^ (t232 | t101)) & t176)
                        ^ ((t172 | (t221 ^ t134 & t221) & t135 ^ (t233 ^ t134 & (t223 & t230))) ^ (t134 & t135 ^ t228))
                        ^ t2);
                // t243 is the new IEngagementSignalsCallbackStub: t200 gates its first bracket and
                // t58 forces 1s inside the last OR. It is crossed with t136 and t100 for
                // getInterfaceDescriptor, BackEventCompat, addOnNewIntentListener, backWord and
                // three t170/t123-selected updates.
                int t243 = state.IEngagementSignalsCallbackStub ^ (t200 & (onUserLeaveHint
                        ^ (backWord ^ t1) & t206 ^ (t8 ^ ~(t3 ^ t4) & t184) & t188)
                        ^ (t8 ^ (t184 | t1 ^ (t2 | t3)) ^ (t184 & ~(t2 | t1) | t58)));
                state.IEngagementSignalsCallbackStub = t243;
                int t244 = ~t243;
                int t245 = t138 & t244;
                int t246 = state.getInterfaceDescriptor = t242 ^ t243;
                int t247 = t243 | t142;
                int t248 = t139 ^ (t243 | t140);
                int t249 = t136 & t244;
                int t250 = t138 ^ t249;
                int t251 = t243 | t136;
                int t252 = state.BackEventCompat = t138 ^ (t243 | t100) ^ t89 & t248;
                int t253 = t139 & t244;
                int t254 = t243 | t143;
                state.addOnNewIntentListener = t254;
                int t255 = state.backWord = t139 ^ t253;
                // Nested chain: ICustomTabsServiceStub is stored first,
                // IEngagementSignalsCallbackStubProxy wraps it with t170, t123 and t200 terms, and
                // onMessageChannelReady gets the complement of that.
                state.onMessageChannelReady = ~(state.IEngagementSignalsCallbackStubProxy = (state.ICustomTabsServiceStub = t100
                        ^ ~(t143 ^ t142 & t244) & t89) ^ t170 & (t248 ^ t89 & t250)
                        ^ t123 & ~(t247 & t174 ^ t254 ^ t170 & ~(t254 ^ t89)) ^ t200);
                int t256 = t136 ^ t251;
                state.AudioAttributesImplBaseParcelizer = (t170 & ~(~(t139 ^ t251) & t89 ^ t255)
                        ^ (t242 ^ t245 | t89)) & t123 ^ (t170 & ((t140 ^ t251 | t89) ^ t256) ^ t252) ^ t80;
                state.removeOnTrimMemoryListener = t246 ^ ~(t100 ^ t253) & t89 ^ t170 & ~(t143 ^ t89 & t141)
                        ^ t123 & ~(t170 & (t89 & t256 ^ (t139 ^ t247)) ^ (t143 ^ ~(t100 ^ (t243 | t139)) & t89))
                        ^ state.removeOnTrimMemoryListener;
                // RemoteActionCompatParcelizer gets a t123-selected mix XOR t21, its entry value,
                // and shadowWord gets the complement.
                state.shadowWord = ~(state.RemoteActionCompatParcelizer = (t139
                        ^ (t243 | t242) ^ t89 & t247 ^ t170 & ~(t140 ^ t245 ^ ~t250 & t89)) & t123
                        ^ (t136 ^ t100 & t244 ^ ~(t100 ^ t243) & t89 ^ t170 & ~(t139 ^ t89 & (t136 & ~t100 ^ t249)))
                        ^ t21);
                // extraCallback XORs onBackPressed and t108-masked terms into its entry value; its
                // complement t259 then masks MediaSessionCompatResultReceiverWrapper,
                // AudioAttributesImplApi21Parcelizer, getDefaultViewModelCreationExtras and
                // postMessage.
                int t257 = state.extraCallback = state.onBackPressed
                        ^ t108 & ~accessaddObserverForBackInvoker
                        ^ (t110 ^ t108 & accessaddObserverForBackInvoker | registerForActivityResult)
                        ^ state.extraCallback;
                int t258 = state.MediaSessionCompatResultReceiverWrapper;
                int t259 = ~t257;
                // onUserLeaveHint gates both this and the removeMenuProvider update: where it is
                // 0, PlaybackStateCompat becomes 0 and removeMenuProvider gets only (postMessage &
                // t259) ^ onPanelClosed ^ its entry value.
                state.PlaybackStateCompat = onUserLeaveHint & ~(t258 & t259 ^ state.read);
                state.AudioAttributesImplApi21Parcelizer = state.AudioAttributesImplApi21Parcelizer
                        & t259 ^ state.onPictureInPictureModeChanged;
                int t260 = onUserLeaveHint
                        & ~(t259 & state.getDefaultViewModelCreationExtras ^ state.getLifecycle)
                        ^ (state.postMessage & t259 ^ state.onPanelClosed) ^ removeMenuProvider;
                state.removeMenuProvider = t260;
                // t260 (new removeMenuProvider) closes the round with t171, t125, t222, t104, t146
                // and t223. t269 = t260 & ~t125; t270 and t272 are both t260 & ~t171; t274 = ~t260
                // & (t260 | t171) = t171 & ~t260. Example t260 = 1100, t171 = 1010: t271 = 1000,
                // t270 = t272 = 0100, t273 = 1110, t274 = 0010.
                int t261 = t171 ^ t260;
                int t262 = t261 & t224;
                int t263 = ~t146;
                int t264 = (t223 | t261) ^ t261;
                state.INotificationSideChannelStub = (t261 ^ t231) & t263;
                int t265 = ~t260;
                int t266 = t125 & t260;
                state.read = t266;
                int t267 = ~t266;
                int t268 = t222 & t267;
                state.onBackPressed = t222 & t266;
                int t269 = t267 & t260;
                state.removeOnNewIntentListener = t269;
                // Parsed as t104 | (t269 ^ t268). MediaBrowserCompatMediaItem, ComponentActivity
                // and carryWord are also ORed with t104, so each is 1 wherever the new asBinder is
                // 1.
                state.accessaddObserverForBackInvoker = t104 | t269 ^ t268;
                state.MediaBrowserCompatMediaItem = t104 | t269;
                state.getOnBackPressedDispatcherannotations = t268;
                state.ComponentActivity = t104 | t266;
                state.carryWord = t222 & t162 ^ t260 | t104;
                int t270 = ~t171 & t260;
                state.IEngagementSignalsCallbackDefault = t270 ^ t223;
                int t271 = t260 & t171;
                state.ICustomTabsCallbackStub = t271;
                int t272 = ~t271 & t260;
                state.onPanelClosed = t134 & ~(t264 & t146 ^ t272);
                state.write = (t104 | t222 & t260 ^ t260) ^ (t125 ^ t222 & t265);
                state.getOnBackPressedDispatcher = t134 & ~((t272 | t146) ^ t224 & (t171 & t265));
                int t273 = t260 | t171;
                state.onPictureInPictureModeChanged = t273;
                int t274 = t265 & t273;
                state.Api26Impl = t274;
                // The nested assignment stores ICustomTabsServiceStubProxy = (t270 & ~t223) ^ t274
                // inside t275; t275 and t212 then split into postMessage = t212 & ~t275 and
                // ParcelableVolumeInfo = t275 & ~t212.
                int t275 = (t171 ^ t262 | t146) ^ (t271 ^ (t223 | t274))
                        ^ t134 & ((state.ICustomTabsServiceStubProxy = t270 & t224 ^ t274) ^ (t146 | t274));
                state.postMessage = ~t275 & t212;
                state.ParcelableVolumeInfo = t275 & ~t212;
                state.getLifecycle = t134 & ~(t274 ^ t263 & t264);
                // Parsed as (t273 ^ t262) | t146, so wherever cancelAll (t146) is 1 the word
                // becomes 1. The return ends the default branch; nothing else in the method runs
                // after a round.
                state.getDefaultViewModelCreationExtras = t273 ^ t262 | t146;
                return;
        }
    }
}
