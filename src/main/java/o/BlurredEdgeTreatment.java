/*
 * Compare-and-set loop on an Unsafe object field. It retries while the field still holds expected,
 * so a spurious failure is not reported, and returns false once another value is present.
 */
package o;

import sun.misc.Unsafe;

public abstract class BlurredEdgeTreatment {
    public static boolean onExtraCallback(Unsafe unsafe, AutofillNodeCompanion autofillNodeCompanion, long offset, Object expected, Object update) {
        do {
            if (unsafe.compareAndSwapObject(autofillNodeCompanion, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(autofillNodeCompanion, offset) == expected);
        return false;
    }
}
