/*
 * A shared single instance holding two mutable lists that start empty; every caller of
 * onExtraCallback sees the same lists.
 */
package o;

import java.util.ArrayList;

public final class UnspecifiedConstraintsModifiermeasure1 {
    public static final UnspecifiedConstraintsModifiermeasure1 onExtraCallback = new UnspecifiedConstraintsModifiermeasure1();
    public final ArrayList IAuthTabCallback = new ArrayList();
    public final ArrayList onWarmupCompleted = new ArrayList();
}
