package o;

import android.os.IInterface;

/**
 * Adds nothing beyond IInterface, so an implementer only needs asBinder.
 */
public interface AccessibilityDeferral extends IInterface
{
}
