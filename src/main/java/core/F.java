package core;

/**
 * Told when the dialog it watches closes; CloseOnDismissListener calls it on each dismissal.
 */
public interface F {
    void invokeOnClose();
}
