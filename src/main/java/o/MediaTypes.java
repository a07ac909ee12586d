/*
 * Builds the multipart media types when the class loads; only form-data is kept in a field, and
 * the other instances are created and then dropped.
 */
package o;

public abstract class MediaTypes {
    public static final MediaTypeSpec FORM_DATA;

    static {
        new MediaTypeSpec("multipart", "*");
        new MediaTypeSpec("multipart", "mixed");
        new MediaTypeSpec("multipart", "alternative");
        new MediaTypeSpec("multipart", "related");
        FORM_DATA = new MediaTypeSpec("multipart", "form-data");
        new MediaTypeSpec("multipart", "signed");
        new MediaTypeSpec("multipart", "encrypted");
        new MediaTypeSpec("multipart", "byteranges");
    }
}
