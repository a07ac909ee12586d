// The binder interface that the stub o/WindowInsetsPadding_androidKtstatusBarsPaddinginlinedwindowInsetsPadding1 implements; the stub reads and drops each call's arguments, and no file shows a member of it.
package o;

public interface WindowInsetsPadding_androidKtstatusBarsPaddinginlineddebugInspectorInfo1 {
}
