// The binder interface that o/OverscrollEffect implements: the two calls it overrides (it answers both by doing nothing).
package o;

public interface FloatLongMapKt {
    void onNavigationEvent();

    void onWarmupCompleted(int value);
}
