/*
 * An immutable holder of nineteen values: fifteen ints, one float and three booleans. All are
 * assigned once in the constructor and read directly from the public final fields. The class has
 * no methods, so it neither checks nor derives anything.
 */
package o;

public final class SessionConfig {
    public final int access100;
    public final int onWarmupCompleted;
    public final int IAuthTabCallbackStubProxy;
    public final int readTypedObject;
    public final int writeTypedObject;
    public final int asBinder;
    public final float IAuthTabCallback_Parcel;
    public final int level;
    public final int IAuthTabCallback;
    public final boolean access000;
    public final boolean IAuthTabCallbackDefault;
    public final int IAuthTabCallbackStub;
    public final int getInterfaceDescriptor;
    public final int onTransact;
    public final boolean onNavigationEvent;
    public final int onExtraCallbackWithResult;
    public final int threshold;
    public final int onExtraCallback;
    public final int asInterface;

    /**
     * Every argument is stored unchanged in the field of the same name, in the same order as the
     * fields are declared. Because most parameters are ints, swapping two of them at a call site
     * still compiles and stores each value under the wrong field. Callers must match positions
     * exactly. No range or consistency check is made, so zero or negative values are kept as
     * given.
     */
    public SessionConfig(int access100, int onWarmupCompleted, int IAuthTabCallbackStubProxy, int readTypedObject,
                         int writeTypedObject, int asBinder, float IAuthTabCallback_Parcel, int level,
                         int IAuthTabCallback, boolean access000, boolean IAuthTabCallbackDefault,
                         int IAuthTabCallbackStub, int getInterfaceDescriptor, int onTransact,
                         boolean onNavigationEvent, int onExtraCallbackWithResult, int threshold,
                         int onExtraCallback, int asInterface) {
        this.access100 = access100;
        this.onWarmupCompleted = onWarmupCompleted;
        this.IAuthTabCallbackStubProxy = IAuthTabCallbackStubProxy;
        this.readTypedObject = readTypedObject;
        this.writeTypedObject = writeTypedObject;
        this.asBinder = asBinder;
        this.IAuthTabCallback_Parcel = IAuthTabCallback_Parcel;
        this.level = level;
        this.IAuthTabCallback = IAuthTabCallback;
        this.access000 = access000;
        this.IAuthTabCallbackDefault = IAuthTabCallbackDefault;
        this.IAuthTabCallbackStub = IAuthTabCallbackStub;
        this.getInterfaceDescriptor = getInterfaceDescriptor;
        this.onTransact = onTransact;
        this.onNavigationEvent = onNavigationEvent;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        this.threshold = threshold;
        this.onExtraCallback = onExtraCallback;
        this.asInterface = asInterface;
    }
}
