/*
 * Base of the holders of an upload URL setting.
 */
package o;

public abstract class BaseUrlHolder {
    public final UploadUrlConfig config;

    public BaseUrlHolder(UploadUrlConfig config) {
        this.config = config;
    }
}
