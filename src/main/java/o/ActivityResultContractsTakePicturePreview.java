/*
 * Plain data holder whose five final fields are fixed by the constructor, while handler, callback
 * and file stay public and mutable for other code to set.
 */
package o;

import java.io.File;

public final class ActivityResultContractsTakePicturePreview {
    public ActivityResultContractsStartActivityForResultCompanion handler;
    public Runnable callback;
    public final String id;
    public final String source;
    public final int type;
    public final float[] values;
    public final String name;
    public File file;

    public ActivityResultContractsTakePicturePreview(String id, String name, String source, int type, float[] values) {
        this.id = id;
        this.name = name;
        this.source = source;
        this.type = type;
        // The array reference is kept as passed, so later changes by the caller show here.
        this.values = values;
    }
}
