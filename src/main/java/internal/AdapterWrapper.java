/*
 * Base of internal.SimpleAdapterWrapper: keeps the ContentAdapter it is built with.
 */
package internal;

public class AdapterWrapper {
    public final ContentAdapter adapter;

    public AdapterWrapper(ContentAdapter adapter) {
        this.adapter = adapter;
    }
}
