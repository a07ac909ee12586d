/*
 * Holds a long defaultValue next to a ModeHolder mode, which defaults to 1.
 */
package app;

public class LongModeHolder extends ModeHolder {
    public long defaultValue;
    public LongModeHolder() {
        super(1);
    }
    public LongModeHolder(int mode) {
        super(mode);
    }
}
