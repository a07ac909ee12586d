/*
 * Answers incoming Binder transaction codes for a BinderDelegate. Codes 1 and 2 reply with its
 * title and subtitle strings, code 3 passes an unwrapped View to its callback, and codes 4 and 5
 * call the callback's other two methods. Every handled code writes a no-exception header to the
 * reply, and unknown codes return false to report that the transaction was not handled.
 */
package app;

import android.os.Parcel;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbfg;

public abstract class BinderDelegateStub extends zzbfg {
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1: {
                // Each case casts this to BinderDelegate, so only BinderDelegate instances can
                // serve transactions; any other subclass fails with ClassCastException.
                BinderDelegate delegate = (BinderDelegate) this;
                // The no-exception marker is written before the payload because the reading side
                // consumes the header first.
                reply.writeNoException();
                reply.writeString(delegate.title);
                return true;
            }
            case 2: {
                BinderDelegate delegate = (BinderDelegate) this;
                reply.writeNoException();
                reply.writeString(delegate.subtitle);
                return true;
            }
            case 3: {
                IObjectWrapper wrapper = com.facebook.login.ICustomTabsCallback.e1(data, data);
                BinderDelegate delegate = (BinderDelegate) this;
                // A null wrapper skips the callback but still sends a success reply.
                if (wrapper != null) {
                    delegate.callback.zza((View) ObjectWrapper.unwrap(wrapper));
                }
                reply.writeNoException();
                return true;
            }
            case 4: {
                BinderDelegate delegate = (BinderDelegate) this;
                delegate.callback.zzb();
                reply.writeNoException();
                return true;
            }
            case 5: {
                BinderDelegate delegate = (BinderDelegate) this;
                delegate.callback.zzc();
                reply.writeNoException();
                return true;
            }
            default:
                return false;
        }
    }

    public BinderDelegateStub(String descriptor) {
        super(descriptor);
    }
}
