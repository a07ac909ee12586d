package o;

public final class UploadUrlHolder extends BaseUrlHolder {
    public UploadUrlHolder(UploadUrlConfig config) {
        super(config);
    }
}
