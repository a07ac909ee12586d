/*
 * Declares the controls for an on-screen text input: showing it with initial text, input type and
 * filtering options, hiding and resetting it, editing its text and selection, and registering two
 * listeners.
 */
package o;

public interface SoftInput {
  void reset();
  void setListener(com.unity3d.player.P0 listener);
  void setInputListener(com.unity3d.player.u0 inputListener);
  void hide();
  boolean isConsumeOutsideTouchesEnabled();
  void setText(String text);
  void setHideInputField(boolean hideInput);
  void setCharacterLimit(int maxChars);
  void setSelection(int start, int stop);
  void showInput(String initialText, int inputType, boolean fullScreen, boolean autoCorrection, boolean multiline, boolean password, String characterWhiteList, int characterLimit, boolean hideInputField, boolean consumeOutsideTouches);
}
