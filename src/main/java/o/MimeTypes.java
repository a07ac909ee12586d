/*
 * A MetadataEntry that passes a fragment and a name straight to its superclass.
 */
package o;

public final class MimeTypes extends MetadataEntry
{
    public MimeTypes(final androidx.fragment.app.Fragment fragment, final String name) {
        super(fragment, name);
    }
}
