/*
 * Acts as one small object for many unrelated callback interfaces, with the int kind fixed at
 * construction selecting what each method does. Shared instances for kinds 3, 9, 12, 13 and 16 to
 * 29 are created once in the static block, and ObjectIntMapKt passes KIND_24 during a collapse.
 * onNavigationEvent_3 dispatches its argument to a per-kind method, and onNavigationEvent_4
 * returns a two- or three-element array depending on kind. zza turns an IBinder into an
 * AnimatedEnterExitMeasurePolicymaxIntrinsicWidth1. Several interface methods have empty bodies
 * and do nothing for any kind.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.gms.ads.internal.client.zza;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.overlay.zzr;
import com.google.android.gms.ads.internal.util.client.zzq;
import com.google.android.gms.ads.internal.util.zzbc;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public final class ObjectFloatMap implements EnterExitTransitionKtTransformOriginVectorConverter1, LongListKt, LongLongPair, zzbc, AnimatedContentKtAnimatedContent2, zzq, EnterExitState, ActivityChooserViewInnerLayout, CornerSizeKt, ClickableKtclickable4gesture1 {
	/**
	 * The preset instances are shared by all callers; their only field, kind, is final, so they
	 * carry no mutable state.
	 */
	public static final ObjectFloatMap KIND_3;
	public static final ObjectFloatMap KIND_9;
	public static final ObjectFloatMap KIND_12;
	public static final ObjectFloatMap KIND_13;
	public static final ObjectFloatMap KIND_16;
	public static final ObjectFloatMap KIND_17;
	public static final ObjectFloatMap KIND_18;
	public static final ObjectFloatMap KIND_19;
	public static final ObjectFloatMap KIND_20;
	public static final ObjectFloatMap KIND_21;
	public static final ObjectFloatMap KIND_22;
	public static final ObjectFloatMap KIND_23;
	public static final ObjectFloatMap KIND_24;
	public static final ObjectFloatMap KIND_25;
	public static final ObjectFloatMap KIND_26;
	public static final ObjectFloatMap KIND_27;
	public static final ObjectFloatMap KIND_28;
	public static final ObjectFloatMap KIND_29;
	/**
	 * Kind selects the behaviour of onExtraCallback, onNavigationEvent_4 and onNavigationEvent_3.
	 * The public constructor also allows kinds such as 1 and 2, which the code tests but for which
	 * no preset exists.
	 */
	public final int kind;

	static {
		KIND_3 = new ObjectFloatMap(3);
		KIND_9 = new ObjectFloatMap(9);
		KIND_12 = new ObjectFloatMap(12);
		KIND_13 = new ObjectFloatMap(13);
		KIND_16 = new ObjectFloatMap(16);
		KIND_17 = new ObjectFloatMap(17);
		KIND_18 = new ObjectFloatMap(18);
		KIND_19 = new ObjectFloatMap(19);
		KIND_20 = new ObjectFloatMap(20);
		KIND_21 = new ObjectFloatMap(21);
		KIND_22 = new ObjectFloatMap(22);
		KIND_23 = new ObjectFloatMap(23);
		KIND_24 = new ObjectFloatMap(24);
		KIND_25 = new ObjectFloatMap(25);
		KIND_26 = new ObjectFloatMap(26);
		KIND_27 = new ObjectFloatMap(27);
		KIND_28 = new ObjectFloatMap(28);
		KIND_29 = new ObjectFloatMap(29);
	}

	public ObjectFloatMap(int kind) {
		super();
		this.kind = kind;
	}

	@Override
	public final Object onExtraCallback(JSONObject object) {
		// Kind 2 returns the JSONObject itself. Every other kind serializes it with toString and
		// returns a new stream over its UTF-8 bytes, so each call yields a fresh stream starting
		// at position zero.
		Object result = this.kind == 2 ? object : new ByteArrayInputStream(object.toString().getBytes(StandardCharsets.UTF_8));
		return result;
	}

	@Override
	public final Object zza(Object arg) {
		IBinder binder = (IBinder)arg;
		// A null binder yields null rather than a wrapper.
		if(binder == null) {
			return null;
		}

		// queryLocalInterface returns the in-process implementation when the binder lives in the
		// same process, and it is reused if it already has the expected type. Otherwise the binder
		// is wrapped under the same descriptor string.
		IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
		Object result;
		if((local instanceof AnimatedEnterExitMeasurePolicymaxIntrinsicWidth1)) {
			result = (AnimatedEnterExitMeasurePolicymaxIntrinsicWidth1)local;
		}
		else {
			result = new AnimatedEnterExitMeasurePolicymaxIntrinsicWidth1(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
		}

		return result;
	}

	@Override
	public final ActivityChooserViewCallbacks[] onNavigationEvent_4() {
		ActivityChooserViewCallbacks[] result;
		// Kind 12 omits the setCompoundDrawables element, so it returns two entries where every
		// other kind returns three, in the same order.
		if(this.kind != 12) {
			AtomicInteger counter = SizeAnimationModifieranimateTodata11.onNavigationEvent;
			result = new ActivityChooserViewCallbacks[]{new getTextMetricsParamsCompat(), new AppCompatSpinnerDropDownAdapter(), new setCompoundDrawables(ContentFrameLayoutOnAttachListener.IAuthTabCallback, 32, LazyLayoutItemReusePolicy.onNavigationEvent)};
		}
		else {
			AtomicInteger counter = SizeAnimationModifieranimateTodata11.onNavigationEvent;
			result = new ActivityChooserViewCallbacks[]{new getTextMetricsParamsCompat(), new AppCompatSpinnerDropDownAdapter()};
		}

		return result;
	}

	@Override
	public final JSONObject IAuthTabCallback(Object arg) {
		// This is only a cast: a non-JSONObject argument throws ClassCastException, and null
		// passes through as null.
		return ((JSONObject)arg);
	}

	@Override
	public final void onNavigationEvent(String message, Throwable error) {
	}

	@Override
	public final void zza(Throwable error) {
	}

	@Override
	public final void onExtraCallback(Throwable error, String message, float rate) {
	}

	@Override
	public final void onNavigationEvent() {
	}

	@Override
	public final void onNavigationEvent_3(Object arg) {
		// Kind 1 is handled after the switch. Every other kind casts arg to the type its case
		// expects, so passing the wrong callback type throws ClassCastException.
		if(this.kind != 1) {
			switch(this.kind) {
			case 16: {
				((zza)arg).onAdClicked();
				return;
			}
			case 17: {
				((AndroidEdgeEffectOverscrollEffectonNewSize1)arg).onNavigationEvent();
				return;
			}
			case 18: {
				((Api31Impl)arg).onWarmupCompleted(ClickableKtPressedInteractionSourceDisposableEffect11.onNavigationEvent(11, (String)null, (zze)null));
				return;
			}
			case 19: {
				((AndroidOverscrollKtStretchOverscrollNonClippingLayer2)arg).IAuthTabCallbackDefault();
				return;
			}
			case 20: {
				((VectorizedRepeatableSpec)arg).onLoaded();
				return;
			}
			case 21: {
				((VectorizedRepeatableSpec)arg).onExtraCallbackWithResult();
				return;
			}
			case 22: {
				((VectorizedRepeatableSpec)arg).IAuthTabCallback();
				return;
			}
			case 23: {
				((VectorizedRepeatableSpec)arg).onNavigationEvent();
				return;
			}
			case 24: {
				((VectorizedRepeatableSpec)arg).onLeftApplication();
				return;
			}
			case 25: {
				((BorderCache)arg).onTransact();
				return;
			}
			case 26: {
				((OnAdMetadataChangedListener)arg).onAdMetadataChanged();
				return;
			}
			case 27: {
				((BorderKtdrawGenericBorder3)arg).onWarmupCompleted();
				return;
			}
			case 28: {
				((zzr)arg).zzdp();
				return;
			}
			// Any kind without its own case ends here and calls zzdq; that includes 29 and the
			// presets 3, 9, 12 and 13.
			default: {
				((zzr)arg).zzdq();
				return;
			}
			}
		}

		// For kind 1 the IntIntPair is not called directly. It is wrapped in an IntSetKt with 2
		// and handed to CrossfadeKtCrossfade2.IAuthTabCallbackDefault.execute.
		IntIntPair pair = (IntIntPair)arg;
		CrossfadeKtCrossfade2.IAuthTabCallbackDefault.execute(new IntSetKt(pair, 2));
	}

	/**
	 * zzb ignores kind and always calls onExtraCallbackWithResult on its TransitionKtanimateRect1
	 * argument.
	 */
	@Override
	public final void zzb(Object arg) {
		((TransitionKtanimateRect1)arg).onExtraCallbackWithResult();
	}
}
