/*
 * Keeps one SoftReference in a volatile field, so a written reference is visible to other threads.
 */
package o;

import java.lang.ref.SoftReference;

public final class SoftReferenceHolder {
    public volatile SoftReference reference;
}
