/*
 * Adapts one stored object to several callback interfaces: each method casts the held object to
 * the type it needs and forwards the call, for example queueing MediaCodec input buffers, choosing
 * a security provider or reporting failures. Which methods work depends on what the constructor
 * was given, because a mismatched type fails at the cast. Four of the interface methods do
 * nothing.
 */
package o;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;

import com.google.android.gms.tasks.OnFailureListener;

import java.io.IOException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;

public final class ComposableSingletonsAppBarKt implements OnFailureListener, CornerSizeKt,
        TextFieldSelectionManagermouseSelectionObserver1, LazyGridMeasureKtmeasureLazyGrid3, DefaultTransformableState,
        FloatingActionButtonDefaults {
    /**
     * The single delegate for every method; it must hold the type the called method casts it to,
     * or a ClassCastException is thrown.
     */
    public Object IAuthTabCallback;

    public ComposableSingletonsAppBarKt(Object target) {
        IAuthTabCallback = target;
    }

    public ComposableSingletonsAppBarKt() {
    }

    @Override
    public final Object IAuthTabCallback(String name) {
        ChipKtFilterChip4 chip = (ChipKtFilterChip4) IAuthTabCallback;
        // Names are tried in array order, and those not installed in Security are skipped, so the
        // list holds zero to two providers.
        String[] providerNames = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        ArrayList list = new ArrayList<>();
        int position = 0;
        for (int index = 0; index < 2; index++) {
            Provider provider = Security.getProvider(providerNames[index]);
            if (provider != null) {
                list.add(provider);
            }
        }
        // Try each installed OpenSSL provider in turn, then fall back to the default one.
        int size = list.size();
        while (position < size) {
            Object candidate = list.get(position);
            position++;
            Provider provider = (Provider) candidate;
            // An exception from one provider is discarded so the next one can be tried.
            try {
                return chip.onNavigationEvent(name, provider);
            } catch (Exception e) {
            }
        }
        // Reached when no provider is installed or each one threw; exceptions from this last call
        // propagate to the caller.
        return chip.onNavigationEvent(name, null);
    }

    @Override
    public final void onFailure(Exception e) {
        DrawerState state = (DrawerState) IAuthTabCallback;
        // The interrupt flag is set again so that code further up the thread still sees the
        // interruption.
        if (e instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((WindowInsetsNestedScrollConnectionfling3) state.onWarmupCompleted).onExtraCallbackWithResult(2025, -1L, e);
    }

    @Override
    public final void onNavigationEvent(Bundle bundle) {
        ((MediaCodec) IAuthTabCallback).setParameters(bundle);
    }

    @Override
    public final void onWarmupCompleted(int index, CheckboxKtCheckboxImplcheckDrawFraction2 fraction, long presentationTimeUs, int flags) {
        // The crypto info comes from the passed object, and the offset is always 0, so data is
        // read from the start of the buffer.
        MediaCodec.CryptoInfo cryptoInfo = fraction.onTransact;
        ((MediaCodec) IAuthTabCallback).queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
    }

    /**
     * Builds the delegate from the code through two static lookups, then wraps it in a new
     * instance.
     */
    public static ComposableSingletonsAppBarKt onNavigationEvent(int code) {
        TextFieldSelectionManagerKt kt = TextFieldSelectionManagerKt.onExtraCallbackWithResult(TextControllercoreModifiers1.onNavigationEvent(code));
        return new ComposableSingletonsAppBarKt(kt);
    }

    @Override
    public final void IAuthTabCallback(int index, int size, int flags, long presentationTimeUs) {
        ((MediaCodec) IAuthTabCallback).queueInputBuffer(index, 0, size, presentationTimeUs, flags);
    }

    @Override
    public final void onResult(Object result) {
        ((LazyGridDslKtitemsIndexed9) IAuthTabCallback).onExtraCallbackWithResult();
    }

    @Override
    public final Object onExtraCallback() {
        int onExtraCallbackWithResult = ComposableSingletonsBottomSheetScaffoldKt.onExtraCallbackWithResult;
        return (LazyDslKtLazyColumn2) IAuthTabCallback;
    }

    public final void onExtraCallback(Exception e) {
        DraggableKtdraggable2.onWarmupCompleted("MediaCodecAudioRenderer", "Audio sink error", e);
        DrawerStateCompanion listener = ((ExposedDropdownMenuDefaultsTrailingIcon4) IAuthTabCallback).onNavigationEvent;
        Handler handler = listener.onWarmupCompleted;
        // Without a handler, the error is only logged and never reaches the listener.
        if (handler != null) {
            handler.post(new DrawerKtScrimdismissDrawer211(listener, e, 5));
        }
    }

    @Override
    public final void onNavigationEvent_3(Object target) {
        ((DrawerKtBottomDrawerScrim11) target).onExtraCallbackWithResult((IOException) IAuthTabCallback);
    }

    @Override
    public final void onError(Throwable e) {
        LazyGridDslKtitemsIndexed9 indexed = (LazyGridDslKtitemsIndexed9) IAuthTabCallback;
        // The error is reported before the completion call on the same object.
        indexed.onExtraCallback(e);
        indexed.onExtraCallbackWithResult();
    }

    /**
     * No-op implementation, as are the three methods after it.
     */
    @Override
    public final void IAuthTabCallback() {
    }

    @Override
    public final void onExtraCallbackWithResult() {
    }

    @Override
    public final void onNavigationEvent() {
    }

    @Override
    public final void onWarmupCompleted() {
    }
}
