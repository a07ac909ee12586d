/*
 * Wraps the service-connection and callback behaviour inherited from
 * FullyDrawnReporterKtreportWhenComplete1 and chooses a path on each call from the mode fixed at
 * construction. In mode 0, three getters are answered by the object held in the superclass field
 * onWarmupCompleted: access100, IAuthTabCallbackStub and onExtraCallback(). Every other method in
 * mode 0 runs the inherited code. In mode 1, the void callbacks do nothing, the boolean queries
 * report false, and the Context and IIgniteServiceAPI getters return null, while those three
 * getters still use the inherited code. Any other mode value passes every call straight to the
 * superclass.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public final class ImmLeaksCleanerValidCleaner extends FullyDrawnReporterKtreportWhenComplete1 {

    // 0 forwards some getters to onWarmupCompleted, 1 turns the callbacks into no-ops
    private int mode;


    public ImmLeaksCleanerValidCleaner(FullyDrawnReporter fullyDrawnReporter, OnBackPressedDispatcher3 onBackPressedDispatcher3, int i) {
        // Assigned before the superclass constructor runs, so any overridden method that
        // constructor calls already sees the chosen mode instead of the default 0.
        mode = i;
        super(fullyDrawnReporter, onBackPressedDispatcher3);
    }

    @Override
    public final boolean access100() {
        // The test is != 0 rather than == 1, so mode 1 and any unexpected value both fall back to
        // the inherited implementation.
        if (mode != 0) {
            return super.access100();
        }
        return super.onWarmupCompleted.access100();
    }

    @Override
    public final void onNavigationEvent(String str) {
        if (mode != 1) {
            super.onNavigationEvent(str);
        }
    }

    @Override
    public final String IAuthTabCallbackStub() {
        if (mode != 0) {
            return super.IAuthTabCallbackStub();
        }
        return super.onWarmupCompleted.IAuthTabCallbackStub();
    }

    @Override
    public final boolean asBinder() {
        if (mode != 1) {
            return super.asBinder();
        }
        // Mode 1 reports false without asking the superclass. The other boolean queries use the
        // same false answer, and the Context and service getters below return null in the same
        // way.
        return false;
    }

    @Override
    public final Context asInterface() {
        if (mode != 1) {
            return super.asInterface();
        }
        return null;
    }

    @Override
    public final IIgniteServiceAPI IAuthTabCallback_Parcel() {
        if (mode != 1) {
            return super.IAuthTabCallback_Parcel();
        }
        return null;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (mode != 1) {
            // In mode 1 connect and disconnect notices are dropped, so the inherited connection
            // handling never receives them.
            super.onServiceConnected(componentName, iBinder);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        if (mode != 1) {
            super.onServiceDisconnected(componentName);
        }
    }

    @Override
    public final String onExtraCallback() {
        if (mode != 0) {
            return super.onExtraCallback();
        }
        return super.onWarmupCompleted.onExtraCallback();
    }

    @Override
    public final boolean onNavigationEvent() {
        if (mode != 1) {
            return super.onNavigationEvent();
        }
        return false;
    }

    @Override
    public final void onExtraCallback(ComponentName componentName, IBinder iBinder) {
        if (mode != 1) {
            super.onExtraCallback(componentName, iBinder);
        }
    }

    @Override
    public final void onCredentialsRequestFailed(String str) {
        if (mode != 1) {
            super.onCredentialsRequestFailed(str);
        }
    }

    @Override
    public final boolean onWarmupCompleted() {
        if (mode != 1) {
            return super.onWarmupCompleted();
        }
        return false;
    }

    @Override
    public final void onCredentialsRequestSuccess(String str, String str2) {
        if (mode != 1) {
            super.onCredentialsRequestSuccess(str, str2);
        }
    }

    @Override
    public final void onWarmupCompleted(String str) {
        if (mode != 1) {
            super.onWarmupCompleted(str);
        }
    }

    @Override
    public final void onExtraCallbackWithResult() {
        if (mode != 1) {
            super.onExtraCallbackWithResult();
        }
    }

    @Override
    public final void IAuthTabCallback(String str) {
        if (mode != 1) {
            super.IAuthTabCallback(str);
        }
    }

    @Override
    public final boolean onTransact() {
        if (mode != 1) {
            return super.onTransact();
        }
        return false;
    }
}
