/*
 * Holds nine fixed readUnsignedInt pairs of getDropDownHorizontalOffset constants, built once when
 * the class initializes, plus a factory that pairs two functions. The class is abstract and has
 * only static members, so it is not instantiated directly and is used only through its fields and
 * of().
 */
package o;

import kotlin.jvm.functions.Function1;

public abstract class getDropDownVerticalOffset {
    public static final readUnsignedInt PAIR_1;
    public static final readUnsignedInt PAIR_2;
    public static final readUnsignedInt PAIR_3;
    public static final readUnsignedInt PAIR_4;
    public static final readUnsignedInt PAIR_5;
    public static final readUnsignedInt PAIR_6;
    public static final readUnsignedInt PAIR_7;
    public static final readUnsignedInt PAIR_8;
    public static final readUnsignedInt PAIR_9;

    static {
        // Each pair reads two constants of getDropDownHorizontalOffset, so that class must be
        // initialized by this point. The nine pairs use eighteen different constants, and none is
        // shared between pairs; the first constant of each pair goes in the first constructor
        // slot.
        getDropDownHorizontalOffset first1 = getDropDownHorizontalOffset.IAuthTabCallbackStubProxy;
        getDropDownHorizontalOffset second1 = getDropDownHorizontalOffset.IAuthTabCallback_Parcel;
        PAIR_1 = new readUnsignedInt(first1, second1);
        getDropDownHorizontalOffset first2 = getDropDownHorizontalOffset.IAuthTabCallback;
        getDropDownHorizontalOffset second2 = getDropDownHorizontalOffset.onExtraCallback;
        PAIR_2 = new readUnsignedInt(first2, second2);
        getDropDownHorizontalOffset first3 = getDropDownHorizontalOffset.e1;
        getDropDownHorizontalOffset second3 = getDropDownHorizontalOffset.onTransact;
        PAIR_3 = new readUnsignedInt(first3, second3);
        getDropDownHorizontalOffset first4 = getDropDownHorizontalOffset.onExtraCallbackWithResult;
        getDropDownHorizontalOffset second4 = getDropDownHorizontalOffset.getInterfaceDescriptor;
        PAIR_4 = new readUnsignedInt(first4, second4);
        getDropDownHorizontalOffset first5 = getDropDownHorizontalOffset.onNavigationEvent;
        getDropDownHorizontalOffset second5 = getDropDownHorizontalOffset.asBinder;
        PAIR_5 = new readUnsignedInt(first5, second5);
        getDropDownHorizontalOffset first6 = getDropDownHorizontalOffset.f;
        getDropDownHorizontalOffset second6 = getDropDownHorizontalOffset.IAuthTabCallbackDefault;
        PAIR_6 = new readUnsignedInt(first6, second6);
        getDropDownHorizontalOffset first7 = getDropDownHorizontalOffset.asInterface;
        getDropDownHorizontalOffset second7 = getDropDownHorizontalOffset.readTypedObject;
        PAIR_7 = new readUnsignedInt(first7, second7);
        getDropDownHorizontalOffset first8 = getDropDownHorizontalOffset.access100;
        getDropDownHorizontalOffset second8 = getDropDownHorizontalOffset.access000;
        PAIR_8 = new readUnsignedInt(first8, second8);
        getDropDownHorizontalOffset first9 = getDropDownHorizontalOffset.IAuthTabCallbackStub;
        getDropDownHorizontalOffset second9 = getDropDownHorizontalOffset.onWarmupCompleted;
        PAIR_9 = new readUnsignedInt(first9, second9);
    }

    /**
     * Builds a new pair from two functions on every call, unlike the constant pairs, which are
     * single shared instances created once.
     */
    public static final readUnsignedInt of(Function1 function1, Function1 function12) {
        return new readUnsignedInt(function1, function12);
    }
}
