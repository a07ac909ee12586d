/*
 * Holds a framework SafeBrowsingResponse and a SafeBrowsingResponseBoundaryInterface as public
 * fields, with no behavior of its own.
 */
package o;

import android.webkit.SafeBrowsingResponse;

import org.chromium.support_lib_boundary.SafeBrowsingResponseBoundaryInterface;

public final class SafeBrowsingResponseWrapper extends BoundaryObject {
    public SafeBrowsingResponseBoundaryInterface boundaryResponse;
    public SafeBrowsingResponse webResponse;
}
