/*
 * Bundles many small callbacks into one Function1, with the behaviour chosen by caseIndex. The
 * index and the receiver it acts on are set once in a constructor. invoke switches on the index,
 * casts the receiver and argument to the types that case expects, and either runs the step inline
 * or forwards to a static method elsewhere. Indexes 0 to 28 are handled explicitly, and any other
 * index falls through to the trailing descriptor code. A receiver whose type does not match its
 * case fails with a ClassCastException only when invoke runs.
 */
package o;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.appset.AppSetIdInfo;
import com.moloco.sdk.common_adapter_internal.e1;
import com.moloco.sdk.internal.http.IAuthTabCallback;
import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer;
import com.unity3d.ads.core.data.datasource.AndroidAppSetIdDataSource;
import com.unity3d.ads.core.data.datasource.CachedFIdDataSource;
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

public final class CaseDispatcher implements Function1 {
  private int caseIndex;

  /**
   * Its type must match the case picked by caseIndex. Only the constructors assign it.
   */
  private Object receiver;

  @Override
  public final Object invoke(final Object o) {
    switch (caseIndex) {
      case 0: {
        // spaces become %20, bytes outside both allowed sets are percent-encoded
        StringBuilder builder = (StringBuilder) receiver;
        Number number = (Byte) o;
        byte value = number.byteValue();
        if (value == 32) {
          builder.append("%20");
        } else if (!UrlEncodingTables.UNRESERVED_BYTES.contains(number) && !UrlEncodingTables.SPECIAL_BYTES.contains(number)) {
          builder.append(UrlEncodingTables.percentEncode(value));
        } else {
          // Table members are appended raw by casting the byte straight to a char.
          builder.append((char) value);
        }
        return Unit.INSTANCE;
      }
      case 1:
        // Passes the list argument and the receiver to a static method and returns that method's
        // result rather than Unit.
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.f.onExtraCallbackWithResult((List) o, (e1) receiver);
      case 2: {
        CompanionErrorHost host = (CompanionErrorHost) receiver;
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f error = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.f) o;
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.onExtraCallback callback = new com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.onExtraCallback(error);
        // Wraps the error in a callback object and launches a coroutine on the host's scope to
        // deliver it, so invoke returns before delivery runs.
        CoroutineUtils.launch((TaskScope) host.scope, null, new IndexedSuspendBlock(host, callback, null, 18), 3);
        return Unit.INSTANCE;
      }
      case 3:
        // Cases 3 to 6 pass the receiver and argument to static compose methods and return their
        // results unchanged.
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.a.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.companion.onNavigationEvent) receiver, (ComposeLayoutScope) o);
      case 4:
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.k.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.blur.onExtraCallback) receiver, (Context) o);
      case 5:
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.k.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.onNavigationEvent) receiver, ((Boolean) o).booleanValue());
      case 6:
        return com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.compose.k.a((com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.render.linear.freeze.onExtraCallback) receiver, (Context) o);
      case 7: {
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.onExtraCallback renderer = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.ICustomTabsService_Parcel) receiver;
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult error = (com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.errors.onExtraCallbackWithResult) o;
        com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.asBinder adShowListener = renderer.getAdShowListener();
        // With no show listener set, the mapped error is dropped without notice.
        if (adShowListener != null) {
          adShowListener.onExtraCallback(AdErrorMapper.toAdError(error));
        }
        return Unit.INSTANCE;
      }
      case 8:
        // Cases 8 to 14 pass the receiver and argument to static methods in other classes and
        // return their results; most of them take a Throwable argument.
        return AndroidFullscreenWebViewAdPlayer.$r8$lambda$oLdNpu0KXn_skkgFB_Vd_dn9a5s((AndroidFullscreenWebViewAdPlayer) receiver, (Throwable) o);
      case 9:
        return AndroidAppSetIdDataSource.$r8$lambda$P2PCuDJ46uvK8iqTv0iUysFmd3U((AndroidAppSetIdDataSource) receiver, (AppSetIdInfo) o);
      case 10:
        return CachedFIdDataSource.$r8$lambda$fg5TtbpKCBlcSwqr3rOGdz7Igy8((CachedFIdDataSource) receiver, (Throwable) o);
      case 11:
        return com.unity3d.ads.core.data.datasource.MaxAdRevenueListener.$r8$lambda$3sXbRgGWhxdlFuRHJOy10_msa_w((Bundle) receiver, (String) o);
      case 12:
        return AdRevenueObserver.$r8$lambda$ZfXzl5Yg_sek4Xf5VlXdmsPwRO4((AdRevenueObserver) receiver, (Throwable) o);
      case 13:
        return LifecycleEventObserver.$r8$lambda$GlGnQKlTmwTvptHC04fdHyIa_UY((LifecycleEventObserver) receiver, (Throwable) o);
      case 14:
        return UnityAdsModule.$r8$lambda$RPA1ZzxjKsbfHM2O6Ooacele8uc((DiagnosticEventRepository) receiver, (Throwable) o);
      case 15: {
        ClientPlugin plugin = (ClientPlugin) receiver;
        HttpClientHost client = (HttpClientHost) o;
        // The installed-plugin registry is created on first use and kept in the client attributes,
        // so every later plugin adds to the same registry.
        PluginRegistry installed = (PluginRegistry) client.attributes.computeIfAbsent(PluginAttributes.INSTALLED_PLUGINS_KEY, new IndexedFactory(8));
        // prepare receives whatever config function the client stored under this plugin's key.
        Object pluginData = plugin.prepare((Function1) client.config.pluginConfigs.get(plugin.getKey()));
        plugin.install(pluginData, client);
        PluginKey key = plugin.getKey();
        // The prepared data is recorded only after install returns, so an install that throws
        // leaves no registry entry.
        installed.entries.put(key, pluginData);
        return Unit.INSTANCE;
      }
      case 16: {
        // Cases 16, 18, 20, 22, 25 and 26 ignore the argument and act on the receiver alone.
        CloseableTask task = (CloseableTaskImpl) receiver;
        task.close();
        return Unit.INSTANCE;
      }
      case 17:
        ((IAuthTabCallback) receiver).invoke((RequestBuilder) o);
        return Unit.INSTANCE;
      case 18: {
        CompletableTask task = (ResultTask) receiver;
        task.complete(Unit.INSTANCE);
        return Unit.INSTANCE;
      }
      case 19: {
        CompletableTask task = (EngineBoundTask) receiver;
        Throwable cause = (Throwable) o;
        LogSink logger = EngineLog.LOGGER;
        if (cause != null) {
          // A failed engine cancels the request with the engine's error as cause; a normal engine
          // completion completes the request with Unit instead.
          logger.trace(new StringBuilder("Cancelling request because engine Job failed with error: ").append(cause).toString());
          CoroutineUtils.cancel(task, "Engine failed", cause);
        } else {
          logger.trace("Cancelling request because engine Job completed");
          task.complete(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
      }
      case 20:
        ((CompletionHandler) receiver).onComplete();
        return Unit.INSTANCE;
      case 21: {
        TaskHolder holder = (TaskHolder) receiver;
        Throwable cause = (Throwable) o;
        CompletableTask task = holder.task;
        if (cause == null) {
          task.complete(Unit.INSTANCE);
        } else {
          // A failure completes the task with a FailedResult that holds the cause, rather than
          // cancelling it.
          task.complete(new FailedResult(false, cause));
        }
        return Unit.INSTANCE;
      }
      case 22: {
        CompletableTask task = (CancellableTask) receiver;
        // Cancels with no explicit cause.
        task.cancel((CancellationException) null);
        return Unit.INSTANCE;
      }
      case 23:
        // Renders one element for a collection's string form. The collection itself prints as
        // (this Collection), which stops a self-containing collection from recursing forever.
        return o == (AbstractCollection<?>)receiver ? "(this Collection)" : String.valueOf(o);
      case 24: {
        AbstractMapView map = (AbstractMapView) receiver;
        Map.Entry entry = (Map.Entry) o;
        AbstractMapViewCompanion companion = AbstractMapView.Companion;
        StringBuilder builder = new StringBuilder();
        Object key = entry.getKey();
        // For example, an entry a to 1 gives a=1, and an entry whose value is the map itself gives
        // a=(this Map).
        builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
        Object value = entry.getValue();
        return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
      }
      case 25:
        // Runs the stored Function0 and returns its result; the argument is ignored.
        return ((Function0) receiver).invoke();
      case 26:
        ((ValueSink) receiver).accept((Object) null);
        return Unit.INSTANCE;
      case 27: {
        PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) receiver;
        DescriptorBuilder builder = (DescriptorBuilder) o;
        TypeCompanion typeCompanion = TypeCompanion.INSTANCE;
        TypeSerializers.typeSerializer();
        // The descriptor gets two elements in this order: type, then value.
        DescriptorBuilder.element(builder, "type", TypeFieldDescriptors.TYPE_DESCRIPTOR);
        // The value element is named after the base class; for example, a base class Shape gives
        // kotlinx.serialization.Polymorphic<Shape>.
        DescriptorBuilder.element(builder, "value",
            SerialDescriptorFactory.build(new StringBuilder("kotlinx.serialization.Polymorphic<")
                .append(serializer.baseClass.getSimpleName()).append('>').toString(),
                SerialKinds.VALUE_KIND, new SerialDescriptor[0]));
        // The serializer's class annotations become the annotations of the built descriptor.
        builder.annotations = serializer.classAnnotations;
        return Unit.INSTANCE;
      }
      case 28:
        ((DescriptorBuilder) o).annotations = (List) ((AnnotatedTypeSerializer) receiver).annotations;
        return Unit.INSTANCE;
    } 
    // Reached for any caseIndex outside 0 to 28. The argument must be an Integer index and the
    // receiver a SerialDescriptor, and the result joins the two lookups for that index with a
    // colon and a space.
    int i = ((Integer) o).intValue();
    return ((SerialDescriptor)receiver).f(i) + ": " + ((SerialDescriptor)receiver).e1(i).onExtraCallbackWithResult();
  }

  /**
   * Fixes case 26 for a ValueSink receiver.
   */
  public CaseDispatcher(final ValueSink obj) {
    this.caseIndex = 26;
    this.receiver = obj;
  }

  /**
   * Fixes case 1 for an e1 receiver.
   */
  public CaseDispatcher(final e1 obj) {
    this.caseIndex = 1;
    this.receiver = obj;
  }

  /**
   * The index is not checked, so a value outside 0 to 28 reaches the trailing descriptor code.
   */
  public CaseDispatcher(final Object obj, int i) {
    this.caseIndex = i;
    this.receiver = obj;
  }
}
