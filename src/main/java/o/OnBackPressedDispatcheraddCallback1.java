// The callback that o/PipHintHolder holds; no file shows its members.
package o;

public interface OnBackPressedDispatcheraddCallback1 {
}
