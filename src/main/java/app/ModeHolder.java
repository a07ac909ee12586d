package app;

/**
 * Keeps an int mode given at construction; app.LongModeHolder adds a long default value to it.
 */
public class ModeHolder {
    public int mode;

    public ModeHolder(int mode) {
        this.mode = mode;
    }
}
