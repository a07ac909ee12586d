/*
 * Compares Comparable values in an order picked by direction: 0 asks left to compare with right,
 * and any other value reverses by asking right to compare with left. NATURAL and REVERSE are
 * shared instances for 0 and 1, and toString reports which order is in use.
 */
package o;

import com.google.common.collect.Ordering;

import java.io.Serializable;

public final class ProductDetailsInstallmentPlanDetails extends Ordering implements Serializable {
    public static final ProductDetailsInstallmentPlanDetails NATURAL = new ProductDetailsInstallmentPlanDetails(0);
    public static final ProductDetailsInstallmentPlanDetails REVERSE = new ProductDetailsInstallmentPlanDetails(1);
    public final int direction;

    public ProductDetailsInstallmentPlanDetails(int i) {
        this.direction = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object o1, Object o2) {
        // For example, compare(1, 2) is negative when direction is 0 and positive otherwise, since
        // 2.compareTo(1) is used; identical references give 0 here without calling compareTo.
        if (this.direction != 0) {
            Comparable left = (Comparable) o1;
            Comparable right = (Comparable) o2;
            // getClass() makes a null left argument throw NullPointerException before any
            // comparison.
            left.getClass();
            return left == right ? 0 : right.compareTo(left);
        }
        Comparable left = (Comparable) o1;
        Comparable right = (Comparable) o2;
        left.getClass();
        right.getClass();
        return left.compareTo(right);
    }

    @Override
    public final String toString() {
        if (this.direction != 0) {
            return "Ordering.natural().reverse()";
        }
        return "Ordering.natural()";
    }
}
