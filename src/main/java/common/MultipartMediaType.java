/*
 * Exposes the multipart/form-data content type as a constant created once when the class loads,
 * alongside several other multipart subtypes built in the same initializer.
 */
package common;

public abstract class MultipartMediaType {
    public static final ContentType FORM_DATA;

    static {
        new ContentType("multipart", "*");
        new ContentType("multipart", "mixed");
        new ContentType("multipart", "alternative");
        new ContentType("multipart", "related");
        FORM_DATA = new ContentType("multipart", "form-data");
        new ContentType("multipart", "signed");
        new ContentType("multipart", "encrypted");
        new ContentType("multipart", "byteranges");
    }
}
