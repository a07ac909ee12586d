/*
 * Holds a fixed sequence of twelve step objects together with many public int fields that start at
 * zero and are never set in this class. The constructor picks one of two step families from its
 * argument. It hands every step a reference to this suite, so each step can reach the same int
 * fields and the shared steps array. The two families have unrelated array types, so whoever reads
 * an element of steps gets a plain Object and must cast it.
 */
package o;

public final class AlgorithmSuite {
    /**
     * All of these int fields default to zero, and nothing in this class assigns them. Any other
     * value they hold comes from writes made through a reference to the suite.
     */
    public int ActivityResult;
    public int ActivityResultLauncher;
    public int ActivityResultRegistryLambda;
    public int AudioAttributesCompatParcelizer;
    public int AudioAttributesImplApi21Parcelizer;
    public int AudioAttributesImplApi26Parcelizer;
    public int AudioAttributesImplBaseParcelizer;
    public int CheckResult;
    public int ComponentActivity;
    public int ComponentActivity4;
    public int ComponentActivityLambda;
    public int IAuthTabCallback;
    public int IAuthTabCallbackDefault;
    public int IAuthTabCallbackStub;
    public int IAuthTabCallbackStubProxy;
    public int IAuthTabCallback_Parcel;
    public int ICustomTabsCallback;
    public int ICustomTabsCallbackDefault;
    public int ICustomTabsCallbackStub;
    public int ICustomTabsCallbackStubProxy;
    public int ICustomTabsCallback_Parcel;
    public int ICustomTabsService;
    public int ICustomTabsServiceDefault;
    public int ICustomTabsServiceStub;
    public int ICustomTabsServiceStubProxy;
    public int ICustomTabsService_Parcel;
    public int IEngagementSignalsCallback;
    public int IEngagementSignalsCallbackDefault;
    public int IEngagementSignalsCallbackStub;
    public int IEngagementSignalsCallbackStubProxy;
    public int IEngagementSignalsCallback_Parcel;
    public int INotificationSideChannel;
    public int INotificationSideChannelDefault;
    public int INotificationSideChannelStub;
    public int INotificationSideChannelStubProxy;
    public int INotificationSideChannel_Parcel;
    public int IPostMessageService;
    public int IPostMessageServiceDefault;
    public int IPostMessageServiceStub;
    public int IPostMessageServiceStubProxy;
    public int IPostMessageService_Parcel;
    public int ITrustedWebActivityCallback;
    public int ITrustedWebActivityCallbackDefault;
    public int ITrustedWebActivityCallbackStub;
    public int ITrustedWebActivityCallbackStubProxy;
    public int ITrustedWebActivityCallback_Parcel;
    public int ITrustedWebActivityService;
    public int ITrustedWebActivityServiceDefault;
    public int ITrustedWebActivityServiceStub;
    public int ITrustedWebActivityServiceStubProxy;
    public int ITrustedWebActivityService_Parcel;
    public int IconCompatParcelizer;
    public int ImmLeaksCleaner;
    public int IntDef;
    public int IntentSenderRequest;
    public int Keep;
    public int MediaBrowserCompatMediaItem;
    public int MediaDescriptionCompat;
    public int MediaMetadataCompat;
    public int MediaSessionCompatQueueItem;
    public int MediaSessionCompatResultReceiverWrapper;
    public int MediaSessionCompatToken;
    public int NonNull;
    public int Nullable;
    public int OnBackPressedDispatcherLifecycleOnBackPressedCancellable;
    public int ParcelableVolumeInfo;
    public int PlaybackStateCompat;
    public int PlaybackStateCompatCustomAction;
    public int RatingCompat;
    public int RemoteActionCompatParcelizer;
    public int ResultReceiver;
    public int slot000;
    public int slot100;
    public int slot200;
    public int addObserverForBackInvoker;
    public int ensureViewModelStore;
    public int reportFullyDrawnExecutor;
    public int onBackPressedS;
    public int addContentView;
    public int addMenuProvider;
    public int addOnConfigurationChangedListener;
    public int addOnContextAvailableListener;
    public int addOnMultiWindowModeChangedListener;
    public int addOnNewIntentListener;
    public int addOnPictureInPictureModeChangedListener;
    public int addOnTrimMemoryListener;
    public int addOnUserLeaveHintListener;
    public int areNotificationsEnabled;
    public int asBinder;
    public int asInterface;
    public int cancel;
    public int cancelAll;
    public int cancelNotification;
    public int create;
    public int stateCode;
    public int extraCallback;
    public int extraCallbackWithResult;
    public int extraCommand;
    public int flagValue;
    public int flag;
    public int getActiveNotifications;
    public int getActivityResultRegistry;
    public int getContext;
    public int getDefaultViewModelCreationExtras;
    public int getDefaultViewModelProviderFactory;
    public int getFullyDrawnReporter;
    public int getInterfaceDescriptor;
    public int getLastCustomNonConfigurationInstance;
    public int getLifecycle;
    public int getOnBackPressedDispatcher;
    public int getOnBackPressedDispatcherannotations;
    public int getSavedStateRegistry;
    public int getSmallIconBitmap;
    public int getSmallIconId;
    public int getViewModelStore;
    public int initializeViewTreeOwners;
    public int invalidateMenu;
    public int isEngagementSignalsApiAvailable;
    public int mayLaunchUrl;
    public int newAuthTabSession;
    public int newSession;
    public int newSessionWithExtras;
    public int notify;
    public int notifyNotificationWithChannel;
    public int onActivityLayout;
    public int onActivityResized;
    public int onBackPressed;
    public int onConfigurationChanged;
    public int onCreate;
    public int onCreatePanelMenu;
    public int onExtraCallback;
    public int onExtraCallbackWithResult;
    public int onGreatestScrollPercentageIncreased;
    public int onMenuItemSelected;
    public int onMessageChannelReady;
    public int onMinimized;
    public int onMultiWindowModeChanged;
    public int onNavigationEvent;
    public int onNewIntent;
    public int onPanelClosed;
    public int onPictureInPictureModeChanged;
    public int onPostMessage;
    public int onPreparePanel;
    public int onRelationshipValidationResult;
    public int onRequestPermissionsResult;
    public int onRetainCustomNonConfigurationInstance;
    public int onRetainNonConfigurationInstance;
    public int onSaveInstanceState;
    public int onSessionEnded;
    public int onTransact;
    public int onTrimMemory;
    public int onUnminimized;
    public int onUserLeaveHint;
    public int onVerticalScrollEvent;
    public int onWarmupCompleted;
    public int open;
    public int peekAvailableContext;
    public int postMessage;
    public int prefetch;
    public int prefetchWithMultipleUrls;
    public int lambdaSlot0;
    public int lambdaSlot1;
    public int lambdaSlot2;
    public int read;
    public int readTypedObject;
    public int receiveFile;
    public int registerForActivityResult;
    public int removeMenuProvider;
    public int removeOnConfigurationChangedListener;
    public int removeOnContextAvailableListener;
    public int removeOnMultiWindowModeChangedListener;
    public int removeOnNewIntentListener;
    public int removeOnPictureInPictureModeChangedListener;
    public int removeOnTrimMemoryListener;
    public int removeOnUserLeaveHintListener;
    public int reportFullyDrawn;
    public int requestPostMessageChannel;
    public int requestPostMessageChannelWithExtras;
    public int startActivityForResultSlot0;
    public int startActivityForResultSlot1;
    public int setContentView;
    public int setEngagementSignalsCallback;
    public int startActivityForResult;
    public int startIntentSenderForResult;
    public int suggest;
    public int updateVisuals;
    public int validateRelationship;
    public int value;
    public int warmup;
    public int write;
    public int writeTypedList;
    public int writeTypedObject;
    /**
     * Final and assigned exactly once in the constructor. Its runtime type is isLayoutFrozen[] for
     * every argument except 1, and AlternateStep[] for 1, so storing an element of the other
     * family into it would throw ArrayStoreException.
     */
    public final Object[] steps;

    /**
     * The steps are built while the suite itself is still being constructed. At that point every
     * int field is zero and steps is still null, so a step constructor that read the suite's steps
     * field would see null.
     */
    public AlgorithmSuite(int i) {
        // Any argument other than 1, including 0 and negative values, selects the default family.
        if (i != 1) {
            // The twelve steps are four kinds, each used once with index 0, 1 and 2. BlockState
            // and RoundPermutation take their indices in the order 0, 1, 2, while BitSliceCipher
            // and BlockMixer take 1, 2, 0. As a result the sequence ends with the index-0 cipher
            // and then the index-0 mixer. Array position is the order callers see.
            this.steps = new isLayoutFrozen[] {
                new BlockState(this, 0), new RoundPermutation(this, 0), new BlockState(this, 1), new BitSliceCipher(this, 1), new BlockMixer(this, 1), new RoundPermutation(this, 1), new BlockState(this, 2), new BitSliceCipher(this, 2), new BlockMixer(this, 2), new RoundPermutation(this, 2), new BitSliceCipher(this, 0), new BlockMixer(this, 0)
            };
            // Returning here stops the code below from assigning the final steps field a second
            // time, which the compiler would reject.
            return;
        }
        // Variant 1 uses the alternate step set in the same order.
        this.steps = new AlternateStep[] {
            new AlternateBlockState(this, 0), new AlternateRoundPermutation(this, 0), new AlternateBlockState(this, 1), new AlternateBitSliceCipher(this, 1), new AlternateBlockMixer(this, 1), new AlternateRoundPermutation(this, 1), new AlternateBlockState(this, 2), new AlternateBitSliceCipher(this, 2), new AlternateBlockMixer(this, 2), new AlternateRoundPermutation(this, 2), new AlternateBitSliceCipher(this, 0), new AlternateBlockMixer(this, 0)
        };
    }
}
