/*
 * Plain mutable record of public fields with no behavior: an index and a name, several string, int
 * and boolean fields, a float and a Set, all read and written directly by other code.
 */
package o;

import java.util.Set;

public final class bundleCustomSpans {
    public boolean IAuthTabCallback;
    public int IAuthTabCallbackDefault;
    public int IAuthTabCallbackStub;
    public String IAuthTabCallbackStubProxy;
    public String IAuthTabCallback_Parcel;
    public int ICustomTabsCallback;
    public String access100;
    public float asBinder;
    public int asInterface;
    public int index;
    public String name;
    public Set getInterfaceDescriptor;
    public int onExtraCallback;
    public int onExtraCallbackWithResult;
    public boolean onNavigationEvent;
    public int onTransact;
    public boolean onWarmupCompleted;
}
