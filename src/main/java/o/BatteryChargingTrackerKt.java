/*
 * Callback contract that attaches an object together with an onAnimationStart listener.
 */
package o;

public interface BatteryChargingTrackerKt {
    void attach(Object object, onAnimationStart animationStartListener);
}
