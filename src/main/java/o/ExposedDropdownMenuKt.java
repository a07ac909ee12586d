/*
 * Builds one shared ACTION value when the class loads. It calls one of two factory methods
 * depending on whether the device runs API level 32 or later, and passes the same first four
 * Integer arguments to both.
 */
package o;

import android.os.Build;

public abstract class ExposedDropdownMenuKt {

    public static final LazySemanticsKtlazyGridSemantics1scrollByAction1 ACTION;

    static {
        Integer first = 12;
        Integer second = 252;
        Integer third = 6396;
        Integer fourth = 4;
        // On API 32 and later, two more values and an empty varargs array are passed. Earlier
        // releases use the other factory with a leading 4 instead.
        LazySemanticsKtlazyGridSemantics1scrollByAction1 action = Build.VERSION.SDK_INT >= 32 ? LazySemanticsKtlazyGridSemantics1scrollByAction1.onExtraCallbackWithResult(first, second, third, fourth, Integer.valueOf(3145980), Integer.valueOf(82172), new Integer[0]) : LazySemanticsKtlazyGridSemantics1scrollByAction1.onWarmupCompleted(4, first, second, third, fourth);
        ACTION = action;
    }
}
