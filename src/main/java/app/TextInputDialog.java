/*
 * Declares operations for a text input dialog: showing it plainly, with either of two option
 * objects or an explicit parameter list, and hiding it. It can also change its text, selection,
 * character limit and input-field visibility.
 */
package app;

import com.unity3d.player.P0;
import com.unity3d.player.u0;

public interface TextInputDialog {
    void hide();

    boolean isConsumeOutsideTouchesEnabled();

    void setCharacterLimit(int limit);

    void setHideInputField(boolean hide);

    void setSelection(int start, int end);

    void setText(String text);

    void show();

    void showWithOptions(P0 options);

    void showWithParams(String text, int inputType, boolean autocorrection, boolean multiline, boolean secure, boolean alert, String placeholder, int characterLimit, boolean hideInputField, boolean consumeOutsideTouches);

    void showWithStyle(u0 style);
}
