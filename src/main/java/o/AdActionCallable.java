/*
 * Packs several unrelated asynchronous ad and work steps into one getAccountIdentifiers
 * implementation. The kind field picks the step, four untyped argument slots hold its inputs, and
 * the value passed to fetchAccountIdentifiers supplies the rest. Each constructor fixes kind and
 * fills the slots, but the parameter order differs between constructors, so which slot a value
 * lands in depends on the constructor used. fetchAccountIdentifiers switches on kind, casts the
 * slots back to the types that branch expects, and returns a future for the step's outcome. Kind 0
 * goes to runJsCall, which turns a callback-based engine call into a zzcha promise.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.view.InputEvent;
import android.view.View;

import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class AdActionCallable implements getAccountIdentifiers {
    // Selects which step fetchAccountIdentifiers runs; the meaning of the four arguments depends on it.
    public final int kind;
    /**
     * The slots are untyped; each branch casts them to its own types, so a slot filled with the
     * wrong type fails with ClassCastException only when fetchAccountIdentifiers runs, not at
     * construction.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Kind 0 constructor: runJsCall reads its engine from fourthArg, so that slot must be the
     * PagerAdapter.
     */
    public AdActionCallable(PagerAdapter fourthArg, String thirdArg, instantiateItem secondArg,
            getPageTitle firstArg) {
        kind = 0;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * The expected input type differs per branch: Integer in kind 1, insertPreference in 3,
     * Throwable in 4, PendingValue in 5, and Void in 6 and the default branch.
     */
    @Override
    public final ListenableFuture fetchAccountIdentifiers(Object input) throws buildInternalwork_runtime_release {
        switch (kind) {
            case 0:
                return runJsCall(input);
            case 1: {
                getWorkSpecwork_runtime_release clickParams = (getWorkSpecwork_runtime_release) this.firstArg;
                Uri.Builder urlBuilder = (Uri.Builder) this.secondArg;
                String domain = (String) this.thirdArg;
                InputEvent event = (InputEvent) this.fourthArg;
                ListenableFuture result;
                // Only exactly 1 takes the handler path; any other value, such as 0, appends the
                // flag-named parameter with "10" and returns the URL string at once without
                // calling the handler.
                if (((Integer) input).intValue() == 1) {
                    // Building and then calling buildUpon gives a copy, so the caller's urlBuilder
                    // keeps its original parameters for inTransaction below.
                    Uri.Builder builder = urlBuilder.build().buildUpon();
                    isFocused focused = measureChild.WrappedComposition;
                    // Parameter names and the alternate authority are flag values read through
                    // zzba.zzc().f, so they can change with configuration.
                    builder.appendQueryParameter(
                            (String) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused),
                            "1");
                    isFocused focused1 = measureChild.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2;
                    builder.appendQueryParameter(
                            (String) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused1),
                            "12");
                    isFocused getModifier = measureChild.getModifier;
                    // The authority is replaced only when domain contains the flag-supplied
                    // substring; otherwise the original host stays.
                    if (domain.contains(
                            (CharSequence) com.google.android.gms.ads.internal.client.zzba.zzc()
                                    .f(getModifier))) {
                        isFocused getBubbleMetadata = measureChild.getBubbleMetadata;
                        builder.authority(
                                (String) com.google.android.gms.ads.internal.client.zzba.zzc()
                                        .f(getBubbleMetadata));
                    }
                    deleteAll contextHolder = clickParams.onExtraCallback;
                    Uri uri = builder.build();
                    // getClass() acts as an explicit null check on contextHolder before its field
                    // is read.
                    contextHolder.getClass();
                    ListenableFuture response;
                    // Any exception thrown synchronously here, including the NullPointerException
                    // from requireNonNull, becomes a failed future, so the chain below always gets
                    // a future.
                    try {
                        createHandler handler = contextHolder.onExtraCallback;
                        Objects.requireNonNull(handler);
                        response = handler.IAuthTabCallback(uri, event);
                    } catch (Exception e) {
                        response = onSensorChanged.IAuthTabCallback(e);
                    }
                    // Continues the response with inTransaction(urlBuilder, 2), scheduled through
                    // clickParams.asBinder.
                    result = onSensorChanged.onExtraCallbackWithResult(
                            getSkus.from(response),
                            new inTransaction(urlBuilder, 2), clickParams.asBinder);
                } else {
                    isFocused focused = measureChild.WindowRecomposer_androidKtcreateLifecycleAwareWindowRecomposer2;
                    urlBuilder.appendQueryParameter(
                            (String) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused),
                            "10");
                    // In this branch the caller's urlBuilder itself is changed, so the returned
                    // string includes the "10" parameter.
                    result = onSensorChanged.immediateFuture(urlBuilder.toString());
                }
                return result;
            }
            case 2: {
                // Creates a web view from the dispatcher's context and services, loads the HTML
                // into it and returns the observer wrapping that view.
                SystemAlarmDispatcher1 dispatcher = (SystemAlarmDispatcher1) this.firstArg;
                String html = (String) this.thirdArg;
                onStopped callbackFn = (onStopped) this.secondArg;
                com.google.android.gms.ads.internal.zzb adInfo = (com.google.android.gms.ads.internal.zzb) this.fourthArg;
                dispatcher.getClass();
                com.google.android.gms.ads.internal.zzt.zzd();
                Context context = dispatcher.context;
                WorkName access000 = dispatcher.access000;
                SlotIdentifier slotIdentifier = new SlotIdentifier(0, 0, 0);
                offsetPositionRecordsForMove offsets = dispatcher.onExtraCallback;
                com.google.android.gms.ads.internal.zza adLoader = dispatcher.adLoader;
                forUniqueWork readTypedObject = dispatcher.readTypedObject;
                verbose webView = getThisObjectwork_runtime_release.createWebView
                        (context, slotIdentifier, "native-omid", false, false, offsets, null,
                                dispatcher.onExtraCallbackWithResult, null, adLoader,
                                dispatcher.onWarmupCompleted, null, null, access000, readTypedObject,
                                dispatcher.onTransact);
                registerAdapterDataObserver observer = new registerAdapterDataObserver(webView);
                // The observer is installed before loadData so callbacks raised during loading can
                // already reach it.
                webView.onTransact().readTypedObject = new incrementPeriodCount(observer, 24);
                // Base64 keeps characters in the HTML from being read as URL syntax by loadData;
                // flag 1 drops the trailing '=' padding.
                webView.loadData(Base64.encodeToString(html.getBytes(), 1), "text/html", "base64");
                isFocused focused = measureChild.WindowInsetsCompatImpl30ExternalSyntheticApiModelOutline0;
                // Both values are attached only when this flag is on; a null callbackFn leaves the
                // view's existing callback in place, while adInfo is assigned even when it is
                // null.
                if ((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().f(focused)) {
                    if (callbackFn != null) {
                        webView.onTransact().IAuthTabCallback_Parcel = callbackFn;
                    }
                    webView.onTransact().extraCommand = adInfo;
                }
                return observer;
            }
            case 3: {
                // Feeds response through valueGetter, then chains the result into the
                // getAccountIdentifiers in thirdArg, with statusRunnable's onExtraCallback as the
                // callback.
                StatusRunnable3 statusRunnable = (StatusRunnable3) this.firstArg;
                getLongValue valueGetter = (getLongValue) this.secondArg;
                zzcch response = (zzcch) this.fourthArg;
                getAccountIdentifiers accountIdentifiers = (getAccountIdentifiers) this.thirdArg;
                insertPreference preference = (insertPreference) input;
                PurchasesUpdatedListener callback = (PurchasesUpdatedListener) statusRunnable.onExtraCallback;
                return onSensorChanged.onExtraCallbackWithResult(valueGetter.fetch(response),
                        accountIdentifiers, callback);
            }
            case 4: {
                // Builds a setFuture record tagged 12 from queries.onExtraCallback. It then runs
                // progressDao's step with a timeout of queries.writeTypedObject milliseconds on
                // prerequisites.asBinder.
                getInputsFromPrerequisites prerequisites = (getInputsFromPrerequisites) this.firstArg;
                RawQueries queries = (RawQueries) this.secondArg;
                getDelegatedExecutor executor = (getDelegatedExecutor) this.fourthArg;
                WorkProgressDao_Impl3 progressDao = (WorkProgressDao_Impl3) this.thirdArg;
                Throwable error = (Throwable) input;
                setFuture future = setFuture.create(prerequisites.onWarmupCompleted, 12);
                future.IAuthTabCallback(queries.onExtraCallback);
                future.build();
                ListenableFuture timedFuture = onSensorChanged.onExtraCallbackWithResult(progressDao
                        .onExtraCallbackWithResult(executor, queries),
                        queries.writeTypedObject, TimeUnit.MILLISECONDS, prerequisites.asBinder);
                setupAndRunConstraintTrackingWorklambda2 tagSource = prerequisites.tagSource;
                // The same timedFuture that is returned here is the one registered and linked to
                // the setFuture record, so every part observes one future.
                prerequisites.IAuthTabCallbackStub.register(executor, queries, timedFuture, tagSource);
                ForegroundUpdater.onExtraCallback(timedFuture, prerequisites.onTransact, future,
                        false);
                return timedFuture;
            }
            case 5: {
                StateTracker tracker = (StateTracker) this.firstArg;
                AdapterHolder codeTableBuilder = (AdapterHolder) this.secondArg;
                StatusRunnable3 statusRunnable = (StatusRunnable3) this.fourthArg;
                LiveDataUtils liveData = (LiveDataUtils) this.thirdArg;
                PendingValue value = (PendingValue) input;
                // Holding tracker's monitor makes setting the flag, wiring the delegate and
                // reading onExtraCallbackWithResult one step with respect to other code that locks
                // tracker.
                synchronized (tracker) {
                    tracker.onExtraCallback = true;
                    value.delegate = (markEnqueued) ((AdCallbackAdapter) codeTableBuilder.adapter).target;
                    isAutoRenewing result;
                    // While onExtraCallbackWithResult is false, value is handed to statusRunnable
                    // at once and COMPLETED is returned; otherwise the work is wrapped and
                    // returned as a future.
                    if (!tracker.onExtraCallbackWithResult) {
                        statusRunnable.IAuthTabCallback(liveData.IAuthTabCallbackDefault, value);
                        result = isAutoRenewing.COMPLETED;
                    } else {
                        result = onSensorChanged.immediateFuture(new WorkForegroundUpdater1(value, liveData));
                    }
                    return result;
                }
            }
            case 6: {
                // The AdInteractionHandler is fetched from config on every call, and the ad is
                // shown with the captured context, view and activity.
                View view = (View) this.fourthArg;
                Activity activity = (Activity) this.thirdArg;
                Void unused = (Void) input;
                ConfigSnapshot config = (ConfigSnapshot) this.firstArg;
                Context context = (Context) this.secondArg;
                return ((AdInteractionHandler) config.onExtraCallbackWithResult.onNavigationEvent
                        .get())
                        .showAd(context, view, activity);
            }
            // Any kind other than 0 to 6 lands here and is treated as a request to load url into
            // view.
            default: {
                Void unused = (Void) input;
                ConfigSnapshot config = (ConfigSnapshot) this.firstArg;
                Context context = (Context) this.secondArg;
                String url = (String) this.thirdArg;
                View view = (View) this.fourthArg;
                return ((AdInteractionHandler) config.onExtraCallbackWithResult.onNavigationEvent
                        .get())
                        .loadAd(context, url, view);
            }
        }
    }

    /**
     * Returns the promise right away; it is completed later by the success or failure callback
     * registered with the engine's observers, both of which receive the promise.
     */
    public final ListenableFuture runJsCall(Object input) {
        zzcha promiseSink = new zzcha();
        hasObservers observers = ((PagerAdapter) fourthArg).IAuthTabCallback();
        com.google.android.gms.ads.internal.util.zze.zza("callJs > getEngine: Promise created");
        observers.IAuthTabCallback(new BillingFlowParamsProductDetailsParams(this, observers, input,
                promiseSink, 5, false), new setChecked(18, this, promiseSink, observers));
        return promiseSink;
    }

    /**
     * fourthArg comes before thirdArg in this parameter list, and thirdArg must be a String.
     */
    public AdActionCallable(int kind, Object firstArg, Object secondArg, Object fourthArg,
            String thirdArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Kind 2 constructor: secondArg may be null, but a non-null value must also be an onStopped,
     * because case 2 casts it to that type.
     */
    public AdActionCallable(SystemAlarmDispatcher1 dispatcher, String html, startWork secondArg,
            com.google.android.gms.ads.internal.zzb fourthArg) {
        kind = 2;
        this.firstArg = dispatcher;
        this.thirdArg = html;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Takes kind last and an Object thirdArg, for branches whose third slot is not a String.
     */
    public AdActionCallable(Object firstArg, Object secondArg, Object fourthArg, Object thirdArg,
            int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
    }
}
