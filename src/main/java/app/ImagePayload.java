/*
 * Holds an image payload message with a mime type, a mode and two o.getAlogUploadUrl fields.
 * getInstance hands out an ImagePayloadBuilder over the registered default instance, and create
 * supplies the schema, new instances and builders.
 */
package app;

import java.util.Objects;

public final class ImagePayload extends ProtoMessage {
    /**
     * Bits set by the setters: setMode 0x1, setMimeType 0x2, setSource 0x4.
     */
    private int flags;
    private int mode;
    private String mimeType;
    private o.getAlogUploadUrl source;
    private o.getAlogUploadUrl target;
    private static final ImagePayload instance;

    public static ImagePayloadBuilder getInstance() {
        return (ImagePayloadBuilder)ImagePayload.instance.createBuilder();
    }

    /**
     * Unlike setSource, accepts null.
     */
    public final void setMimeType(final String mimeType) {
        this.flags |= 2;
        this.mimeType = mimeType;
    }

    /**
     * Ordinals 0 and 1 fall to the default and return null, so no initialization state is kept
     * here.
     */
    @Override
    public final Object create(final int index, final ProtoMessage argument) {
        switch (MethodKinds.ordinal(index)) {
            default: {
                return null;
            }
            case 3: {
                return new ImagePayload();
            }
            case 2: {
                return new SchemaInfo(ImagePayload.instance, "", new Object[] { "", "", FieldVerifiers.IMAGE_PAYLOAD, "", "", "" });
            }
            case 4: {
                return new ImagePayloadBuilder(ImagePayload.instance);
            }
        }
    }

    public final void setSource(final o.getAlogUploadUrl source) {
        Objects.requireNonNull(source);
        this.flags |= 0x4;
        this.source = source;
    }

    static {
        ProtoMessage.registerDefaultInstance(ImagePayload.class, instance = new ImagePayload());
    }

    // The argument is ignored; the mode is always 1.
    public final void setMode(final int value) {
        this.mode = 1;
        this.flags |= 1;
    }

    public ImagePayload() {
        this.mimeType = "";
        this.source = o.getAlogUploadUrl.EMPTY;
        this.target = o.getAlogUploadUrl.EMPTY;
    }
}
