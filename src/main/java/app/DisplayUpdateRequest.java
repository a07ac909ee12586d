package app;

/**
 * The abstract base of app/DisplayUpdateRequestValue, an overlay display update request; no file
 * shows a member of it.
 */
public abstract class DisplayUpdateRequest {
}
