/*
 * Groups parallel long, int and boolean arrays, counters and a byte buffer. The buffer's type
 * depends on the constructor argument: 1 gives a media3 ParsableByteArray, and any other value
 * gives an outOfQuotaPolicyToInt.
 */
package o;

public final class calculateExtraLayoutSpace {
    public long IAuthTabCallback;
    public boolean IAuthTabCallbackStubProxy;
    public long access000;
    public int size;
    public int capacity;
    public boolean getInterfaceDescriptor;
    public long onExtraCallback;
    public Object onExtraCallbackWithResult;
    public Object onTransact;
    public boolean readTypedObject;
    public long[] onWarmupCompleted;
    public int[] IAuthTabCallbackStub;
    public int[] IAuthTabCallbackDefault;
    public long[] onNavigationEvent;
    public boolean[] asBinder;
    public boolean[] asInterface;
    /**
     * Declared as Object because its class varies with the constructor argument, so users must
     * cast it to the matching type.
     */
    public final Object IAuthTabCallback_Parcel;

    public calculateExtraLayoutSpace(int i) {
        if (i != 1) {
            // The arrays start empty, so storing anything means assigning larger arrays. Size and
            // capacity start at 0.
            this.onWarmupCompleted = new long[0];
            this.IAuthTabCallbackStub = new int[0];
            this.IAuthTabCallbackDefault = new int[0];
            this.onNavigationEvent = new long[0];
            this.asBinder = new boolean[0];
            this.asInterface = new boolean[0];
            this.IAuthTabCallback_Parcel = new outOfQuotaPolicyToInt();
            return;
        }
        this.onWarmupCompleted = new long[0];
        this.IAuthTabCallbackStub = new int[0];
        this.IAuthTabCallbackDefault = new int[0];
        this.onNavigationEvent = new long[0];
        this.asBinder = new boolean[0];
        this.asInterface = new boolean[0];
        this.IAuthTabCallback_Parcel = new androidx.media3.common.util.ParsableByteArray();
    }
}
