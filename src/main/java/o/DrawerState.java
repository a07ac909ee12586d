/*
 * Holds up to four untyped slots (first to fourth) and a kind tag that the constructor fixes, and
 * each method casts those slots to the types it expects. The roles are unrelated to each other.
 * Kind 3 queues requests so that only one per cache key goes to the network at a time, and the
 * Context factory builds one shared instance wired to consent preferences. onSuccess2 and
 * onFailure2 handle ad click and open actions, and several build methods check AES and HMAC size
 * rules. Whichever constructor or setter fills the slots must run before the method that reads
 * them, or its casts fail.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.exoplayer2.text.Cue$$ExternalSyntheticLambda0;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.hsdp.IHsdpDeepLinkServiceWrapper;
import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zzm;
import com.google.android.gms.ads.internal.client.zzx;
import com.google.android.gms.ads.internal.overlay.zzaa;
import com.google.android.gms.ads.internal.overlay.zzc;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.client.zzv;
import com.google.android.gms.ads.internal.util.zzbp;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.util.zzj;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzaua;
import com.google.android.gms.internal.ads.zzfof;
import com.google.common.util.concurrent.ListenableFuture;

import java.net.URISyntaxException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import okio.Path$$ExternalSyntheticBUOutline0;

import org.json.JSONException;
import org.json.JSONObject;

public class DrawerState implements getImeOptions, CornerSizeKt, BrowserActionsFallbackMenuUi,
        FocusableKtfocusableinlineddebugInspectorInfo1, IntrinsicSize {
    /**
     * Shared instance created on the first call to onExtraCallbackWithResult(Context) and returned
     * on every later call; reads and writes happen under the DrawerState.class lock.
     */
    public static DrawerState instance;
    /**
     * Set once per constructor; onSuccess2, onFailure2, onNavigationEvent(int) and
     * DrawerState(int) branch on it.
     */
    public final int kind;
    /**
     * The four slots are public and untyped, and their meaning depends on kind. For kind 3, first
     * is the map of in-flight cache keys; in the builder kinds, first is the key size.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    /**
     * Returns true when a request with the same cache key is already in flight, parking this
     * request behind it, and false when the caller should send it. Example: a first request with
     * key "k" leaves {k: null} and returns false; a second one leaves {k: [second]} and returns
     * true.
     */
    public final boolean onExtraCallbackWithResult(zzaua request) {
        // Locks on this, as IAuthTabCallback(zzaua) does, so the check and the insert cannot
        // interleave with a completion for the same key.
        synchronized (this) {
            Map map = (Map) this.first;
            String cacheKey = request.zzi();
            if (map.containsKey(cacheKey)) {
                List list = (List) map.get(cacheKey);
                // A null value means the key is in flight with no waiters yet, so the first waiter
                // creates the list.
                if (list == null) {
                    list = new ArrayList();
                }
                request.zzc("waiting-for-response");
                list.add(request);
                map.put(cacheKey, list);
                if (setIconifiedByDefault.onWarmupCompleted) {
                    setIconifiedByDefault.onWarmupCompleted("Request for cacheKey=%s is in flight, putting on hold.", cacheKey);
                }
                return true;
            } else {
                // Records the key as in flight with an empty waiter slot; later duplicates then
                // take the branch above.
                map.put(cacheKey, null);
                // Passes this object to the request, as IAuthTabCallback(zzaua) also does for each
                // waiter it resends.
                request.zzu(this);
                if (setIconifiedByDefault.onWarmupCompleted) {
                    setIconifiedByDefault.onWarmupCompleted("new request, sending to network %s", cacheKey);
                }
                return false;
            }
        }
    }

    /**
     * Kind 15 stores the source in first and this object in second, then builds third and fourth
     * as CheckboxColors values from providers read off the source's fields. fourth takes
     * combinedColors as an input, so third must be built before it.
     */
    public DrawerState(ClickableKtcombinedClickable2 source) {
        this.kind = 15;
        this.second = this;
        this.first = source;
        CheckboxColors thresholdColors = CheckboxColors.onExtraCallbackWithResult(VisibilityThresholdsKt.access000);
        CheckboxDefaults callbackDefaults = (CheckboxDefaults) source.IAuthTabCallback;
        CheckboxDefaults extraDefaults = (CheckboxDefaults) source.onExtraCallback;
        CheckboxColors stubProxyColors = (CheckboxColors) source.IAuthTabCallbackStubProxy;
        CheckboxColors accessColors = (CheckboxColors) source.access000;
        CheckboxColors defaultColors = (CheckboxColors) source.IAuthTabCallbackDefault;
        CheckboxDefaults warmupDefaults = (CheckboxDefaults) source.onWarmupCompleted;
        CheckboxColors combinedColors = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(callbackDefaults,
                extraDefaults, stubProxyColors, thresholdColors, accessColors, defaultColors, warmupDefaults));
        this.third = combinedColors;
        CheckboxColors itemColors = CheckboxColors.onExtraCallbackWithResult(LazyLayoutKtLazyLayoutitemContentFactory11.newAuthTabSession);
        // Receives this object, so the value stored in fourth can reach back to this instance.
        LazyDslKtitems8 items = new LazyDslKtitems8(this, 4);
        CheckboxDefaults extraDefaults2 = (CheckboxDefaults) source.onExtraCallback;
        CheckboxColors stubProxyColors2 = (CheckboxColors) source.IAuthTabCallbackStubProxy;
        CheckboxColors access100Colors = (CheckboxColors) source.access100;
        CheckboxDefaults warmupDefaults2 = (CheckboxDefaults) source.onWarmupCompleted;
        this.fourth = CheckboxColors.onExtraCallbackWithResult(new VectorConvertersKtRectToVector1(extraDefaults2,
                combinedColors, stubProxyColors2, access100Colors, itemColors, items, warmupDefaults2));
    }

    /**
     * Kind 1, called only from the Context factory. second is built from the context and the
     * settings; third from the presenter, the settings and the visibility; fourth from the context
     * and a factory over the presenter and third. The same settingsDefaults and presenterDefaults
     * wrappers are shared across these values.
     */
    private DrawerState(Context context, BaseMenuPresenter presenter, zzj settings, AnimatedVisibilityKtAnimatedVisibility2 visibility) {
        this.kind = 1;
        this.first = presenter;
        CheckboxDefaults contextDefaults = CheckboxDefaults.onExtraCallback(context);
        CheckboxDefaults settingsDefaults = CheckboxDefaults.onExtraCallback(settings);
        this.second = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility17(contextDefaults, settingsDefaults, 0));
        CheckboxDefaults presenterDefaults = CheckboxDefaults.onExtraCallback(presenter);
        CheckboxDefaults visibilityDefaults = CheckboxDefaults.onExtraCallback(visibility);
        CheckboxColors colors = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedVisibility11(presenterDefaults, settingsDefaults, visibilityDefaults, 0));
        this.third = colors;
        AnimatedVisibilityKtAnimatedVisibility13 visibilityFactory = new AnimatedVisibilityKtAnimatedVisibility13(presenterDefaults, colors);
        this.fourth = CheckboxColors.onExtraCallbackWithResult(new AnimatedVisibilityScope(contextDefaults, visibilityFactory, 0));
    }

    /**
     * Kind 11, used by onExtraCallback(Bundle, Object). There second is read as the set of
     * AspectRatioKt signal sources, third is cast to Executor for the combining step, and fourth
     * is the object passed along with the result for tracking.
     */
    public DrawerState(Context context, CrossfadeKtCrossfade41alpha2 crossfade, Set set,
            PaddingKtpaddinginlineddebugInspectorInfo1 info) {
        this.kind = 11;
        this.first = context;
        this.third = crossfade;
        this.second = set;
        this.fourth = info;
    }

    /**
     * Kind 14 keeps the context, the executor and the fling object; fourth stays null.
     */
    public DrawerState(Context context, Executor executor,
            WindowInsetsNestedScrollConnectionfling3 fling,
            WindowInsetsPaddingKtconsumedWindowInsetsinlineddebugInspectorInfo2 info) {
        this.kind = 14;
        this.first = context;
        this.second = executor;
        this.third = fling;
    }

    /**
     * Kind 6. The slot order differs from the parameter order: the view goes into second and the
     * value into first.
     */
    public DrawerState(View view, SlideModifiertransitionSpec1 spec, TransitionKtanimateValue1 value,
            FixedIntInsets insets) {
        this.kind = 6;
        this.second = view;
        this.fourth = spec;
        this.first = value;
        this.third = insets;
    }

    /**
     * Kind 9, read by onWarmupCompleted(boolean, Context, ...): third's ordinal picks the show
     * call on the wrapper in second. fourth starts null, so the layer step there is skipped unless
     * a caller sets the public field.
     */
    public DrawerState(ExcludeInsets insets, MutableScatterSetMutableSetWrapper wrapper, AdFormat adFormat) {
        this.kind = 9;
        this.fourth = null;
        this.first = insets;
        this.second = wrapper;
        this.third = adFormat;
    }

    /**
     * Kind 12, read by onWarmupCompleted(): first supplies the config, second the request
     * information.
     */
    public DrawerState(IntrinsicMeasureBlocksHorizontalMaxWidth11 blocks, VectorizedDecayAnimationSpec spec,
            Executor executor) {
        this.kind = 12;
        this.first = blocks;
        this.second = spec;
        this.third = executor;
    }

    /**
     * The parameters rotate: obj goes into fourth and obj2, obj3 and comparable fill first to
     * third. This differs from the Object-only overload below, which keeps them in order.
     */
    public DrawerState(Object obj, Object obj2, Object obj3, Comparable comparable, int i) {
        this.kind = i;
        this.first = obj2;
        this.second = obj3;
        this.third = comparable;
        this.fourth = obj;
    }

    /**
     * Stores the four objects in the order given, under any kind the caller passes.
     */
    public DrawerState(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Kind 3 sets up request queueing. first is a fresh map from cache key to waiting requests,
     * second is the listener thread, third is the queue that waiting requests are resent through,
     * and fourth holds the column.
     */
    public DrawerState(ScrollingTabContainerViewTabClickListener listener, BlockingQueue queue,
            LazyDslKtLazyColumn2 column) {
        this.kind = 3;
        this.first = new HashMap<>();
        this.fourth = column;
        this.second = listener;
        this.third = queue;
    }

    /**
     * Builder kinds: every slot starts null and is filled by the setters before a build method
     * runs. Kinds 17 and 18 preset fourth to a default value; any other kind leaves it null.
     */
    public DrawerState(int i) {
        this.kind = i;
        this.first = null;
        this.second = null;
        this.third = null;
        if (i == 17) {
            this.fourth = BasicTextKtselectionIdSaver1.IAuthTabCallback_Parcel;
        } else if (i == 18) {
            this.fourth = WindowInsetsNestedScrollConnectionfling311.extraCallback;
        } else {
            this.fourth = null;
        }
    }

    /**
     * Kind 0 stores the expandable in first, sets third to a static default, and leaves second and
     * fourth null.
     */
    public DrawerState(ExposedDropdownMenuKtexpandable1 expandable) {
        this.kind = 0;
        this.first = expandable;
        this.second = null;
        this.third = setLayoutResource.onExtraCallback;
        this.fourth = null;
    }

    /**
     * Builds the shared instance on the first call and returns it on each later call. First use
     * wires a consent listener to its preferences and, when enabled, registers keys parsed from a
     * configuration string. The whole check and build runs under the class lock, so concurrent
     * first calls cannot produce two instances.
     */
    public static DrawerState onExtraCallbackWithResult(Context context) {
        DrawerState drawerState;
        synchronized (DrawerState.class) {
            drawerState = instance;
            if (drawerState == null) {
                // Only the application context is passed on, so the long-lived instance does not
                // hold the caller's context.
                Context applicationContext = context.getApplicationContext();
                shouldAlwaysUseBrowserUI.onNavigationEvent(applicationContext);
                zzj settings = zzt.zzh().IAuthTabCallback();
                settings.zza(applicationContext);
                BaseMenuPresenter presenter = zzt.zzk();
                AnimatedVisibilityKtAnimatedVisibility2 visibility = zzt.zzD();
                TextFieldSelectionManagerKtWhenMappings.onWarmupCompleted(AnimatedVisibilityKtAnimatedVisibility2.class, visibility);
                instance = new DrawerState(applicationContext, presenter, settings, visibility);
                // The value built for second during construction is the listener; zzb() is how its
                // held object is read here and for fourth below.
                AnimatedVisibilityKtAnimatedEnterExitImpl2 consentListener = (AnimatedVisibilityKtAnimatedEnterExitImpl2) ((CheckboxColors) instance.second).zzb();
                SharedPreferences preferences = consentListener.onExtraCallbackWithResult;
                // Only later preference changes reach the listener, so the calls that follow feed
                // it the current values once by hand.
                preferences.registerOnSharedPreferenceChangeListener(consentListener);
                consentListener.onSharedPreferenceChanged(preferences, "gad_has_consent_for_cookies");
                // A flag chooses which second key is read at start-up: the TC string when it is
                // on, the purpose consents when it is off.
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.Cancellable)).booleanValue()) {
                    consentListener.onSharedPreferenceChanged(preferences, "IABTCF_TCString");
                } else {
                    consentListener.onSharedPreferenceChanged(preferences, "IABTCF_PurposeConsents");
                }
                PreferenceRegistry animatedVisibilityKtAnimatedVisibility9 = (PreferenceRegistry) ((CheckboxColors) instance.fourth).zzb();
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityViewModelLazyKtviewModelsfactoryPromise2)).booleanValue()) {
                    zzt.zzc();
                    // Turns the flag's string into a map; each key is registered with the
                    // registry, and a listener holding the full map is then queued.
                    Map keys = zzs.zzx((String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.BackEventCompat));
                    for (String str : (Set<String>) keys.keySet()) {
                        animatedVisibilityKtAnimatedVisibility9.onNavigationEvent(str);
                    }
                    AnimatedVisibilityKtAnimatedVisibility6 keyListener = new AnimatedVisibilityKtAnimatedVisibility6(animatedVisibilityKtAnimatedVisibility9, keys);
                    // Adds to pendingKeys while holding the registry's own monitor rather than
                    // this class lock.
                    synchronized (animatedVisibilityKtAnimatedVisibility9) {
                        animatedVisibilityKtAnimatedVisibility9.pendingKeys.add(keyListener);
                    }
                }
                // Returns the newly built instance; the path below returns the one created
                // earlier.
                return instance;
            }
        }
        return drawerState;
    }

    /**
     * Sets third, which IAuthTabCallbackStub requires as the tag size, to 16.
     */
    public final void onNavigationEvent() {
        this.third = 16;
    }

    /**
     * In the AES builder (kind 17), only key sizes of 16, 24 or 32 bytes are accepted. Example: 20
     * throws InvalidAlgorithmParameterException and first keeps its old value. Other kinds store
     * any value unchecked.
     */
    public final void onNavigationEvent(int i) throws InvalidAlgorithmParameterException {
        if (this.kind != 17) {
            this.first = i;
            return;
        }
        if (i != 16 && i != 24 && i != 32) {
            Object[] os = {i};
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", os));
        }
        this.first = i;
    }

    /**
     * Sets second to 12; IAuthTabCallbackStub reads second as the IV size.
     */
    public final void onExtraCallback() {
        this.second = 12;
    }

    /**
     * Stores the value unchecked. IAuthTabCallbackStub reads second as the IV size and asBinder
     * reads it as the tag size; asBinder checks its range only at build time.
     */
    public final void onExtraCallback(int i) {
        this.second = i;
    }

    /**
     * Success callback for a future. Kind 4 runs an open or click action for the resolved URL,
     * with the parameter map in first, the action name in third, the click listener in second and
     * the handler in fourth. Kind 5 passes a parsed map on. Every other kind buffers or resolves a
     * click URL.
     */
    @Override
    public void onSuccess2(Object obj) {
        switch (this.kind) {
            case 4: {
                String url = (String) obj;
                // With the flag on, the resolved URL is written into the parameter map as "u"
                // before the map is read below, so every handler called later sees it.
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ContextThemeWrapper)).booleanValue()) {
                    ((Map) this.first).put("u", url);
                }
                CardViewBaseImpl1 cardViewBaseImpl1 = (CardViewBaseImpl1) this.fourth;
                zza clickListener = (zza) this.second;
                Map map = (Map) this.first;
                String action = (String) this.third;
                SlideModifiertransitionSpec1 slideModifiertransitionSpec1 = (SlideModifiertransitionSpec1) clickListener;
                ExcludeInsets insets = slideModifiertransitionSpec1.onNavigationEvent();
                HorizontalAlignModifier config = slideModifiertransitionSpec1.onMessageChannelReady();
                boolean interceptEnabled;
                String configString;
                // Interception needs both the insets and the shared config; without them it stays
                // off and the config string is empty.
                if (insets != null && config != null) {
                    configString = config.onNavigationEvent;
                    interceptEnabled = insets.onWarmupCompleted();
                } else {
                    interceptEnabled = false;
                    configString = "";
                }
                // Stays true unless the flag is on and the map has sc equal to "0". Example: sc
                // "0" with the flag on gives false; a missing sc gives true.
                boolean scEnabled = !((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActionBarContextView)).booleanValue() || !map.containsKey("sc") || !((String) map.get("sc")).equals("0");
                // True only when its flag is on and ig_cl is exactly "true".
                boolean igClick = ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityChooserModelOnChooseActivityListener)).booleanValue()
                        && map.containsKey("ig_cl") && ((String) map.get("ig_cl")).equals("true");
                // The expand action is refused when the view is already expanded; otherwise
                // custom_close "1" and the parsed map settings are passed to the expand call.
                if ("expand".equalsIgnoreCase(action)) {
                    if (slideModifiertransitionSpec1.writeTypedObject()) {
                        int i = zze.zza;
                        zzo.zzi("Cannot expand WebView that is already expanded.");
                        return;
                    }
                    cardViewBaseImpl1.onExtraCallback(false);
                    boolean customClose = "1".equals(map.get("custom_close"));
                    slideModifiertransitionSpec1.onWarmupCompleted(CardViewBaseImpl1.onWarmupCompleted(map), customClose, scEnabled);
                    return;
                }
                // The webapp action opens the URL when there is one; otherwise it loads the html
                // parameter with baseurl as its base.
                if ("webapp".equalsIgnoreCase(action)) {
                    cardViewBaseImpl1.onExtraCallback(false);
                    boolean allowedForLockScreen = ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setHideOnContentScrollEnabled)).booleanValue()
                            && Objects.equals(map.get("is_allowed_for_lock_screen"), "1");
                    if (url != null) {
                        slideModifiertransitionSpec1.onNavigationEvent("1".equals(map.get("custom_close")),
                                CardViewBaseImpl1.onWarmupCompleted(map), url, scEnabled, allowedForLockScreen);
                        return;
                    }
                    slideModifiertransitionSpec1.onExtraCallback("1".equals(map.get("custom_close")),
                            CardViewBaseImpl1.onWarmupCompleted(map), (String) map.get("html"), scEnabled,
                            (String) map.get("baseurl"));
                    return;
                }
                // Custom-tab open. If the opt-out flag is on, the request falls back to the
                // default opener with code 10. If no usable custom-tab provider is found, it falls
                // back with code 4. Otherwise the URL is resolved and opened in an overlay.
                if ("chrome_custom_tab".equalsIgnoreCase(action)) {
                    Context context = slideModifiertransitionSpec1.getContext();
                    if (!((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityResult)).booleanValue()) {
                        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ContextAwareHelper)).booleanValue()) {
                            // The androidx helper returns the package name of a browser that
                            // supports custom tabs, or null when none is found. If it returns null
                            // or this app's own package, the fallback runs.
                            String packageName = androidx.browser.customtabs.CustomTabsClient.getPackageName(context, null, false);
                            if (packageName == null || context.getPackageName().equals(packageName)) {
                                cardViewBaseImpl1.IAuthTabCallback(4);
                                // These two map entries are how the fallback opener is told which
                                // package and process to use.
                                map.put("use_first_package", "true");
                                map.put("use_running_process", "true");
                                cardViewBaseImpl1.onWarmupCompleted(clickListener, map, interceptEnabled, configString, scEnabled, igClick);
                                return;
                            }
                        } else if (!CustomTabsIntentContentTargetType.onNavigationEvent(context)) {
                            cardViewBaseImpl1.IAuthTabCallback(4);
                            map.put("use_first_package", "true");
                            map.put("use_running_process", "true");
                            cardViewBaseImpl1.onWarmupCompleted(clickListener, map, interceptEnabled, configString, scEnabled, igClick);
                            return;
                        }
                        cardViewBaseImpl1.onExtraCallback(true);
                        // An empty or null URL cannot be opened: the handler gets code 7 and
                        // nothing starts.
                        if (TextUtils.isEmpty(url)) {
                            int i = zze.zza;
                            zzo.zzi("Cannot open browser with null or empty url");
                            cardViewBaseImpl1.IAuthTabCallback(7);
                            return;
                        }
                        Uri parsedUri = Uri.parse(url);
                        // The same two-step rewrite, from context, view data and the parsed Uri,
                        // is also applied to the intent data and to the plain URL further down.
                        Uri resolvedUri = CardViewBaseImpl1.onExtraCallbackWithResult(CardViewBaseImpl1.onExtraCallbackWithResult(slideModifiertransitionSpec1.getContext(), slideModifiertransitionSpec1.access000(), parsedUri, slideModifiertransitionSpec1.onExtraCallback(), slideModifiertransitionSpec1.newSessionWithExtras(), slideModifiertransitionSpec1.readTypedObject()));
                        // When interception is on, a handler is set and it takes the URL, opening
                        // stops here.
                        if (interceptEnabled && cardViewBaseImpl1.IAuthTabCallback != null && cardViewBaseImpl1.onExtraCallbackWithResult(clickListener, slideModifiertransitionSpec1.getContext(), resolvedUri.toString(), configString)) {
                            return;
                        }
                        // A fresh overlay listener is stored on the handler for each open; the
                        // open below hands over this instance.
                        cardViewBaseImpl1.IAuthTabCallbackStub = new CardViewBaseImpl(cardViewBaseImpl1);
                        String resolvedUrl = resolvedUri.toString();
                        zzaa overlayListener = cardViewBaseImpl1.IAuthTabCallbackStub;
                        Bundle bundle = new Bundle();
                        // With the flag on, optional ints cct_init_h and cct_bp go into the bundle
                        // as "h" and "cbp". A value that does not parse, such as "abc", is logged
                        // and reported, that key is left out, and the open goes ahead.
                        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityResultCompanionCREATOR1)).booleanValue()) {
                            if (map.containsKey("cct_init_h")) {
                                try {
                                    bundle.putInt("h", Integer.parseInt((String) map.get("cct_init_h")));
                                } catch (NumberFormatException e) {
                                    zze.zzb("Invalid cct initial height parameter.", e);
                                    zzt.zzh().IAuthTabCallback("OpenGmsgHandler.getChromeCustomTabConfigBundle", e);
                                }
                            }
                            if (map.containsKey("cct_bp")) {
                                try {
                                    bundle.putInt("cbp", Integer.parseInt((String) map.get("cct_bp")));
                                } catch (NumberFormatException e2) {
                                    zze.zzb("Invalid cct close button position parameter.", e2);
                                    zzt.zzh().IAuthTabCallback("OpenGmsgHandler.getChromeCustomTabConfigBundle", e2);
                                }
                            }
                        }
                        // The overlay listener crosses the binder boundary wrapped in an
                        // ObjectWrapper.
                        IBinder asBinder = ObjectWrapper.wrap(overlayListener).asBinder();
                        slideModifiertransitionSpec1.onNavigationEvent(new zzc(null, resolvedUrl, null, null, null, null, null, null, asBinder, true, bundle), scEnabled, igClick, configString);
                        return;
                    }
                    // Opt-out path: code 10, then the same fallback as the no-provider case.
                    zze.zza("User opt out chrome custom tab.");
                    cardViewBaseImpl1.IAuthTabCallback(10);
                    map.put("use_first_package", "true");
                    map.put("use_running_process", "true");
                    cardViewBaseImpl1.onWarmupCompleted(clickListener, map, interceptEnabled, configString, scEnabled, igClick);
                    return;
                }
                // The app action with system_browser "true" skips every path below and uses the
                // default opener.
                if ("app".equalsIgnoreCase(action) && "true".equalsIgnoreCase((String) map.get("system_browser"))) {
                    cardViewBaseImpl1.onWarmupCompleted(clickListener, map, interceptEnabled, configString, scEnabled, igClick);
                    return;
                }
                // The open_app action does nothing unless its flag is on and the map names a
                // package in p. Interception is tried first. Then the launch intent from the
                // PackageManager is opened; if there is no launch intent, it returns silently.
                if ("open_app".equalsIgnoreCase(action)) {
                    if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getResources)).booleanValue()) {
                        cardViewBaseImpl1.onExtraCallback(true);
                        String packageName = (String) map.get("p");
                        if (packageName == null) {
                            int i = zze.zza;
                            zzo.zzi("Package name missing from open app action.");
                            return;
                        }
                        if (!interceptEnabled || cardViewBaseImpl1.IAuthTabCallback == null || !cardViewBaseImpl1.onExtraCallbackWithResult(clickListener, slideModifiertransitionSpec1.getContext(), packageName, configString)) {
                            PackageManager packageManager = slideModifiertransitionSpec1.getContext().getPackageManager();
                            if (packageManager == null) {
                                int i = zze.zza;
                                zzo.zzi("Cannot get package manager from open app action.");
                                return;
                            }
                            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
                            if (launchIntentForPackage != null) {
                                slideModifiertransitionSpec1.onNavigationEvent(new zzc(launchIntentForPackage, cardViewBaseImpl1.IAuthTabCallbackStub), scEnabled, igClick, configString);
                                return;
                            }
                        }
                    }
                    return;
                }
                // Generic open path. An intent parsed from intent_url is preferred; if that fails,
                // a URL built from the map's keys is used.
                cardViewBaseImpl1.onExtraCallback(true);
                String intentUrl = (String) map.get("intent_url");
                Intent intent = null;
                if (!TextUtils.isEmpty(intentUrl)) {
                    try {
                        // Parses with no flags. A URISyntaxException is logged and leaves intent
                        // null, so the URL path runs instead.
                        intent = Intent.parseUri(intentUrl, 0);
                    } catch (URISyntaxException e) {
                        String value = String.valueOf(intentUrl);
                        int i = zze.zza;
                        zzo.zzg("Error parsing the url: ".concat(value), e);
                        intent = null;
                    }
                }
                // Non-empty intent data is rewritten the same way as URLs. Intent.setData clears
                // the MIME type, so with the flag on, setDataAndType keeps an existing type.
                if (intent != null && intent.getData() != null) {
                    Uri data = intent.getData();
                    if (!Uri.EMPTY.equals(data)) {
                        Uri resolvedData = CardViewBaseImpl1.onExtraCallbackWithResult(CardViewBaseImpl1.onExtraCallbackWithResult(slideModifiertransitionSpec1.getContext(), slideModifiertransitionSpec1.access000(), data, slideModifiertransitionSpec1.onExtraCallback(), slideModifiertransitionSpec1.newSessionWithExtras(), slideModifiertransitionSpec1.readTypedObject()));
                        if (!TextUtils.isEmpty(intent.getType())) {
                            if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getDrawerToggleDelegate)).booleanValue()) {
                                intent.setDataAndType(resolvedData, intent.getType());
                            } else {
                                intent.setData(resolvedData);
                            }
                        } else {
                            intent.setData(resolvedData);
                        }
                    }
                }
                // Asynchronous reporting needs its flag, the intent_async action and an event_id;
                // the result is later keyed by that id.
                boolean isAsync = ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.TwilightManager)).booleanValue() && "intent_async".equalsIgnoreCase(action) && map.containsKey("event_id");
                // Under the spec's lock, a single delayed task is armed when the delay is positive
                // and the asBinder flag is not yet set. The flag stops a second click from arming
                // it again. The schedule call itself runs after the lock is released.
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setExpandActivityOverflowButtonContentDescription)).booleanValue()) {
                    VectorizedFiniteAnimationSpec vectorizedFiniteAnimationSpec = cardViewBaseImpl1.asBinder;
                    if (vectorizedFiniteAnimationSpec != null) {
                        int delay;
                        boolean schedule = false;
                        synchronized (vectorizedFiniteAnimationSpec.onWarmupCompleted) {
                            delay = vectorizedFiniteAnimationSpec.IAuthTabCallback.ICustomTabsService;
                            if (delay > 0 && !vectorizedFiniteAnimationSpec.asBinder) {
                                AndroidMenu_androidKtDropdownMenupopupPositionProvider11 tracker = vectorizedFiniteAnimationSpec.onExtraCallbackWithResult;
                                long currentTimeMillis = System.currentTimeMillis();
                                tracker.onWarmupCompleted();
                                ((RequiredMinIntrinsicWidthModifier) tracker.onExtraCallback).onWarmupCompleted(currentTimeMillis);
                                vectorizedFiniteAnimationSpec.asBinder = true;
                                schedule = true;
                            }
                        }
                        if (schedule) {
                            vectorizedFiniteAnimationSpec.asInterface.schedule(new ScrollableKtNoOpScrollScope1(vectorizedFiniteAnimationSpec, 6), delay, TimeUnit.MILLISECONDS);
                        }
                    }
                }
                // The HSDP route needs its flag, a service handler, hf equal to "2" and an hstp
                // value. If hsr or hseqp is missing, it is logged and the normal open continues.
                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityChooserView1)).booleanValue()
                        && cardViewBaseImpl1.onTransact != null && map.get("hf") != null
                        && ((String) map.get("hf")).equals("2") && map.get("hstp") != null) {
                    boolean paramsMissing = false;
                    Throwable error = null;
                    try {
                        String hstp = (String) map.get("hstp");
                        String hsr = (String) map.get("hsr");
                        String hseqp = (String) map.get("hseqp");
                        boolean hsat = ((String) map.getOrDefault("hsat", "false")).equals("true");
                        if (hsr == null || hseqp == null) {
                            zze.zza("HSDP service parameters missing.");
                            paramsMissing = true;
                        } else {
                            Bundle extraParams = null;
                            // An empty hseqp leaves the extra params null. Bad JSON is logged,
                            // reported and also treated as null, and the open call still runs.
                            if (!TextUtils.isEmpty(hseqp)) {
                                try {
                                    extraParams = zzbp.zzl(new JSONObject(hseqp));
                                } catch (JSONException e4) {
                                    int i = zze.zza;
                                    if (zzo.zzm(4)) {
                                        Log.i("Ads", "Failed to parse extra query params", e4);
                                    }
                                    zzt.zzh().IAuthTabCallback("OpenGmsgHandler.parseHsdpExtraQueryParams", e4);
                                    extraParams = null;
                                }
                            }
                            VectorConvertersKtSizeToVector2 vectorConvertersKtSizeToVector2 = cardViewBaseImpl1.onTransact;
                            Context context = ((SlideModifiertransitionSpec1) clickListener).getContext();
                            RoundRectDrawable openCallback = new RoundRectDrawable(cardViewBaseImpl1, configString);
                            IHsdpDeepLinkServiceWrapper wrapper = vectorConvertersKtSizeToVector2.onNavigationEvent(context);
                            // If the handler gives no wrapper, nothing is opened, but no error is
                            // recorded either, so the success branch below still runs.
                            if (wrapper != null) {
                                wrapper.open(ObjectWrapper.wrap(context), hstp, hsr, extraParams, hsat, openCallback);
                            }
                        }
                    } catch (Throwable th) {
                        error = th;
                    }
                    // When the parameters were present and nothing threw, handling ends here: it
                    // returns at once if scEnabled is false, and otherwise after the optional
                    // key-up and ad-click notices. An error from the open or from those notices is
                    // reported, and the normal open then continues.
                    if (!paramsMissing) {
                        if (error == null) {
                            if (!scEnabled) {
                                return;
                            }
                            try {
                                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityChooserView2)).booleanValue()) {
                                    ((ClickableKthandlePressInteraction2) clickListener).onKeyUp();
                                }
                                if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setOnDismissListener)).booleanValue()) {
                                    clickListener.onAdClicked();
                                    return;
                                }
                                return;
                            } catch (Throwable th) {
                                error = th;
                            }
                        }
                        // The flag only chooses which reporter and tag receive the error.
                        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActivityChooserViewInnerLayout)).booleanValue()) {
                            DrawerKtModalDrawer126.IAuthTabCallback(slideModifiertransitionSpec1.getContext()).onNavigationEvent("HsdpServiceUnsampled.invokeOpen", error);
                        } else {
                            DrawerKtModalDrawer126.onExtraCallback(slideModifiertransitionSpec1.getContext()).onNavigationEvent("HsdpService.invokeOpen", error);
                        }
                    }
                }
                HashMap hashMap = new HashMap<>();
                // The async path swaps in a delegate that keeps the original scEnabled value and
                // the maps, then turns scEnabled off for the immediate open.
                if (isAsync) {
                    cardViewBaseImpl1.IAuthTabCallbackStub = new CardViewDelegate(cardViewBaseImpl1, scEnabled, clickListener, hashMap, map);
                    scEnabled = false;
                }
                // An intent, when one was parsed, takes priority over the URL. Interception is
                // checked against the intent's data string.
                if (intent != null) {
                    if (!interceptEnabled || cardViewBaseImpl1.IAuthTabCallback == null || !cardViewBaseImpl1.onExtraCallbackWithResult(clickListener, slideModifiertransitionSpec1.getContext(), intent.getData().toString(), configString)) {
                        slideModifiertransitionSpec1.onNavigationEvent(new zzc(intent, cardViewBaseImpl1.IAuthTabCallbackStub), scEnabled, igClick, configString);
                        return;
                    }
                    // An intercepted async open still reports its result, as {event_id: true}
                    // under "openIntentAsync".
                    if (isAsync) {
                        hashMap.put((String) map.get("event_id"), Boolean.TRUE);
                        ((IntFloatMapKt) clickListener).onExtraCallback("openIntentAsync", hashMap);
                    }
                    return;
                }
                // Rewrites a non-empty URL the same way as above; an empty URL is passed on
                // unchanged.
                if (!TextUtils.isEmpty(url)) {
                    Uri parsedUri = Uri.parse(url);
                    url = CardViewBaseImpl1.onExtraCallbackWithResult(CardViewBaseImpl1.onExtraCallbackWithResult(slideModifiertransitionSpec1.getContext(), slideModifiertransitionSpec1.access000(), parsedUri, slideModifiertransitionSpec1.onExtraCallback(), slideModifiertransitionSpec1.newSessionWithExtras(), slideModifiertransitionSpec1.readTypedObject())).toString();
                }
                if (interceptEnabled && cardViewBaseImpl1.IAuthTabCallback != null && cardViewBaseImpl1.onExtraCallbackWithResult(clickListener, slideModifiertransitionSpec1.getContext(), url, configString)) {
                    if (isAsync) {
                        hashMap.put((String) map.get("event_id"), Boolean.TRUE);
                        ((IntFloatMapKt) clickListener).onExtraCallback("openIntentAsync", hashMap);
                    }
                    return;
                }
                // Without an intent, the open is built from the map's i, m, p, c, f and e entries
                // together with the URL.
                String intentAction = (String) map.get("i");
                String mimeType = (String) map.get("m");
                String packageName = (String) map.get("p");
                String componentName = (String) map.get("c");
                String flags = (String) map.get("f");
                String extras = (String) map.get("e");
                zzaa overlayListener = cardViewBaseImpl1.IAuthTabCallbackStub;
                slideModifiertransitionSpec1.onNavigationEvent(new zzc(intentAction, url, mimeType, packageName, componentName, flags, extras, overlayListener), scEnabled, igClick, configString);
                return;
            }
            // Kind 5 passes the parsed map, with the list in first and the string in second, to
            // the object in fourth.
            case 5: {
                Map map = (Map) obj;
                List list = (List) this.first;
                String str = (String) this.second;
                ((TransitionKtanimateColor1) this.fourth).onExtraCallback(map, list, str);
                return;
            }
            // Click URL handling. When the insets exist and validateRelationship is false, the URL
            // goes to the click handler in third, resolved asynchronously first if enabled.
            // Otherwise a timestamped click event is queued on the buffer in fourth, which needs
            // the shared config.
            default: {
                String url = (String) obj;
                SlideModifiertransitionSpec1 adView = (SlideModifiertransitionSpec1) this.first;
                ExcludeInsets insets = adView.onNavigationEvent();
                if (insets != null && !insets.validateRelationship) {
                    zzv adInfo = insets.IEngagementSignalsCallback_Parcel;
                    if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.CompatibilityApi21Impl)).booleanValue()) {
                        MutatorMutexmutateWith2 resolver = (MutatorMutexmutateWith2) this.second;
                        // Asynchronous resolution runs only with its flag on, a resolver in
                        // second, and a URL that the static check accepts.
                        if (resolver != null && MutatorMutexmutateWith2.onExtraCallback(url)) {
                            RowScopeInstancealigninlineddebugInspectorInfo1 clickHandler = (RowScopeInstancealigninlineddebugInspectorInfo1) this.third;
                            Random random = zzay.zzh();
                            // An empty URL ends here without calling the click handler.
                            if (!TextUtils.isEmpty(url)) {
                                ListenableFuture future = resolver.IAuthTabCallback(url, resolver.onExtraCallbackWithResult.IAuthTabCallback, random);
                                // The timeout in milliseconds comes from a flag; the wrapped
                                // future is bounded by it on the resolver's scheduler.
                                long timeout = ((Integer) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.StandardMenuPopup2)).intValue();
                                ScheduledExecutorService scheduler = resolver.asInterface;
                                ListenableFuture timedFuture = DraggableKtdraggable2.onNavigationEvent(future, timeout, TimeUnit.MILLISECONDS, scheduler);
                                LazyGridDslKtitemsIndexed1 resultCallback = new LazyGridDslKtitemsIndexed1(resolver, clickHandler, url, adInfo);
                                DpCornerSize executor = resolver.onNavigationEvent;
                                // The result callback runs on the resolver's executor once the
                                // future completes or times out.
                                timedFuture.addListener(new ComposableSingletonsTabRowKt(1, timedFuture, resultCallback), executor);
                            }
                            return;
                        }
                    }
                    ((RowScopeInstancealigninlineddebugInspectorInfo1) this.third).onExtraCallbackWithResult(url, adInfo, null, null);
                    return;
                }
                HorizontalAlignModifier config = adView.onMessageChannelReady();
                // Without the shared config, the click is reported as an error and dropped.
                if (config == null) {
                    IllegalArgumentException e = new IllegalArgumentException("Common configuration cannot be null");
                    zzt.zzh().IAuthTabCallback("BufferingGmsgHandlers.getBufferingClickGmsgHandler", e);
                    return;
                }
                zzt.zzk();
                long currentTimeMillis = System.currentTimeMillis();
                boolean contextFlag = zzt.zzh().onExtraCallbackWithResult(adView.getContext());
                boolean extraCallbackFlag = ((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.StyleableRes)).booleanValue() && insets != null && insets.extraCallback;
                boolean hasFile = insets != null && insets.receiveFile != null;
                // Type 1 only when none of the three checks holds. Example: no context flag and no
                // insets gives 1; any one of them true gives 2.
                int clickType = !contextFlag && !extraCallbackFlag && !hasFile ? 1 : 2;
                String configString = config.onNavigationEvent;
                setMaxWidth clickEvent = new setMaxWidth(clickType, configString, url, currentTimeMillis);
                PressGestureScopeImpltryAwaitRelease1 buffer = (PressGestureScopeImpltryAwaitRelease1) this.fourth;
                // The event is wrapped in a task and handed to the buffer rather than sent here.
                buffer.onExtraCallback(new SizeKtcreateFillHeightModifier1(1, buffer, clickEvent));
                return;
            }
        }
    }

    /**
     * The argument is ignored: the three other slots are passed to the object held by the state in
     * first, and its result is returned.
     */
    @Override
    public Object onNavigationEvent(Object obj) throws IntrinsicKtWhenMappings,
            TransformGestureDetectorKtdetectTransformGestures2 {
        TransformableState state = (TransformableState) this.first;
        InsetsPaddingValues values = (InsetsPaddingValues) this.second;
        ExcludeInsets insets = (ExcludeInsets) this.third;
        ScrollableKtpointerScrollable2 scrollable = (ScrollableKtpointerScrollable2) this.fourth;
        return ((ScrollableKtpointerScrollable4) state.IAuthTabCallback).onNavigationEvent(values, insets, scrollable);
    }

    /**
     * Fills the builder in getcolorschemeparams from the four slots: the listener from first, the
     * strings from second and fourth, and the callback from third. Each set on a sub-builder is
     * preceded by its onWarmupCompleted() call, and each set on the parent by the parent's call.
     * Keep that pairing when adding fields.
     */
    @Override
    public void onWarmupCompleted(getColorSchemeParams getcolorschemeparams) {
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 actionBuilder = (BrowserActionsIntent) ((getCustomContentActions) getcolorschemeparams.onExtraCallback)
                .IAuthTabCallback().ICustomTabsCallback_Parcel();
        BrowserActionsIntentBrowserActionsFallDialogListener listener = (BrowserActionsIntentBrowserActionsFallDialogListener) this.first;
        actionBuilder.onWarmupCompleted();
        ((BrowserActionsFallbackMenuUi3) actionBuilder.onExtraCallback).onExtraCallbackWithResult(listener);
        getcolorschemeparams.onWarmupCompleted();
        ((getCustomContentActions) getcolorschemeparams.onExtraCallback)
                .onNavigationEvent((BrowserActionsFallbackMenuUi3) actionBuilder.onNavigationEvent());
        AndroidMenu_androidKtDropdownMenupopupPositionProvider11 sheetBuilder = (getLocaleForLanguageTag) ((getCustomContentActions) getcolorschemeparams.onExtraCallback)
                .onNavigationEvent().ICustomTabsCallback_Parcel();
        String str = (String) this.second;
        sheetBuilder.onWarmupCompleted();
        ((getActivitySideSheetRoundedCornersPosition) sheetBuilder.onExtraCallback).onWarmupCompleted(str);
        CustomTabsCallback callback = (CustomTabsCallback) this.third;
        sheetBuilder.onWarmupCompleted();
        ((getActivitySideSheetRoundedCornersPosition) sheetBuilder.onExtraCallback).onNavigationEvent(callback);
        getcolorschemeparams.onWarmupCompleted();
        ((getCustomContentActions) getcolorschemeparams.onExtraCallback)
                .onWarmupCompleted((getActivitySideSheetRoundedCornersPosition) sheetBuilder.onNavigationEvent());
        String str2 = (String) this.fourth;
        getcolorschemeparams.onWarmupCompleted();
        ((getCustomContentActions) getcolorschemeparams.onExtraCallback).onExtraCallback(str2);
    }

    /**
     * Failure callback. Kind 4 reports the error. Kind 5 logs the Uri from third. Any other kind
     * ignores the failure.
     */
    @Override
    public void onFailure2(Throwable th) {
        switch (this.kind) {
            case 4:
                zzt.zzh().IAuthTabCallback("OpenGmsgHandler.attributionReportingManager", th);
                return;
            case 5:
                String valueOf = String.valueOf((Uri) this.third);
                int i = zze.zza;
                zzo.zzi("Failed to parse gmsg params for: ".concat(valueOf));
                return;
            default:
                return;
        }
    }

    /**
     * Kind 9: shows the adapter through the call chosen by the AdFormat ordinal in third (1, 2 or
     * 5). Any other ordinal, or a false result, throws "Adapter failed to show".
     */
    @Override
    public void onWarmupCompleted(boolean z, Context context,
            AndroidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1 androidEdgeEffectOverscrollEffectspecialinlineddebugInspectorInfo1)
            throws ExcludeFromSystemGesture_androidKt {
        MutableScatterSetMutableSetWrapper wrapper = (MutableScatterSetMutableSetWrapper) this.second;
        boolean shown;
        // Any Throwable from the adapter is rethrown wrapped, so callers see a single exception
        // type.
        try {
            switch (((AdFormat) this.third).ordinal()) {
                case 1:
                    shown = wrapper.onNavigationEvent(ObjectWrapper.wrap(context));
                    break;
                case 2:
                    shown = wrapper.onExtraCallbackWithResult(ObjectWrapper.wrap(context));
                    break;
                case 5:
                    shown = wrapper.onExtraCallback(ObjectWrapper.wrap(context));
                    break;
                default:
                    shown = false;
                    break;
            }
        } catch (Throwable th) {
            throw new ExcludeFromSystemGesture_androidKt(th);
        }
        if (!shown) {
            throw new ExcludeFromSystemGesture_androidKt("Adapter failed to show.");
        }
        AndroidOverscrollKtStretchOverscrollNonClippingLayer1 layer = (AndroidOverscrollKtStretchOverscrollNonClippingLayer1) this.fourth;
        if (layer != null) {
            // The layer call runs only when a layer is set, the flag is off and the insets'
            // onActivityLayout is 2.
            if (!((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.registerForActivityResult)).booleanValue()
                    && ((ExcludeInsets) this.first).onActivityLayout == 2) {
                layer.IAuthTabCallbackDefault();
            }
        }
    }

    /**
     * Kind 12: combines the request, id and parcel from the spec in second with the config from
     * first. The size comes from a fresh helper built on the config's onNavigationEvent value.
     */
    public final IntrinsicMeasureBlocksVerticalMaxWidth11 onWarmupCompleted() {
        IntrinsicMeasureBlocksHorizontalMaxHeight1 requestInfo = ((VectorizedDecayAnimationSpec) this.second)
                .onExtraCallbackWithResult();
        zzm request = requestInfo.onExtraCallback;
        String id = requestInfo.asBinder;
        zzx parcel = requestInfo.IAuthTabCallback_Parcel;
        zzfof config = (zzfof) ((IntrinsicMeasureBlocksHorizontalMaxWidth11) this.first).IAuthTabCallbackDefault;
        int size = new AnimatedContentKtSizeTransform1(config.onNavigationEvent).onExtraCallbackWithResult().asBinder;
        return new IntrinsicMeasureBlocksVerticalMaxWidth11(request, id, size, config.IAuthTabCallbackStub, parcel);
    }

    /**
     * Builds the key from the parameters in first, the AES and HMAC key material in second and
     * third, and an optional Integer id in fourth. Each failed check goes to the error helper and
     * returns null; parameters are checked first, then key material.
     */
    public final ComposableSingletonsBasicTextFieldKtlambda11 IAuthTabCallback() {
        ContextMenu_androidKtContextMenuArea2 contextMenu_androidKtContextMenuArea2 = (ContextMenu_androidKtContextMenuArea2) this.first;
        if (contextMenu_androidKtContextMenuArea2 != null) {
            ComposableSingletonsAppBarKt composableSingletonsAppBarKt = (ComposableSingletonsAppBarKt) this.second;
            if (composableSingletonsAppBarKt != null) {
                ComposableSingletonsAppBarKt composableSingletonsAppBarKt2 = (ComposableSingletonsAppBarKt) this.third;
                if (composableSingletonsAppBarKt2 != null) {
                    // The lengths given in the parameters must match the key material. Example:
                    // parameters saying 16 bytes with 32-byte AES material fail.
                    int length = contextMenu_androidKtContextMenuArea2.onExtraCallbackWithResult;
                    if (length != ((TextFieldSelectionManagerKt) composableSingletonsAppBarKt.IAuthTabCallback).onWarmupCompleted.length) {
                        Cue$$ExternalSyntheticLambda0.m("AES key size mismatch");
                        return null;
                    } else if (contextMenu_androidKtContextMenuArea2.IAuthTabCallback != ((TextFieldSelectionManagerKt) composableSingletonsAppBarKt2.IAuthTabCallback).onWarmupCompleted.length) {
                        Cue$$ExternalSyntheticLambda0.m("HMAC key size mismatch");
                        return null;
                    } else if (contextMenu_androidKtContextMenuArea2.onExtraCallback() && this.fourth == null) {
                        Cue$$ExternalSyntheticLambda0.m("Cannot create key without ID requirement with parameters with ID requirement");
                        return null;
                    } else if (((ContextMenu_androidKtContextMenuArea2) this.first).onExtraCallback() || this.fourth == null) {
                        BasicTextKtBasicText7 onExtraCallback = ((ContextMenu_androidKtContextMenuArea2) this.first).onExtraCallback;
                        TextFieldSelectionManagerKt onExtraCallback2;
                        // The variant picks the output prefix: the getInterfaceDescriptor variant
                        // uses a fixed prefix, and the two other known variants derive it from the
                        // id in fourth. Any other variant is rejected.
                        if (onExtraCallback != BasicTextKtBasicText7.getInterfaceDescriptor) {
                            if (onExtraCallback == BasicTextKtBasicText7.onTransact) {
                                onExtraCallback2 = MaxLinesHeightModifierKtmaxLinesHeightinlineddebugInspectorInfo1.IAuthTabCallback(((Integer) this.fourth).intValue());
                            } else if (onExtraCallback == BasicTextKtBasicText7.onNavigationEvent) {
                                onExtraCallback2 = MaxLinesHeightModifierKtmaxLinesHeightinlineddebugInspectorInfo1.onExtraCallback(((Integer) this.fourth).intValue());
                            } else {
                                Path$$ExternalSyntheticBUOutline0.m$3("Unknown AesCtrHmacAeadParameters.Variant: ".concat(String.valueOf(onExtraCallback)));
                                return null;
                            }
                        } else {
                            onExtraCallback2 = MaxLinesHeightModifierKtmaxLinesHeightinlineddebugInspectorInfo1.onExtraCallback;
                        }
                        return new ComposableSingletonsBasicTextFieldKtlambda11((ContextMenu_androidKtContextMenuArea2) this.first, (ComposableSingletonsAppBarKt) this.second, (ComposableSingletonsAppBarKt) this.third, onExtraCallback2, (Integer) this.fourth);
                    } else {
                        Cue$$ExternalSyntheticLambda0.m("Cannot create key with ID requirement with parameters without ID requirement");
                        return null;
                    }
                }
            }
            Cue$$ExternalSyntheticLambda0.m("Cannot build without key material");
            return null;
        }
        Cue$$ExternalSyntheticLambda0.m("Cannot build without parameters");
        return null;
    }

    /**
     * Requires key size (first), IV size (second) and tag size (third). Only the key size and
     * fourth are passed to the result; the IV and tag sizes are only checked for presence.
     */
    public final CoreTextFieldKt IAuthTabCallbackStub() {
        Integer num = (Integer) this.first;
        if (num == null) {
            Cue$$ExternalSyntheticLambda0.m("Key size is not set");
            return null;
        } else if (((Integer) this.second) == null) {
            Cue$$ExternalSyntheticLambda0.m("IV size is not set");
            return null;
        } else if (((Integer) this.third) != null) {
            return new CoreTextFieldKt(num.intValue(), (BasicTextKtselectionIdSaver1) this.fourth);
        } else {
            Cue$$ExternalSyntheticLambda0.m("Tag size is not set");
            return null;
        }
    }

    public BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1 onNavigationEvent(Set set) {
        return new BackgroundKtbackgroundbw27NRUinlineddebugInspectorInfo1(set);
    }

    /**
     * Presence is checked first (key size, tag size, hash), then ranges. The key must be at least
     * 16 bytes and the tag at least 10, and the largest tag depends on the hash: 20 for SHA1, 28
     * for SHA224, 32 for SHA256, 48 for SHA384 and 64 for SHA512. Example: a 33-byte tag with
     * SHA256 throws.
     */
    public final TextFieldCursorKtcursorAnimationSpec1 asBinder() throws GeneralSecurityException {
        Number number = (Integer) this.first;
        if (number == null) {
            Cue$$ExternalSyntheticLambda0.m("key size is not set");
            return null;
        } else if (((Integer) this.second) == null) {
            Cue$$ExternalSyntheticLambda0.m("tag size is not set");
            return null;
        } else if (((TextControllerupdate3) this.third) == null) {
            Cue$$ExternalSyntheticLambda0.m("hash type is not set");
            return null;
        } else if (number.intValue() < 16) {
            Object[] os = new Object[]{(Integer) this.first};
            throw new InvalidAlgorithmParameterException(String.format("Invalid key size in bytes %d; must be at least 16 bytes", os));
        } else {
            Number number2 = (Integer) this.second;
            int intValue = number2.intValue();
            TextControllerupdate3 onWarmupCompleted = (TextControllerupdate3) this.third;
            if (intValue < 10) {
                Object[] os2 = {number2};
                throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; must be at least 10 bytes", os2));
            } else if (onWarmupCompleted == TextControllerupdate3.onExtraCallbackWithResult) {
                if (intValue > 20) {
                    Object[] os3 = {number2};
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", os3));
                }
            } else if (onWarmupCompleted == TextControllerupdate3.onNavigationEvent) {
                if (intValue > 28) {
                    Object[] os4 = {number2};
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", os4));
                }
            } else if (onWarmupCompleted == TextControllerupdate3.onExtraCallback) {
                if (intValue > 32) {
                    Object[] os5 = {number2};
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", os5));
                }
            } else if (onWarmupCompleted == TextControllerupdate3.onWarmupCompleted) {
                if (intValue > 48) {
                    Object[] os6 = {number2};
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", os6));
                }
            } else if (onWarmupCompleted == TextControllerupdate3.IAuthTabCallback) {
                if (intValue > 64) {
                    Object[] os7 = {number2};
                    throw new GeneralSecurityException(String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", os7));
                }
            } else {
                Cue$$ExternalSyntheticLambda0.m("unknown hash type; must be SHA256, SHA384 or SHA512");
                return null;
            }
            return new TextFieldCursorKtcursorAnimationSpec1(((Integer) this.first).intValue(), ((Integer) this.second).intValue(), (WindowInsetsNestedScrollConnectionfling311) this.fourth, (TextControllerupdate3) this.third);
        }
    }

    /**
     * Gathers signals from each source in second that is not disabled, stamping a start time when
     * enabled. Each source's latency is recorded into a shared bundle. The combined result is
     * built on the executor in third and tracked through fourth when tracking is on.
     */
    public final ToggleableKttriStateToggleable2 onExtraCallback(final Bundle bundle, final Object obj) {
        OffsetModifiermeasure1 tracker = OffsetModifiermeasure1.onExtraCallbackWithResult((Context) this.first, 8);
        tracker.onExtraCallbackWithResult();
        Set set = (Set) this.second;
        ArrayList futures = new ArrayList(set.size());
        List disabledSignals = new ArrayList();
        // The disabled list is a comma-separated flag string; an empty string leaves the list
        // empty.
        if (!((String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setSubtitle)).isEmpty()) {
            disabledSignals = Arrays.asList(((String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setSubtitle)).split(","));
        }
        final Bundle bundle2 = new Bundle();
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.getSavedStateRegistry)).booleanValue()) {
            // The start key depends on whether obj is a Bundle; a null bundle gets no stamp.
            if (bundle != null) {
                zzt.zzk();
                long currentTimeMillis = System.currentTimeMillis();
                if (obj instanceof Bundle) {
                    bundle.putLong("client-signals-start", currentTimeMillis);
                } else {
                    bundle.putLong("gms-signals-start", currentTimeMillis);
                }
            }
        }
        for (AspectRatioKt kt : (Set<AspectRatioKt>) set) {
            // Source ids are compared as strings. Example: a flag of "3,7" skips the sources whose
            // ids are 3 and 7.
            if (!disabledSignals.contains(String.valueOf(kt.onWarmupCompleted()))) {
                zzt.zzk();
                // elapsedRealtime is monotonic, so the latency each listener records is not thrown
                // off by wall-clock changes.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                ListenableFuture signalFuture = kt.onExtraCallbackWithResult();
                signalFuture.addListener(new LayoutNodeWrapperinvalidateParentLayer1(this, elapsedRealtime, kt, bundle2), CrossfadeKtCrossfade2.asInterface);
                futures.add(signalFuture);
            }
        }
        com.moloco.sdk.internal.onTransact combined = DraggableKtdraggable2.IAuthTabCallback(futures);
        // The completion step gets the list of futures, obj and both bundles, so the recorded
        // latencies travel with the result.
        MagnifierKtmagnifier42 magnifierKtmagnifier4 = new MagnifierKtmagnifier42(futures, obj, bundle, bundle2, 2);
        ToggleableKttriStateToggleable2 result = combined.IAuthTabCallback((Executor) this.third, magnifierKtmagnifier4);
        if (PaddingKt.onExtraCallbackWithResult()) {
            CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallback(result, (PaddingKtpaddinginlineddebugInspectorInfo1) this.fourth, tracker, false);
        }
        return result;
    }

    /**
     * Only with the flag on, attaches a listener to the future that runs on the executor in first
     * and receives i and this object.
     */
    public final void onExtraCallbackWithResult(int i, ListenableFuture listenableFuture) {
        if (((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.EdgeToEdgeApi29)).booleanValue()) {
            ActivityViewModelLazyKtviewModels4 models = new ActivityViewModelLazyKtviewModels4(i, 9, this);
            DpCornerSize executor = (DpCornerSize) this.first;
            listenableFuture.addListener(new ComposableSingletonsTabRowKt(1, listenableFuture, models), executor);
        }
    }

    /**
     * Finishing a request for a cache key. If nobody is waiting, the key is removed, so the next
     * request with it goes to the network. Otherwise the first waiter is resent and the rest stay
     * queued. Example: waiters [a, b] send a and leave {k: [b]}.
     */
    public final void IAuthTabCallback(zzaua request) {
        synchronized (this) {
            Map map = (Map) this.first;
            String cacheKey = request.zzi();
            List list = (List) map.remove(cacheKey);
            if (list == null || list.isEmpty()) {
                return;
            }
            if (setIconifiedByDefault.onWarmupCompleted) {
                setIconifiedByDefault.onExtraCallback("%d waiting requests for cacheKey=%s; resend to network",
                        list.size(), cacheKey);
            }
            zzaua next = (zzaua) list.remove(0);
            // The remaining list, possibly empty, goes back into the map, so the key stays in
            // flight while the resent request runs.
            map.put(cacheKey, list);
            next.zzu(this);
            // The queue's put can block. If the thread is interrupted, its interrupt flag is
            // restored and the listener thread is marked and interrupted; the request taken off
            // the list is not queued.
            try {
                ((BlockingQueue) this.third).put(next);
            } catch (InterruptedException e) {
                setIconifiedByDefault.onNavigationEvent("Couldn't add request to queue. %s", e.toString());
                Thread.currentThread().interrupt();
                ScrollingTabContainerViewTabClickListener listener = (ScrollingTabContainerViewTabClickListener) this.second;
                listener.onExtraCallbackWithResult = true;
                listener.interrupt();
            }
        }
    }

    /**
     * Returns first cast to ExcludeInsets; this is valid only for kinds that store insets there,
     * such as kind 9.
     */
    @Override
    public ExcludeInsets getInsets() {
        return (ExcludeInsets) this.first;
    }
}
