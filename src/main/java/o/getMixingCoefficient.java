/*
 * An immutable value object that can be built from separate arguments or read back from a Parcel.
 * Both constructors fill the same eleven final fields in the same order, and the coefficients are
 * kept in a list that cannot be changed through this object.
 */
package o;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class getMixingCoefficient
{

    public final boolean onNavigationEvent;
    public final boolean IAuthTabCallbackStub;
    public final List coefficients;
    public final long getInterfaceDescriptor;
    public final int IAuthTabCallbackDefault;
    public final int bitDepth;
    public final long IAuthTabCallback;
    public final boolean onExtraCallbackWithResult;
    public final long onWarmupCompleted;
    public final int onExtraCallback;
    public final boolean asBinder;

    public getMixingCoefficient(Parcel parcel)
    {
        // Read order must match the writer exactly: long, three flag bytes, an int count followed
        // by that many int/long pairs, long, flag byte, long, then three ints.
        onWarmupCompleted = parcel.readLong();
        boolean value;
        int i;
        boolean lastValue;
        int size;
        // Only a byte equal to 1 gives true, so 0 or 2 both give false.
        if (parcel.readByte() == 1)
        {
            value = true;
        } else
        {
            value = false;
        }
        onNavigationEvent = value;
        if (parcel.readByte() == 1)
        {
            value = true;
        } else
        {
            value = false;
        }
        asBinder = value;
        if (parcel.readByte() == 1)
        {
            value = true;
        } else
        {
            value = false;
        }
        IAuthTabCallbackStub = value;
        size = parcel.readInt();
        // A negative count makes the ArrayList constructor throw IllegalArgumentException.
        ArrayList list = new ArrayList(size);
        for (i = 0; i < size; i++)
        {
            list.add(new createMixingCoefficients(parcel.readInt(), parcel.readLong()));
        }

        // The list is wrapped read-only, so coefficients cannot be changed through this field.
        coefficients = Collections.unmodifiableList(list);
        getInterfaceDescriptor = parcel.readLong();
        lastValue = false;
        if (parcel.readByte() == 1)
        {
            lastValue = true;
        }
        onExtraCallbackWithResult = lastValue;
        IAuthTabCallback = parcel.readLong();
        IAuthTabCallbackDefault = parcel.readInt();
        onExtraCallback = parcel.readInt();
        bitDepth = parcel.readInt();
    }

    /**
     * Arguments come in the same order the Parcel constructor reads its values. The list is
     * wrapped but not copied, so later changes to it by the caller still show through
     * coefficients.
     */
    public getMixingCoefficient(long onWarmupCompleted, boolean onNavigationEvent, boolean asBinder, boolean authTabCallbackStub, ArrayList list, long getInterfaceDescriptor, boolean onExtraCallbackWithResult, long authTabCallback, int authTabCallbackDefault, 
            int onExtraCallback, int bitDepth)
    {
        this.onWarmupCompleted = onWarmupCompleted;
        this.onNavigationEvent = onNavigationEvent;
        this.asBinder = asBinder;
        IAuthTabCallbackStub = authTabCallbackStub;
        coefficients = Collections.unmodifiableList(list);
        this.getInterfaceDescriptor = getInterfaceDescriptor;
        this.onExtraCallbackWithResult = onExtraCallbackWithResult;
        IAuthTabCallback = authTabCallback;
        IAuthTabCallbackDefault = authTabCallbackDefault;
        this.onExtraCallback = onExtraCallback;
        this.bitDepth = bitDepth;
    }
}
