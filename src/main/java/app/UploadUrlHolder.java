/*
 * Immutable wrapper around one UploadUrl, set once by the constructor; the values read in the
 * static block are discarded.
 */
package app;

public final class UploadUrlHolder {
    public final UploadUrl uploadUrl;

    // Reading these static fields forces their classes to initialize.
    static {
        UploadDefaults defaults = UploadDefaults.INSTANCE;
        int value = IntDefaults.VALUE;
    }

    public UploadUrlHolder(UploadUrl uploadUrl) {
        this.uploadUrl = uploadUrl;
    }
}
