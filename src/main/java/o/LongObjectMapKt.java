/*
 * Packs up to four operands and an integer selector into one object whose zza method runs one of
 * several asynchronous steps and returns a ListenableFuture. The constructors decide which slot
 * receives each argument. zza casts the slots back to the types the selected branch expects, so a
 * slot of the wrong type fails with ClassCastException only when zza runs. Branch 0 delegates to
 * onExtraCallbackWithResult. The other branches register attribution URIs, load HTML into a view,
 * chain futures, or call providers that are fetched lazily. Because kind is final, an instance
 * performs the same branch on every call.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Base64;
import android.view.InputEvent;
import android.view.View;

import androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzcch;
import com.google.android.gms.internal.ads.zzcha;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

public final class LongObjectMapKt implements ToggleableKttoggleableImpl1gestures12 {
    // selects which operation zza performs
    public final int kind;
    /**
     * Operand slots whose types depend on kind; for example, kind 1 keeps the signal holder in
     * first, the URI builder in second, the URL in third and the input event in fourth.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * Builds the kind 0 variant; the engine holder lands in fourth, which is where
     * onExtraCallbackWithResult reads it.
     */
    public LongObjectMapKt(LongIntMap engineHolder, String function, LongLongPair pair, LongListKt listener) {
        this.kind = 0;
        this.fourth = engineHolder;
        this.third = function;
        this.second = pair;
        this.first = listener;
    }

    /**
     * The argument order differs from the slot names: the parameter named third is stored in
     * second, the one named second in fourth, and type in third, so callers must pass values in
     * the order the chosen branch reads them.
     */
    public LongObjectMapKt(int kind, Object first, Object third, Object second, String type) {
        this.kind = kind;
        this.first = first;
        this.second = third;
        this.fourth = second;
        this.third = type;
    }

    /**
     * Builds the kind 2 variant; the factory, HTML text, visibility object and handler are read
     * back by the HTML loading branch of zza.
     */
    public LongObjectMapKt(MagnifierKtmagnifier4sourceCenterInRoot21 factory,
                           String html,
                           AnimatedVisibilityKtAnimatedEnterExitImpl111 impl,
                           zzb handler) {
        this.kind = 2;
        this.first = factory;
        this.third = html;
        this.second = impl;
        this.fourth = handler;
    }

    /**
     * General form whose argument order follows the slots first, second, fourth, third, unlike the
     * five-argument constructor above.
     */
    public LongObjectMapKt(Object first, Object second, Object fourth, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final ListenableFuture zza(Object obj) throws AnimatablesnapTo2 {
        ListenableFuture future;
        switch (this.kind) {
            case 0:
                return onExtraCallbackWithResult(obj);

            case 1:
                MutatorMutexmutateWith2 signals = (MutatorMutexmutateWith2) this.first;
                Uri.Builder builder = (Uri.Builder) this.second;
                String url = (String) this.third;
                InputEvent inputEvent = (InputEvent) this.fourth;
                // The integer input selects the path. Any value other than 1 skips registration
                // and only appends a configured parameter set to "10"; for example, input 0 yields
                // the builder's string with that parameter added. A null input throws
                // NullPointerException.
                if (!((Integer) obj).equals(1)) {
                    builder.appendQueryParameter((String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.SupportActionModeWrapper), "10");
                    return DraggableKtdraggable2.IAuthTabCallback((Object) builder.toString());
                } else {
                    // buildUpon makes a copy, so the parameters "1" and "12" go only into the URI
                    // sent for registration and not into the builder held in second.
                    Uri baseUri = builder.build();
                    Uri.Builder attributionBuilder = baseUri.buildUpon();
                    attributionBuilder.appendQueryParameter((String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.SupportMenuInflaterMenuState), "1");
                    attributionBuilder.appendQueryParameter((String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.SupportActionModeWrapper), "12");
                    // When the URL contains a configured marker, the copy's authority is replaced
                    // with a configured one.
                    if (url.contains((CharSequence) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.ActionMenuItemView)))
                        attributionBuilder.authority((String) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.MenuPresenterCallback));

                    ScrollableDefaults defaults = signals.IAuthTabCallback;
                    Uri attributionUri = attributionBuilder.build();
                    defaults.getClass();
                    // Registration uses MeasurementManagerFutures. A null manager, or any
                    // exception from registerSourceAsync, is passed to
                    // DraggableKtdraggable2.onExtraCallbackWithResult rather than thrown.
                    try {
                        MeasurementManagerFutures futures = defaults.IAuthTabCallback;
                        Objects.requireNonNull(futures);
                        future = futures.registerSourceAsync(attributionUri, inputEvent);
                    } catch (Exception e) {
                        future = DraggableKtdraggable2.onExtraCallbackWithResult(e);
                    }

                    // The registration future is combined with a CircularIntArray that receives
                    // the builder from second, not the attribution copy, along with
                    // signals.asBinder.
                    return DraggableKtdraggable2.onExtraCallbackWithResult(ToggleableKttriStateToggleableXHw0xAIinlineddebugInspectorInfo1.IAuthTabCallback(future), new CircularIntArray((Uri.Builder) this.second, 2), signals.asBinder);
                }
            case 2:
                MagnifierKtmagnifier4sourceCenterInRoot21 factory = (MagnifierKtmagnifier4sourceCenterInRoot21) this.first;
                String html = (String) this.third;
                AnimatedVisibilityKtAnimatedVisibility1 visibility = (AnimatedVisibilityKtAnimatedVisibility1) this.second;
                zzb handler = (zzb) this.fourth;
                // getClass here acts only as a null check on factory before its fields are read.
                factory.getClass();
                zzt.zzd();
                Context context = factory.onNavigationEvent;
                ScrollExtensionsKtanimateScrollBy1 scrollBy = factory.readTypedObject;
                LazyListItemProviderImplKtrememberItemProvider1 provider = new LazyListItemProviderImplKtrememberItemProvider1(0, 0, 0);
                getTitleMarginEnd titleMargin = factory.onExtraCallbackWithResult;
                // Creates a view from the factory's context and settings, tagged "native-omid";
                // the dialog wrapping it is the future this branch returns.
                SlideModifiertransitionSpec1 webView = AnimatablerunAnimation2.onNavigationEvent(context, provider, "native-omid", false, false, titleMargin, null, factory.onWarmupCompleted, null, factory.onExtraCallback, factory.asInterface, null, null, scrollBy, factory.extraCallbackWithResult, factory.access100);
                BrowserActionsFallbackMenuDialog dialog = new BrowserActionsFallbackMenuDialog(webView);
                // Attaches a TransformableStateKt holding the dialog to the view's inner object
                // before the HTML is loaded.
                webView.IAuthTabCallback_Parcel().readTypedObject = new TransformableStateKt(dialog, 22);
                // The HTML is Base64 encoded with Android flag 1 (NO_PADDING) and loaded as
                // text/html; getBytes uses the platform default charset.
                webView.loadData(Base64.encodeToString(html.getBytes(), 1), "text/html", "base64");
                // When the configured flag is off, the dialog is returned without the visibility
                // object or handler being set. When it is on, a null visibility leaves the
                // previous value in place, while handler is always assigned.
                if (!((Boolean) zzba.zzc().onWarmupCompleted(shouldAlwaysUseBrowserUI.setImageBitmap)).booleanValue()) {
                    return dialog;
                }
                if (visibility != null)
                    webView.IAuthTabCallback_Parcel().IAuthTabCallback_Parcel = visibility;

                webView.IAuthTabCallback_Parcel().mayLaunchUrl = handler;
                return dialog;
            case 3:
                // Chains the future from second's onWarmupCompleted with third, another instance
                // of this same interface, passing the corner size read from first.
                DpCornerSize cornerSize = (DpCornerSize) ((IntrinsicMeasureBlocksHorizontalMaxWidth11) first).IAuthTabCallback;
                return DraggableKtdraggable2.onExtraCallbackWithResult(((DraggableKtdraggable9311) second).onWarmupCompleted((zzcch) fourth), (ToggleableKttoggleableImpl1gestures12) third, cornerSize);
            case 4:
                TransformScopeDefaultImpls defaultImpls = (TransformScopeDefaultImpls) first;
                ExcludeInsets insets = (ExcludeInsets) second;
                InsetsPaddingValues padding = (InsetsPaddingValues) fourth;
                ScrollableKtmouseWheelScroll1 wheelScroll = (ScrollableKtmouseWheelScroll1) third;
                // Creates a helper with code 12 and calls its two methods in this order before the
                // main future is built.
                OffsetModifiermeasure1 measure = OffsetModifiermeasure1.onExtraCallbackWithResult(defaultImpls.IAuthTabCallbackDefault, 12);
                measure.onWarmupCompleted(insets.onExtraCallback);
                measure.onExtraCallbackWithResult();
                // The future from wheelScroll is wrapped with insets.writeTypedObject as a
                // millisecond count and defaultImpls.asBinder. That wrapped future goes to the
                // asInterface listener and to the helper call with measure, and is then returned.
                ListenableFuture timedFuture = DraggableKtdraggable2.onNavigationEvent(wheelScroll.IAuthTabCallback(padding, insets), insets.writeTypedObject, TimeUnit.MILLISECONDS, defaultImpls.asBinder);

                RowScopeInstance row = defaultImpls.onExtraCallbackWithResult;
                defaultImpls.asInterface.onExtraCallbackWithResult(padding, insets, timedFuture, row);
                CoreTextFieldKtCoreTextFieldsemanticsModifier17.IAuthTabCallback(timedFuture, defaultImpls.IAuthTabCallback_Parcel, measure, false);

                return timedFuture;
            case 5:
                SpacerMeasurePolicy policy = (SpacerMeasurePolicy) first;
                ItemInfo info = (ItemInfo) second;
                IntrinsicMeasureBlocksHorizontalMaxWidth11 maxWidth = (IntrinsicMeasureBlocksHorizontalMaxWidth11) fourth;
                ColumnKtDefaultColumnMeasurePolicy1 column = (ColumnKtDefaultColumnMeasurePolicy1) third;
                // Kind 5 treats the input as the height object; any other type throws
                // ClassCastException.
                IntrinsicMeasureBlocksVerticalMaxHeight11 height = (IntrinsicMeasureBlocksVerticalMaxHeight11) obj;
                // Holding the policy lock makes setting the flag, storing the decay spec into
                // height and testing policy.onNavigationEvent one unit with respect to other code
                // that locks on policy.
                synchronized (policy) {
                    policy.onWarmupCompleted = true;

                    ComposableSingletonsBackdropScaffoldKt singletons = (ComposableSingletonsBackdropScaffoldKt) info.onNavigationEvent;
                    VectorizedDecayAnimationSpec decaySpec = (VectorizedDecayAnimationSpec) singletons.IAuthTabCallback;
                    height.IAuthTabCallback = decaySpec;
                    // When policy.onNavigationEvent is false, maxWidth is called now and an
                    // already completed void future is returned. Otherwise height and column are
                    // packed into an IntrinsicMeasureBlocksVerticalMinHeight1 and passed to
                    // DraggableKtdraggable2.IAuthTabCallback instead.
                    if (!policy.onNavigationEvent) {
                        maxWidth.onExtraCallback(column.IAuthTabCallbackStub, height);
                        future = com.google.common.util.concurrent.Futures.immediateVoidFuture();
                    } else {
                        return DraggableKtdraggable2.IAuthTabCallback(new IntrinsicMeasureBlocksVerticalMinHeight1(height, column));
                    }
                    return future;
                }
            case 6:
                // Kind 6 and the default both fetch the provider through get on every call. Kind 6
                // passes context, view and activity. Every unmatched kind, including any value
                // outside 0 to 6, passes context, the string from third, and view.
                return ((LazyListItemProvider) ((LazyDslKtitems1) first).onExtraCallbackWithResult.onTransact.get()).onWarmupCompleted((Context) second, (View) fourth, (Activity) third);
            default:
                return ((LazyListItemProvider) ((LazyDslKtitems1) first).onExtraCallbackWithResult.onTransact.get()).IAuthTabCallback((Context) second, (String) third, (View) fourth);
        }
    }

    /**
     * Returns the zzcha at once. The same instance is given to both callback objects registered on
     * the engine, together with this, the engine and the input, so its outcome is left to them.
     * The engine comes from the holder in fourth, so fourth must hold a LongIntMap.
     */
    public final ListenableFuture onExtraCallbackWithResult(Object obj) {
        zzcha result = new zzcha();
        AuthTabColorSchemeParams authTabColorSchemeParams = ((LongIntMap) fourth).IAuthTabCallback();
        zze.zza("callJs > getEngine: Promise created");

        authTabColorSchemeParams.onExtraCallbackWithResult(new LazyGridDslKtitemsIndexed1(this, authTabColorSchemeParams, obj, result, 5, false), new MediaSessionCompatToken(15, this, result, authTabColorSchemeParams));

        return result;
    }
}
