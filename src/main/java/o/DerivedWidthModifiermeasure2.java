/*
 * Fans ad lifecycle events out to up to eight listener slots, each an AtomicReference that starts
 * empty and is filled elsewhere. Every callback except onKeyDown and the delegate setter first
 * checks asInterface and, when it is set, hands the whole call to that instance, so a chain of
 * instances passes the event on to the last one. Otherwise the method reads each slot it uses,
 * skips empty ones, and calls the listener either directly or as a binder transaction whose code
 * picks the event. Each call has its own catch for RemoteException and NullPointerException, which
 * are logged, so one failing listener does not stop the ones after it.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzt;
import com.google.android.gms.ads.internal.util.client.zzo;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;
import com.google.android.gms.internal.ads.zzbff;

import java.util.concurrent.atomic.AtomicReference;

public final class DerivedWidthModifiermeasure2 implements OnAdMetadataChangedListener, BorderCache,
        AndroidOverscrollKtNoOpOverscrollEffect1, VectorizedRepeatableSpec,
        Api31Impl, BorderKtdrawRectBorder1, CrossAxisAlignment, ClickableKthandlePressInteraction2 {
    /**
     * Listener slot handed to the shared helper in onAdMetadataChanged; no other method here reads
     * it.
     */
    public final AtomicReference onExtraCallbackWithResult = new AtomicReference();
    /**
     * Listener slot read twice by onExtraCallback(adError), once for the error object and once for
     * its code, and handed to the helper in onTransact.
     */
    public final AtomicReference onExtraCallback = new AtomicReference();
    /**
     * Listener slot used by both onWarmupCompleted overloads that take an error or an item and by
     * onLeftApplication, and handed to the helper in onKeyUp and onExtraCallbackWithResult.
     */
    public final AtomicReference IAuthTabCallback = new AtomicReference();
    /**
     * Binder slot that gets most events as transactions: code 1 onTransact, 2
     * onExtraCallbackWithResult, 3 IAuthTabCallback, 4 onLeftApplication, 5 item events, 6
     * onLoaded, 7 errors with their code, 8 onNavigationEvent.
     */
    public final AtomicReference onNavigationEvent = new AtomicReference();
    /**
     * Binder slot reached only by item events, as transaction code 2 carrying a wrapper built from
     * the item's fields plus the two strings.
     */
    public final AtomicReference asBinder = new AtomicReference();
    /**
     * Binder slot for item events, sent transaction code 2 with the item itself and the two
     * strings.
     */
    public final AtomicReference onTransact = new AtomicReference();
    /**
     * Read only by onWarmupCompleted(zzt), which passes the info object to its zze method.
     */
    public final AtomicReference IAuthTabCallbackStub = new AtomicReference();
    /**
     * Read only by onLeftApplication, where it is notified last.
     */
    public final AtomicReference IAuthTabCallbackDefault = new AtomicReference();
    /**
     * Supplied by the constructor and read only in onLeftApplication, outside any catch, so a null
     * value makes that call throw NullPointerException.
     */
    public final IntrinsicMeasureBlocksHorizontalMinWidth1 onWarmupCompleted;
    // When set, every callback is forwarded to this instance instead.
    public DerivedWidthModifiermeasure2 asInterface = null;

    @Override
    public final void onKeyUp() {
        // Read once into a local so the null check and the forwarded call use the same instance
        // even if the field is reassigned between them.
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onKeyUp();
        } else {
            // With no delegate, the IAuthTabCallback slot and the access100 value go to the shared
            // helper; no binder transaction is sent for this event.
            LazyLayoutKtLazyLayoutitemContentFactory11.onNavigationEvent(this.IAuthTabCallback, DarkThemeKt.access100);
        }
    }

    @Override
    public final void onLoaded() {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onLoaded();
            return;
        }
        // Sends transaction code 6 with the parcel from zzda and nothing added; a listener stored
        // after this read misses this event.
        Object obj = this.onNavigationEvent.get();
        if (obj != null) {
            try {
                ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)
                        ).zzdc(6, ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)).zzda());
            } catch (RemoteException e2) {
                // Logging and returning keeps a dead or broken remote listener from passing an
                // exception to the caller of onLoaded.
                int i = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i2 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
    }

    @Override
    public final void IAuthTabCallback() {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.IAuthTabCallback();
            return;
        }
        // Same pattern as onLoaded, with transaction code 3.
        Object obj = this.onNavigationEvent.get();
        if (obj != null) {
            try {
                ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)
                        ).zzdc(3, ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)).zzda());
            } catch (RemoteException e2) {
                int i = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i2 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
    }

    @Override
    public final void onAdMetadataChanged() {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onAdMetadataChanged();
        } else {
            LazyLayoutKtLazyLayoutitemContentFactory11.onNavigationEvent(this.onExtraCallbackWithResult, DarkThemeKt.ICustomTabsCallback);
        }
    }

    @Override
    public final void onExtraCallback(com.google.android.gms.ads.internal.client.zze adError) {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onExtraCallback(adError);
            return;
        }
        // The code is read before any listener runs and outside every catch, so a null adError
        // throws here and no listener is notified.
        int i = adError.zza;
        AtomicReference atomicReference = this.onExtraCallback;
        // The first call passes the full error object; the slot is read again below, so a listener
        // swapped in between gets only the code call.
        Object obj = atomicReference.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AnimatedEnterExitMeasurePolicymaxIntrinsicHeight1) obj).IAuthTabCallback(adError);
            } catch (RemoteException e2) {
                int i2 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i3 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
        // Second call to the same slot passes just the integer code taken above.
        Object obj2 = atomicReference.get();
        if (obj2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AnimatedEnterExitMeasurePolicymaxIntrinsicHeight1) obj2).IAuthTabCallback(i);
            } catch (RemoteException e4) {
                int i4 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e4);
            } catch (NullPointerException e5) {
                int i5 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e5);
            }
        }
        Object obj3 = this.onNavigationEvent.get();
        if (obj3 != null) {
            try {
                // The code is appended after whatever zzda puts in the parcel and sent as
                // transaction 7.
                Parcel parcel = ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj3)).zzda();
                parcel.writeInt(i);
                ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj3)).zzdc(7, parcel);
            } catch (RemoteException e6) {
                int i6 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e6);
            } catch (NullPointerException e7) {
                int i7 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e7);
            }
        }
    }

    @Override
    public final void onExtraCallbackWithResult() {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onExtraCallbackWithResult();
            return;
        }
        // The two helper calls on the IAuthTabCallback slot, with access000 and then
        // IAuthTabCallbackStubProxy, bracket transaction code 2, fixing their order around the
        // binder call.
        LazyLayoutKtLazyLayoutitemContentFactory11.onNavigationEvent(this.IAuthTabCallback, DarkThemeKt.access000);
        Object obj = this.onNavigationEvent.get();
        if (obj != null) {
            try {
                ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)
                        ).zzdc(2, ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)).zzda());
            } catch (RemoteException e2) {
                int i = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i2 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
        LazyLayoutKtLazyLayoutitemContentFactory11.onNavigationEvent(this.IAuthTabCallback, DarkThemeKt.IAuthTabCallbackStubProxy);
    }

    @Override
    public final void onNavigationEvent() {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onNavigationEvent();
            return;
        }
        // Transaction code 8, with nothing added to the parcel.
        Object obj = this.onNavigationEvent.get();
        if (obj != null) {
            try {
                ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)
                        ).zzdc(8, ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)).zzda());
            } catch (RemoteException e2) {
                int i = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i2 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
    }

    @Override
    public final void onNavigationEvent(CrossAxisAlignment alignment) {
        // Sets or clears the instance that every forwarding method defers to; the cast throws
        // ClassCastException for any other CrossAxisAlignment type, and null turns forwarding off.
        this.asInterface = (DerivedWidthModifiermeasure2) alignment;
    }

    @Override
    public final void onTransact() {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onTransact();
            return;
        }
        // The onExtraCallback slot and IAuthTabCallback_Parcel go to the helper before transaction
        // code 1 is sent.
        LazyLayoutKtLazyLayoutitemContentFactory11.onNavigationEvent(this.onExtraCallback, DarkThemeKt.IAuthTabCallback_Parcel);
        Object obj = this.onNavigationEvent.get();
        if (obj != null) {
            try {
                ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)
                        ).zzdc(1, ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj)).zzda());
            } catch (RemoteException e2) {
                int i = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i2 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
    }

    @Override
    public final void onWarmupCompleted(com.google.android.gms.ads.internal.client.zze adError) {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onWarmupCompleted(adError);
            return;
        }
        AtomicReference atomicReference = this.IAuthTabCallback;
        // As in onExtraCallback, the listener is called first with the whole error and then, after
        // a fresh read, with adError.zza; no binder slot hears of this event.
        Object obj = atomicReference.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AnimatedEnterExitMeasurePolicy) obj).onExtraCallback(adError);
            } catch (RemoteException e2) {
                int i = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i2 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
        Object obj2 = atomicReference.get();
        if (obj2 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AnimatedEnterExitMeasurePolicy) obj2).onWarmupCompleted(adError.zza);
            } catch (RemoteException e4) {
                int i3 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e4);
            } catch (NullPointerException e5) {
                int i4 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e5);
            }
        }
    }

    @Override
    public final void onWarmupCompleted(zzt info) {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onWarmupCompleted(info);
            return;
        }
        // Only the IAuthTabCallbackStub slot is told of this info object.
        Object obj = this.IAuthTabCallbackStub.get();
        if (obj != null) {
            try {
                ((zzdq) obj).zze(info);
            } catch (RemoteException e2) {
                int i = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i2 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
    }

    @Override
    public final void onWarmupCompleted(AnimatedContentMeasurePolicyminIntrinsicWidth1 item, String str, String str2) {
        // The item's fields are read before the delegate check, so a null item throws
        // NullPointerException even when a delegate is set.
        int i = item.onNavigationEvent;
        String str3 = item.onExtraCallbackWithResult;
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onWarmupCompleted(item, str, str2);
            return;
        }
        // Four slots are told in a fixed order: the IAuthTabCallback listener, asBinder,
        // onNavigationEvent, then onTransact.
        Object obj = this.IAuthTabCallback.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AnimatedEnterExitMeasurePolicy) obj)
                        .onExtraCallbackWithResult(new AnimatedVisibilityKtAnimatedEnterExitImpl11(str3,i));
            } catch (RemoteException e2) {
                int i2 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i3 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
        Object obj2 = this.asBinder.get();
        if (obj2 != null) {
            try {
                // asBinder gets its own wrapper built from the same string and number, written
                // before str and str2, as transaction code 2.
                AnimatedEnterExitMeasurePolicyminIntrinsicWidth1 binderTarget = (AnimatedEnterExitMeasurePolicyminIntrinsicWidth1) obj2;
                AnimatedVisibilityKtAnimatedEnterExitImpl11 enterExitImpl = new AnimatedVisibilityKtAnimatedEnterExitImpl11(str3,i);
                Parcel parcel = ((zzbff) binderTarget).zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel, enterExitImpl);
                parcel.writeString(str);
                parcel.writeString(str2);
                ((zzbff) ((AnimatedEnterExitMeasurePolicyminIntrinsicWidth1) obj2)).zzdc(2, parcel);
            } catch (RemoteException e4) {
                int i4 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e4);
            } catch (NullPointerException e5) {
                int i5 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e5);
            }
        }
        Object obj3 = this.onNavigationEvent.get();
        if (obj3 != null) {
            try {
                // Only the item goes into this parcel, as transaction code 5; the two strings are
                // not sent to this slot.
                Parcel parcel2 = ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj3)).zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel2, item);
                ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj3)).zzdc(5, parcel2);
            } catch (RemoteException e6) {
                int i6 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e6);
            } catch (NullPointerException e7) {
                int i7 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e7);
            }
        }
        Object obj4 = this.onTransact.get();
        if (obj4 != null) {
            try {
                // Written in the same order as the asBinder parcel, item then str then str2, under
                // transaction code 2.
                zzbff measureTarget = (AnimatedContentMeasurePolicymeasure3) obj4;
                Parcel parcel3 = measureTarget.zzda();
                ArchTaskExecutor.IAuthTabCallback(parcel3, item);
                parcel3.writeString(str);
                parcel3.writeString(str2);
                ((zzbff) ((AnimatedContentMeasurePolicymeasure3) obj4)).zzdc(2, parcel3);
            } catch (RemoteException e8) {
                int i8 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e8);
            } catch (NullPointerException e9) {
                int i9 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e9);
            }
        }
    }

    @Override
    public final void onKeyDown() {
    }

    @Override
    public final void onLeftApplication() {
        DerivedWidthModifiermeasure2 delegate = this.asInterface;
        if (delegate != null) {
            delegate.onLeftApplication();
            return;
        }
        // Before any listener runs, the object behind the ItemInfo has its field set to 1 and its
        // onExtraCallback run while holding that object's lock, so other code locking it sees both
        // as one step; a null ItemInfo skips this.
        IntrinsicMeasureBlocksHorizontalMinWidth1 blocks = this.onWarmupCompleted;
        ItemInfo itemInfo = blocks.onExtraCallbackWithResult;
        if (itemInfo != null) {
            setActionBarHideOffset hideOffset = (setActionBarHideOffset) itemInfo.onNavigationEvent;
            synchronized (hideOffset) {
                hideOffset.onNavigationEvent = 1;
                hideOffset.onExtraCallback();
            }
        }
        // Then the IAuthTabCallback listener, binder code 4 and finally the
        // IAuthTabCallbackDefault slot are notified, each under its own catch.
        Object obj = this.IAuthTabCallback.get();
        if (obj != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((AnimatedEnterExitMeasurePolicy) obj).onNavigationEvent();
            } catch (RemoteException e2) {
                int i = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e2);
            } catch (NullPointerException e3) {
                int i2 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e3);
            }
        }
        Object obj2 = this.onNavigationEvent.get();
        if (obj2 != null) {
            try {
                ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj2)
                        ).zzdc(4, ((AnimatedContentScopeSizeModifier) ((AnimatedContentScopeSizeModifiermeasuresize2) obj2)).zzda());
            } catch (RemoteException e4) {
                int i3 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e4);
            } catch (NullPointerException e5) {
                int i4 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e5);
            }
        }
        Object obj3 = this.IAuthTabCallbackDefault.get();
        if (obj3 != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                ((SideCalculatorCompanionBottomSideCalculator1) obj3).onExtraCallbackWithResult();
            } catch (RemoteException e6) {
                int i5 = zze.zza;
                zzo.zzl("#007 Could not call remote method.", e6);
            } catch (NullPointerException e7) {
                int i6 = zze.zza;
                zzo.zzj("NullPointerException occurs when invoking a method from a delegating listener.", e7);
            }
        }
    }

    /**
     * All slots start empty and asInterface null, so until they are filled only the helper calls
     * and onLeftApplication's locked step do any work.
     */
    public DerivedWidthModifiermeasure2(IntrinsicMeasureBlocksHorizontalMinWidth1 blocks) {
        this.onWarmupCompleted = blocks;
    }
}
