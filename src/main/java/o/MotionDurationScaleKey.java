/*
 * Declares an empty Serializable class with no fields or methods.
 */
package o;

import java.io.Serializable;

public final class MotionDurationScaleKey implements Serializable {
}
