/*
 * Packs many unrelated one-argument callbacks into one Function1 type: each instance stores a case
 * number and one captured object, and invoke switches on that number to cast the captured object
 * and the argument to the types the case expects and run its body. Cases cover URL-encoding bytes
 * into a builder, forwarding ad-rendering callbacks, completing or cancelling awaited results when
 * a job ends, and producing element text for collections, maps and descriptors. The id must match
 * the type of target given at construction, because a mismatch only surfaces as a
 * ClassCastException when invoke runs.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.appset.AppSetIdInfo;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.a;
import com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.k;
import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer;
import com.unity3d.ads.core.data.datasource.AndroidAppSetIdDataSource;
import com.unity3d.ads.core.data.datasource.CachedFIdDataSource;
import com.unity3d.ads.core.data.datasource.MaxAdRevenueListener;
import com.unity3d.ads.core.data.repository.DiagnosticEventRepository;
import com.unity3d.ads.core.domain.events.AdRevenueObserver;
import com.unity3d.ads.core.domain.events.LifecycleEventObserver;
import com.unity3d.services.core.di.UnityAdsModule;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Function1 whose body is selected by {@code id}; {@code target} is the value captured for that body. */
public final class LambdaDispatcher implements Function1 {
    /**
     * Case selector read by invoke; 0 to 28 pick a named case and any other value falls to the
     * default branch.
     */
    private int id;
    /**
     * Object captured for the chosen case; invoke casts it to that case's type, so it must agree
     * with id.
     */
    private Object target;

    /**
     * General constructor; the caller must pair the case number with a target of the type that
     * case casts to.
     */
    public LambdaDispatcher(Object target, int i) {
        this.id = i;
        this.target = target;
    }

    /**
     * Fixes case 1, which passes the list argument to a helper together with this callback.
     */
    public LambdaDispatcher(com.moloco.sdk.common_adapter_internal.IAuthTabCallback callback) {
        this.id = 1;
        this.target = callback;
    }

    /**
     * Fixes case 26, which ignores the argument and calls onWarmupCompleted with null on this
     * target.
     */
    public LambdaDispatcher(NotificationManagerCompatApi30Impl target) {
        this.id = 26;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object argument) {
        final StringBuilder append;
        // Side-effect cases return Unit; the others return the value their helper or formatter
        // produces.
        int i = this.id;
        Object receiver = this.target;
        switch (i) {
            case 0:
                // Writes one byte to the captured builder in URL-encoded form: a space (32)
                // becomes %20, a byte found in either of two sets is appended as its own
                // character, and any other byte goes through the escape helper; the set checks use
                // the boxed argument, so those sets must hold Byte values to match.
                byte byteValue = ((Byte) argument).byteValue();
                StringBuilder sb = (StringBuilder) receiver;
                if (byteValue == 32) {
                    sb.append("%20");
                } else if (LayoutHelperBidiRun.onWarmupCompleted.contains(argument) || LayoutHelperBidiRun.onExtraCallback.contains(argument)) {
                    sb.append((char) byteValue);
                } else {
                    sb.append(LayoutHelperBidiRun.onExtraCallback(byteValue));
                }
                return Unit.INSTANCE;
            case 1:
                // Hands the list argument and the captured callback to a static helper and returns
                // whatever it returns.
                com.moloco.sdk.common_adapter_internal.IAuthTabCallback callback = (com.moloco.sdk.common_adapter_internal.IAuthTabCallback) receiver;
                return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.onNavigationEvent.IAuthTabCallback((List) argument, callback);
            case 2:
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.asBinder companion = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.asBinder) receiver;
                // Wraps the incoming error payload, then passes the companion's field, null, a new
                // getSubText built from the companion and that wrapper, and 3 to a static helper,
                // ignoring its result.
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted payloadInterceptor = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onWarmupCompleted) argument;
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.onExtraCallbackWithResult interceptor = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.onExtraCallbackWithResult(payloadInterceptor);
                ActivityCompatApi22Impl.onNavigationEvent(companion.IAuthTabCallbackStub, null, new getSubText(companion, interceptor, null, 2), 3);
                return Unit.INSTANCE;
            case 3:
                // Cases 3 to 6 forward the receiver and argument, cast to each helper's parameter
                // types, to static helpers; case 5 unboxes a Boolean first, so a null argument
                // throws there.
                return a.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.asInterface) receiver, (androidx.compose.runtime.DisposableEffectScope) argument);
            case 4:
                return k.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur.onExtraCallback) receiver, (Context) argument);
            case 5:
                return k.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.IAuthTabCallbackStub) receiver, ((Boolean) argument).booleanValue());
            case 6:
                return k.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.onWarmupCompleted) receiver, (Context) argument);
            case 7:
                // Converts the error with a helper and reports it to the ad's show listener; with
                // no listener set, the error is dropped.
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onVerticalScrollEvent ad = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.onVerticalScrollEvent) receiver;
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult error = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult) argument;
                com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.asBinder adShowListener = ad.getAdShowListener();
                if (adShowListener != null) {
                    adShowListener.onWarmupCompleted(setUpdateBlock.IAuthTabCallback(error));
                }
                return Unit.INSTANCE;
            case 8:
                // Cases 8 to 14 forward to static lambda bodies on the receiving classes, mostly
                // with a Throwable argument; case 11 passes the captured Bundle with a String
                // argument instead.
                return AndroidFullscreenWebViewAdPlayer.$r8$lambda$oLdNpu0KXn_skkgFB_Vd_dn9a5s((AndroidFullscreenWebViewAdPlayer) receiver, (Throwable) argument);
            case 9:
                return AndroidAppSetIdDataSource.$r8$lambda$P2PCuDJ46uvK8iqTv0iUysFmd3U((AndroidAppSetIdDataSource) receiver, (AppSetIdInfo) argument);
            case 10:
                return CachedFIdDataSource.$r8$lambda$fg5TtbpKCBlcSwqr3rOGdz7Igy8((CachedFIdDataSource) receiver, (Throwable) argument);
            case 11:
                return MaxAdRevenueListener.$r8$lambda$3sXbRgGWhxdlFuRHJOy10_msa_w((Bundle) receiver, (String) argument);
            case 12:
                return AdRevenueObserver.$r8$lambda$ZfXzl5Yg_sek4Xf5VlXdmsPwRO4((AdRevenueObserver) receiver, (Throwable) argument);
            case 13:
                return LifecycleEventObserver.$r8$lambda$GlGnQKlTmwTvptHC04fdHyIa_UY((LifecycleEventObserver) receiver, (Throwable) argument);
            case 14:
                return UnityAdsModule.$r8$lambda$RPA1ZzxjKsbfHM2O6Ooacele8uc((DiagnosticEventRepository) receiver, (Throwable) argument);
            case 15:
                SemanticsPropertiesRole1 role = (SemanticsPropertiesRole1) argument;
                PlatformStringDelegate delegate = (PlatformStringDelegate) receiver;
                // Fetches a loader from the role by key, with a fallback built from
                // FontFamilyResolverImpl, computes a value from the delegate using the function
                // the role holds for the delegate's key, stores it back through the delegate, and
                // records it in the loader's map under that same key.
                DelegatingFontLoaderForDeprecatedUsage loader = (DelegatingFontLoaderForDeprecatedUsage) role.onWarmupCompleted.IAuthTabCallback(PlatformTextStyle.onNavigationEvent, new FontFamilyResolverImpl(8));
                Object value = delegate.onExtraCallbackWithResult((Function1) role.IAuthTabCallback.onExtraCallback.get(delegate.onExtraCallbackWithResult()));
                delegate.onExtraCallbackWithResult(value, role);
                loader.onWarmupCompleted.put(delegate.onExtraCallbackWithResult(), value);
                return Unit.INSTANCE;
            case 16:
                // Closes the resource loader whether or not a Throwable was passed.
                Throwable th = (Throwable) argument;
                DeprecatedBridgeFontResourceLoader resourceLoader = (DeprecatedBridgeFontResourceLoader) receiver;
                resourceLoader.close();
                return Unit.INSTANCE;
            case 17:
                ((com.moloco.sdk.internal.http.onExtraCallback) receiver).invoke((MultiParagraphKt) argument);
                return Unit.INSTANCE;
            case 18:
                // Completes the captured continuation with Unit; the argument is not read.
                ActivityCompat1 continuation = (AnimatorKtdoOnEndinlinedaddListenerdefault1) receiver;
                continuation.IAuthTabCallbackDefault(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 19:
                ActivityCompat1 request = (ActivityOptionsCompatApi23Impl) receiver;
                // When the engine job ends, a non-null cause is logged and used to cancel the
                // request through a helper, while a null cause logs normal completion and
                // completes the request with Unit.
                Throwable th2 = (Throwable) argument;
                BlendModeUtils1 logger = SaversKtBaselineShiftSaver2.onExtraCallbackWithResult;
                if (th2 != null) {
                    logger.IAuthTabCallback("Cancelling request because engine Job failed with error: ".concat(String.valueOf(th2)));
                    ActivityCompatApi22Impl.IAuthTabCallback(request, "Engine failed", th2);
                } else {
                    logger.IAuthTabCallback("Cancelling request because engine Job completed");
                    request.IAuthTabCallbackDefault(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 20:
                ((CoordinatorLayoutSavedState) receiver).ag_();
                return Unit.INSTANCE;
            case 21:
                // Completes the receiver's deferred slot: a null cause gives Unit, otherwise the
                // cause is wrapped in a ResolvableFuture with false and passed in place of a
                // value.
                Throwable th3 = (Throwable) argument;
                ActivityCompat1 deferred = ((TtsAnnotation) receiver).onExtraCallbackWithResult;
                if (th3 == null) {
                    deferred.IAuthTabCallbackDefault(Unit.INSTANCE);
                } else {
                    deferred.IAuthTabCallbackDefault(new ResolvableFuture(th3, false));
                }
                return Unit.INSTANCE;
            case 22:
                ActivityCompat1 job = (ActivityOptionsCompatApi24Impl) receiver;
                // Calls the job with a null CancellationException, leaving the cause unset.
                job.onExtraCallbackWithResult((CancellationException) null);
                return Unit.INSTANCE;
            case 23:
                // Element text for a collection's string form; comparing by identity with the
                // owner prints the collection itself as "(this Collection)", which prevents
                // endless recursion when it contains itself.
                AbstractCollection collection = (AbstractCollection) receiver;
                return argument == collection ? "(this Collection)" : String.valueOf(argument);
            case 24:
                // Formats one map entry as key=value, putting "(this Map)" on either side where
                // the key or value is the owning map itself; an entry a to 1 gives "a=1".
                AndroidLocaleDelegateAPI24 owner = (AndroidLocaleDelegateAPI24) receiver;
                Map.Entry entry = (Map.Entry) argument;
                Locale locale = AndroidLocaleDelegateAPI24.IAuthTabCallback;
                StringBuilder sb2 = new StringBuilder();
                Object key = entry.getKey();
                // Default text for the value side, kept only when the value is the owner itself.
                String str = "(this Map)";
                if (key == owner) {
                    append = sb2.append("(this Map)");
                } else {
                    append = sb2.append(key);
                }
                sb2.append('=');
                Object value2 = entry.getValue();
                if (value2 != owner) {
                    str = String.valueOf(value2);
                }
                return append.append(str).toString();
            case 25:
                // Calls the captured Function0 and returns its result, ignoring the argument.
                return ((Function0) receiver).invoke();
            case 26:
                ((NotificationManagerCompatApi30Impl) receiver).onWarmupCompleted((Object) null);
                return Unit.INSTANCE;
            case 27:
                // Fills a descriptor builder for a polymorphic serializer: it adds an element
                // "type", then an element "value" whose descriptor is named from the serializer's
                // class, so a class Animal gives "kotlinx.serialization.Polymorphic<Animal>" with
                // no type parameters, and finally copies the serializer's list into the builder.
                RemoteActionCompat serializer = (RemoteActionCompat) receiver;
                RemoteInput remoteInput = (RemoteInput) argument;
                AndroidViewHolderupdate1 instance = AndroidViewHolderupdate1.onNavigationEvent;
                onActivityResult.onWarmupCompleted();
                RemoteInput.onExtraCallbackWithResult(remoteInput, "type", PermissionChecker.onExtraCallback);
                RemoteInput.onExtraCallbackWithResult(remoteInput, "value", onPanelClosed.onNavigationEvent("kotlinx.serialization.Polymorphic<" + serializer.onWarmupCompleted.getSimpleName() + '>', RemoteInputSource.onWarmupCompleted, new SerialDescriptor[0]));
                remoteInput.IAuthTabCallback = serializer.onExtraCallback;
                return Unit.INSTANCE;
            case 28:
                RemoteInput remoteInput2 = (RemoteInput) argument;
                // Copies the captured object's list into the builder's list field.
                remoteInput2.IAuthTabCallback = (List) ((PersonApi22Impl) receiver).onWarmupCompleted;
                return Unit.INSTANCE;
            default:
                // Any other id describes one element of the captured descriptor by index: the
                // element's text, then ": ", then the text of that element's descriptor; texts a
                // and b give "a: b".
                return ((SerialDescriptor) receiver).IAuthTabCallback(((Integer) argument).intValue()) + ": " + ((SerialDescriptor) receiver).onNavigationEvent(((Integer) argument).intValue()).onNavigationEvent();
        }
    }
}
