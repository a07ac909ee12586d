package shared;

/** A requested width and height, with the kind of value the caller tags it with. */
public final class CaptureSize {
    public final int width;
    public final int height;
    public final int kind;

    public CaptureSize(int width, int height, int kind) {
        this.width = width;
        this.height = height;
        this.kind = kind;
    }
}
