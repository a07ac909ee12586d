/*
 * Holds one destroyBanner reference, fixed once the constructor assigns it.
 */
package o;

public final class initializeSdkWithCompletionHandler {
    public final destroyBanner banner;

    public initializeSdkWithCompletionHandler(destroyBanner banner) {
        this.banner = banner;
    }
}
