/*
 * Relays callback events to two optional targets and keeps both behind this object's monitor, so
 * setting a target and sending an event never run at the same time. Most events go only to the
 * canScroll listener. The error and response events go instead to the offsetChildrenVertical
 * target. When a target is null, the event is dropped, so events that arrive before the setters
 * run are lost. The response paths lock this object first and then the target, and they use the
 * target's registered flag so that only the first response is dispatched.
 */
package o;

import com.google.android.gms.internal.ads.zzcdf;
import com.google.android.gms.internal.ads.zzcha;

public final class isBackedOff extends computeScroll implements getDefaultDatabasePath {
    /**
     * Listener that receives most pass-through events. It stays null until
     * onExtraCallback(getWorkStatusPojoLiveDataForIds) assigns it, which means that type must be
     * assignable to canScroll.
     */
    public canScroll onExtraCallbackWithResult;
    /**
     * Target for error and response delivery, assigned by onResult. Its registered flag is read
     * and written only while its own monitor is held.
     */
    public offsetChildrenVertical onExtraCallback;

    @Override
    public final void IAuthTabCallback() {
        synchronized (this) {
            // Copies the field into a local before the null check. Because the lock stays held
            // during the call, the setter cannot swap the listener while it is being notified.
            canScroll onExtraCallbackWithResult = this.onExtraCallbackWithResult;
            if (onExtraCallbackWithResult != null) {
                onExtraCallbackWithResult.IAuthTabCallback();
            }
            offsetChildrenVertical onExtraCallback = this.onExtraCallback;
            // Notifies the listener first and then the target. The target's IAuthTabCallback field
            // is cast to zzcha, and its zzc(null) call runs under the target's lock.
            if (onExtraCallback != null) {
                synchronized (onExtraCallback) {
                    ((zzcha) onExtraCallback.IAuthTabCallback).zzc(null);
                }
            }
        }
    }

    @Override
    public final void IAuthTabCallback(int code, String message) {
        synchronized (this) {
            offsetChildrenVertical callback = this.onExtraCallback;
            if (callback == null) {
                return;
            }
            synchronized (callback) {
                // Enforces one dispatch per target: once this method or onAdLoadedWithResponse has
                // set registered, every later error or response for the same target returns here.
                if (callback.registered) {
                    return;
                }
                callback.registered = true;
                // Fall back to a description derived from the error code when no message is given
                String description = message == null ? getWorkStatusPojoForId.errorMessage(code, ((WorkProgressDao_Impl2)
                        callback.onExtraCallbackWithResult).IAuthTabCallback) : message;
                // Packs the code and the resolved description into a zze with "undefined" and two
                // nulls. For example, code 3 with a null message sends errorMessage(3, …) as the
                // description, while a non-null message is passed through unchanged.
                callback.dispatchResult(new com.google.android.gms.ads.internal.client.zze(code, description, "undefined",
                        null, null));
            }
        }
    }

    @Override
    public final void IAuthTabCallbackDefault() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.IAuthTabCallbackDefault();
            }
        }
    }

    @Override
    public final void IAuthTabCallbackStub() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.IAuthTabCallbackStub();
            }
        }
    }

    @Override
    public final void IAuthTabCallbackStubProxy() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.IAuthTabCallbackStubProxy();
            }
        }
    }

    @Override
    public final void IAuthTabCallback_Parcel() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.IAuthTabCallback_Parcel();
            }
        }
    }

    @Override
    public final void onAdLoaded() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onAdLoaded();
            }
        }
    }

    @Override
    public final void onAdLoadedWithResponse(com.google.android.gms.ads.internal.client.zze zzeVar) {
        synchronized (this) {
            offsetChildrenVertical callback = this.onExtraCallback;
            if (callback == null) {
                return;
            }
            synchronized (callback) {
                if (callback.registered) {
                    return;
                }
                // Sets the flag before dispatchResult, so a nested call on the same thread (both
                // monitors are reentrant) already sees registered and returns.
                callback.registered = true;
                callback.dispatchResult(zzeVar);
            }
        }
    }

    @Override
    public final void onRewardedVideo(zzcdf zzcdf) {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onRewardedVideo(zzcdf);
            }
        }
    }

    @Override
    public final void onAppEvent(String inAppPurchaseData, String inAppDataSignature) {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onAppEvent(inAppPurchaseData, inAppDataSignature);
            }
        }
    }

    @Override
    public final void onAdRequestFailed(isAdapterPositionUnknown status, String serviceResponse) {
        synchronized (this) {}
    }

    @Override
    public final void onAdCompleted() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onAdCompleted();
            }
        }
    }

    @Override
    public final void onAdFailedWithCode(int error) {
        synchronized (this) {
            offsetChildrenVertical callback = this.onExtraCallback;
            if (callback == null) {
                return;
            }
            // Unlike the two response paths, this path neither checks nor sets registered before
            // handing the code to reportErrorCode.
            callback.reportErrorCode(error);
        }
    }

    @Override
    public final void onAdLoadResult(com.google.android.gms.ads.internal.client.zze zzeVar) {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onAdLoadResult(zzeVar);
            }
        }
    }

    @Override
    public final void onResult(offsetChildrenVertical offsetChildrenVertical) {
        synchronized (this) {
            // Replacing the target also replaces the registered flag, because that flag lives on
            // the new object, so a new target can receive one response of its own.
            this.onExtraCallback = offsetChildrenVertical;
        }
    }

    @Override
    public final void onExtraCallback() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onExtraCallback();
            }
        }
    }

    @Override
    public final void onExtraCallback(String resId) {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onExtraCallback(resId);
            }
        }
    }

    public final void onExtraCallback(getWorkStatusPojoLiveDataForIds listener) {
        synchronized (this) {
            this.onExtraCallbackWithResult = listener;
        }
    }

    @Override
    public final void onExtraCallbackWithResult() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onExtraCallbackWithResult();
            }
        }
    }

    @Override
    public final void onExtraCallbackWithResult(int errorCode) {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onExtraCallbackWithResult(errorCode);
            }
        }
    }

    @Override
    public final void onExtraCallbackWithResult(setRequiresDeviceIdle onCountryResolved) {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onExtraCallbackWithResult(onCountryResolved);
            }
        }
    }

    @Override
    public final void onNavigationEvent() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onNavigationEvent();
            }
        }
    }

    @Override
    public final void onTransact() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onTransact();
            }
        }
    }

    @Override
    public final void onWarmupCompleted() {
        synchronized (this) {
            canScroll listener = this.onExtraCallbackWithResult;
            if (listener != null) {
                listener.onWarmupCompleted();
            }
        }
    }
}
