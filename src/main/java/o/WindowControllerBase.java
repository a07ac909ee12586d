// The base of o/WindowProjection: it keeps the window, the state and the kind that its subclass passes to it (super(window, state, 0)); no file shows more of it.
package o;

import android.view.Window;

public abstract class WindowControllerBase {
    public final Window window;
    public final ControllerState state;
    public final int kind;

    public WindowControllerBase(Window window, ControllerState state, int kind) {
        this.window = window;
        this.state = state;
        this.kind = kind;
    }
}
