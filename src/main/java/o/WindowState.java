package o;

/** The window that a DensityDelegate belongs to (DensityDelegate.windowInfo). */
public class WindowState {
}
