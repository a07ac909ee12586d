/*
 * Forwards every setOutputSurfaceInfo call to one delegate chosen by the constructor: a
 * registerInput built for "image/png", "image/bmp" or "image/jpeg", or an AudioProcessor. The mode
 * field picks how each call is forwarded. Modes 0 and 1 cast the delegate to registerInput, and
 * any other mode calls it through the interface.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public final class getOutputAudioFormat implements setOutputSurfaceInfo {
    /**
     * The two-argument constructor stores this as given, and the one-argument constructor always
     * stores 2.
     */
    public final int mode;
    public final setOutputSurfaceInfo delegate;

    /**
     * Mode 1 gets the "image/png" reader and every other value gets the "image/bmp" one.
     */
    public getOutputAudioFormat(int mode, byte marker) {
        this.mode = mode;
        if (mode != 1) {
            this.delegate = new registerInput(16973, 2, "image/bmp");
            return;
        }
        this.delegate = new registerInput(35152, 2, "image/png");
    }

    /**
     * Bit 0 of flags selects the "image/jpeg" reader, and otherwise the delegate is an
     * AudioProcessor. Mode 2 keeps calls on the interface, because casting an AudioProcessor to
     * registerInput would fail.
     */
    public getOutputAudioFormat(int flags) {
        this.mode = 2;
        if ((flags & 1) != 0) {
            this.delegate = new registerInput(65496, 2, "image/jpeg");
            return;
        }
        this.delegate = new AudioProcessor();
    }

    // Modes 0 and 1 call the registerInput delegate directly; any other mode goes through the interface.
    @Override
    public final void seek(long position, long timeUs) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                this.delegate.seek(position, timeUs);
                return;
            }
            registerInput reader = (registerInput) this.delegate;
            // The delegate resets to state 1 with bytesRead 0 only for position 0 or when its
            // state is already 1. Any other seek leaves it untouched.
            if (position == 0 || reader.onExtraCallbackWithResult == 1) {
                reader.onExtraCallbackWithResult = 1;
                reader.bytesRead = 0;
                return;
            }
            return;
        }
        registerInput reader = (registerInput) this.delegate;
        // Same reset as mode 1.
        if (position == 0 || reader.onExtraCallbackWithResult == 1) {
            reader.onExtraCallbackWithResult = 1;
            reader.bytesRead = 0;
        }
    }

    @Override
    public final void setEndOfInputHandler(signalEndOfInput output) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                this.delegate.setEndOfInputHandler(output);
                return;
            } else {
                ((registerInput) this.delegate).setEndOfInputHandler(output);
                return;
            }
        }
        ((registerInput) this.delegate).setEndOfInputHandler(output);
    }

    @Override
    public final int onExtraCallback(registerInputStream input, onInputStreamRegistered positionHolder) throws IOException {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return this.delegate.onExtraCallback(input, positionHolder);
            }
            return ((registerInput) this.delegate).onExtraCallback(input, positionHolder);
        }
        return ((registerInput) this.delegate).onExtraCallback(input, positionHolder);
    }

    @Override
    public final void onExtraCallback() {
        int mode = this.mode;
        // Modes 0 and 1 ignore this call.
        if (mode != 0 && mode != 1) {
            this.delegate.onExtraCallback();
        }
    }

    @Override
    public final boolean onExtraCallbackWithResult(registerInputStream input) throws EOFException {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return this.delegate.onExtraCallbackWithResult(input);
            }
            return ((registerInput) this.delegate).onExtraCallbackWithResult(input);
        }
        return ((registerInput) this.delegate).onExtraCallbackWithResult(input);
    }
}
