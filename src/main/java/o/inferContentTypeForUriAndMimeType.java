/*
 * Callback interface with a single no-argument onInitialized notification.
 */
package o;

public interface inferContentTypeForUriAndMimeType {
    void onInitialized();
}
