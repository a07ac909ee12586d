/*
 * Forwards callbacks to whichever of two optional targets has been set, and each call runs under
 * this object's lock. Most calls go to the MutableFloatList target and do nothing while it is
 * null. Failure reports, the completion event and onWarmupCompleted(int) go to the
 * getNavigationIcon target instead. Both failure paths check and set that target's onExtraCallback
 * flag before delivering, so together they deliver at most one error per target. The two setters
 * can attach or replace a target at any time. Every call reads the field inside the lock, so it
 * sees either the old target or the new one.
 */
package o;

import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcha;

public final class TapGestureDetectorKtNoPressGesture1 extends MutableFloatLongMap implements Background {
    /**
     * Target for most forwarded callbacks. It stays null until the setter runs, and every method
     * that forwards only here returns without effect while it is null.
     */
    public MutableFloatList IAuthTabCallback;
    /**
     * Target for failure reports, completion and onWarmupCompleted(int). Its own onExtraCallback
     * flag records whether a failure has already been delivered to it.
     */
    public getNavigationIcon onExtraCallback;

    @Override
    public final void IAuthTabCallback() {
        // The target's method runs while this object's lock is held. That keeps the target from
        // being swapped mid-call, but it also blocks every other callback on this object until the
        // target returns.
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.IAuthTabCallback();
        }
    }

    @Override
    public final void IAuthTabCallback(final zze adError) {
        // Locks this object first and then the target, the same order as
        // onExtraCallbackWithResult(int, String). The flag is checked and set under the target's
        // lock, so two concurrent failures cannot both get through.
        synchronized (this) {
            getNavigationIcon getnavigationicon = this.onExtraCallback;
            if (getnavigationicon == null) {
                return;
            }
            synchronized (getnavigationicon) {
                if (!getnavigationicon.onExtraCallback) {
                    getnavigationicon.onExtraCallback = true;
                    getnavigationicon.onExtraCallbackWithResult(adError);
                }
            }
        }
    }

    /**
     * Not an override. It attaches the main forwarding target, and passing null turns every
     * list-forwarding callback into a no-op.
     */
    public final void IAuthTabCallback(TransformableStateDefaultImpls transformableStateDefaultImpls) {
        synchronized (this) {
            this.IAuthTabCallback = transformableStateDefaultImpls;
        }
    }

    @Override
    public final void IAuthTabCallback(getNavigationIcon getnavigationicon) {
        synchronized (this) {
            this.onExtraCallback = getnavigationicon;
        }
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.IAuthTabCallbackDefault();
        }
    }

    @Override
    public final void IAuthTabCallbackStub() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.IAuthTabCallbackStub();
        }
    }

    @Override
    public final void IAuthTabCallbackStubProxy() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.IAuthTabCallbackStubProxy();
        }
    }

    @Override
    public final void IAuthTabCallback_Parcel() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.IAuthTabCallback_Parcel();
        }
    }

    @Override
    public final void access100() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.access100();
        }
    }

    @Override
    public final void asInterface() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.asInterface();
        }
    }

    @Override
    public final void onExtraCallback() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onExtraCallback();
        }
    }

    @Override
    public final void onExtraCallback(zze adError) {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onExtraCallback(adError);
        }
    }

    @Override
    public final void onExtraCallback(String str) {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onExtraCallback(str);
        }
    }

    @Override
    public final void onExtraCallbackWithResult() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onExtraCallbackWithResult();
        }
    }

    @Override
    public final void onExtraCallbackWithResult(int i) {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onExtraCallbackWithResult(i);
        }
    }

    @Override
    public final void onExtraCallbackWithResult(final int i, String str) {
        synchronized (this) {
            getNavigationIcon getnavigationicon = this.onExtraCallback;
            if (getnavigationicon == null) {
                return;
            }
            synchronized (getnavigationicon) {
                if (!getnavigationicon.onExtraCallback) {
                    getnavigationicon.onExtraCallback = true;
                    // Keeps the given text when it is non-null. Otherwise it builds one from the
                    // code i and the onNavigationEvent field of the target's IAuthTabCallback.
                    // That object must be a ScrollableKtpointerScrollable2, or the cast throws
                    // ClassCastException. For example, code 3 with text "x" keeps "x", while code
                    // 3 with null text gets the built message.
                    final String message = str == null ? TransformableState.onExtraCallbackWithResult(i, ((ScrollableKtpointerScrollable2) getnavigationicon.IAuthTabCallback).onNavigationEvent) : str;
                    // The error carries code i, the chosen message and the fixed third argument
                    // "undefined". Because the flag was set just above, any later failure for this
                    // target stops at the check.
                    getnavigationicon.onExtraCallbackWithResult(new zze(i, message, "undefined", null, null));
                }
            }
        }
    }

    @Override
    public final void onExtraCallbackWithResult(zzcdf item) {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onExtraCallbackWithResult(item);
        }
    }

    @Override
    public final void onExtraCallbackWithResult(AnimatedContentScopeslideIntoContainer4 animatedContentScopeslideIntoContainer4) {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onExtraCallbackWithResult(animatedContentScopeslideIntoContainer4);
        }
    }

    @Override
    public final void onNavigationEvent() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            // Unlike the other list forwarders, a missing list target does not end the call here,
            // so the completion step below still runs.
            if (mutableFloatList != null) {
                mutableFloatList.onNavigationEvent();
            }
            getNavigationIcon getnavigationicon = this.onExtraCallback;
            if (getnavigationicon == null) {
                return;
            }
            // Passes null to zzc of the target's zzcha while holding the target's lock. This step
            // neither checks nor sets the failure flag, so it runs whether or not an error was
            // delivered.
            synchronized (getnavigationicon) {
                ((zzcha) getnavigationicon.onNavigationEvent).zzc(null);
            }
        }
    }

    @Override
    public final void onNavigationEvent(String str, String str2) {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onNavigationEvent(str, str2);
        }
    }

    @Override
    public final void onTransact() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onTransact();
        }
    }

    @Override
    public final void onWarmupCompleted() {
        synchronized (this) {
            MutableFloatList mutableFloatList = this.IAuthTabCallback;
            if (mutableFloatList == null) {
                return;
            }
            mutableFloatList.onWarmupCompleted();
        }
    }

    @Override
    public final void onWarmupCompleted(int i) {
        synchronized (this) {
            getNavigationIcon getnavigationicon = this.onExtraCallback;
            if (getnavigationicon == null) {
                return;
            }
            // Hands the value straight to the target without taking the target's lock, unlike the
            // failure paths.
            getnavigationicon.IAuthTabCallback(i);
        }
    }

    @Override
    public final void onWarmupCompleted(TrustedWebActivityDisplayMode trustedWebActivityDisplayMode, String str) {
        synchronized (this) {
        }
    }
}
