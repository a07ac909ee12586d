/*
 * Wraps a source and a listener in the inherited connection behaviour and lets the int field gate
 * every override. In mode 1 the boolean queries return false, asInterface and IAuthTabCallbackStub
 * return null, and every void call is dropped, including the service connection callbacks. In mode
 * 0 the package name, IAuthTabCallbackDefault and IAuthTabCallback_Parcel are read straight from
 * the inherited IAuthTabCallback field rather than from super. Any other value defers everything
 * to super.
 */
package o;

import android.content.ComponentName;
import android.content.Context;
import android.os.IBinder;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public final class getDisplaySizeV23 extends getCurrentOrMainLooper {
    // 1 turns the calls into no-ops, 0 takes some values from the wrapped instance
    private int integer;

    /**
     * The mode is fixed here, and no method changes it afterwards.
     */
    public getDisplaySizeV23(getCodecCountOfType source, getDrmUuid listener, int i) {
        super(source, listener);
        this.integer = i;
    }

    @Override
    public final boolean IAuthTabCallback() {
        if (this.integer != 1) {
            return super.IAuthTabCallback();
        }
        return false;
    }

    /**
     * This tests for 0, not 1, so in mode 1 the call still goes to super, while in mode 0 it
     * bypasses super and asks the IAuthTabCallback field directly.
     */
    @Override
    public final boolean IAuthTabCallback_Parcel() {
        if (this.integer != 0) {
            return super.IAuthTabCallback_Parcel();
        }
        return this.IAuthTabCallback.IAuthTabCallback_Parcel();
    }

    @Override
    public final boolean onNavigationEvent() {
        if (this.integer != 1) {
            return super.onNavigationEvent();
        }
        return false;
    }

    @Override
    public final boolean onExtraCallback() {
        // Returns true only when the mode is not 1 and super also returns true; mode 1 returns
        // false without calling super.
        if (this.integer != 1 && super.onExtraCallback()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onWarmupCompleted() {
        if (this.integer != 1) {
            return super.onWarmupCompleted();
        }
        return false;
    }

    @Override
    public final IIgniteServiceAPI asInterface() {
        if (this.integer != 1) {
            return super.asInterface();
        }
        return null;
    }

    @Override
    public final Context IAuthTabCallbackStub() {
        if (this.integer != 1) {
            return super.IAuthTabCallbackStub();
        }
        return null;
    }

    @Override
    public final String IAuthTabCallbackDefault() {
        if (this.integer != 0) {
            return super.IAuthTabCallbackDefault();
        }
        return this.IAuthTabCallback.IAuthTabCallbackDefault();
    }

    @Override
    public final String getPackageName() {
        if (this.integer != 0) {
            return super.getPackageName();
        }
        return this.IAuthTabCallback.getPackageName();
    }

    /**
     * Mode 1 swallows the new name, so super is never called with it; every other mode passes it
     * on.
     */
    @Override
    public final void setPackageName(String str) {
        if (this.integer != 1) {
            super.setPackageName(str);
        }
    }

    @Override
    public final void bind() {
        if (this.integer != 1) {
            super.bind();
        }
    }

    @Override
    public final void bindTo(String str) {
        if (this.integer != 1) {
            super.bindTo(str);
        }
    }

    @Override
    public final void onExtraCallback(String str) {
        if (this.integer != 1) {
            super.onExtraCallback(str);
        }
    }

    @Override
    public final void onCredentialsRequestFailed(String str) {
        if (this.integer != 1) {
            super.onCredentialsRequestFailed(str);
        }
    }

    @Override
    public final void onCredentialsRequestSuccess(String str, String str2) {
        if (this.integer != 1) {
            super.onCredentialsRequestSuccess(str, str2);
        }
    }

    /**
     * In mode 1 connection events never reach super, so whatever super does on connect or
     * disconnect is skipped.
     */
    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        if (this.integer != 1) {
            super.onServiceConnected(componentName, iBinder);
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        if (this.integer != 1) {
            super.onServiceDisconnected(componentName);
        }
    }

    @Override
    public final void onExtraCallback(ComponentName componentName, IBinder iBinder) {
        if (this.integer != 1) {
            super.onExtraCallback(componentName, iBinder);
        }
    }
}
