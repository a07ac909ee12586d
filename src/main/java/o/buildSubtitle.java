/*
 * Plain mutable holder of public fields with no behavior of its own: a View, two lists, nullable
 * Boolean flags, plain flags, ints, a float and untyped objects, all read and written directly by
 * other code.
 */
package o;

import android.view.View;

import java.util.ArrayList;

public final class buildSubtitle {
    public Object IAuthTabCallback;
    public int IAuthTabCallbackDefault;
    public View IAuthTabCallbackStub;
    public Object IAuthTabCallbackStubProxy;
    public Object IAuthTabCallback_Parcel;
    public ArrayList ICustomTabsCallback;
    public Object access000;
    public boolean asBinder;
    public float asInterface;
    public boolean enabled;
    public int count;
    public int getInterfaceDescriptor;
    public Boolean onExtraCallback;
    public Boolean onExtraCallbackWithResult;
    public Object onNavigationEvent;
    public int onTransact;
    public int onWarmupCompleted;
    public ArrayList readTypedObject;
    public Object writeTypedObject;
}
