/*
 * Base of the objects that wrap a WebView boundary interface (SafeBrowsingResponseWrapper); it adds nothing.
 */
package o;

public abstract class BoundaryObject {
}
