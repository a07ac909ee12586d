/*
 * A type that SignalCreator, ForceStopRunnableBroadcastReceiver, NativeAdLoader name; no member of it is called there.
 */
package o;

public interface SignalSource {
}
