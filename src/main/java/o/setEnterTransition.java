/*
 * Contract of eleven operations: update properties from floats, longs and state objects, move and
 * resize by a long, compute an offset, set a left inset, attach a view, check readiness,
 * invalidate, update, release and transform bounds.
 */
package o;

public interface setEnterTransition {
    void updateProperties(float f, float f2, float f3, float f4, float f5, long j, inset inset, boolean z, long j2, long j3, pause pause, hasPreviousWindow hasPreviouswindow);
    void moveTo(long j);
    long computeOffset(long j, boolean z);
    void setLeftInset(getStableInsetLeft getstableinsetleft);
    void attachView(requireView requireview, getHapticFeedBack gethapticfeedback);
    boolean isReady(long j);
    void invalidate();
    void update();
    void resizeTo(long j);
    void release();
    void transformBounds(MenuHostHelperExternalSyntheticLambda0 menuHostHelperExternalSyntheticLambda0, boolean z);
}
