/*
 * Holds an icon specification message with a mode and two o.getAlogUploadUrl fields, registered as
 * a default instance when the class loads.
 */
package app;

public final class IconSpec extends ProtoMessage {
    private int flags;
    private int mode;
    private o.getAlogUploadUrl icon;
    private o.getAlogUploadUrl iconTint;
    private static final IconSpec instance;

    /**
     * Handles only ordinals 2, 3 and 4 (schema, new instance, builder); 0, 1 and any other give
     * null, so no initialization state is stored.
     */
    @Override
    public final Object create(final int index, final ProtoMessage argument) {
        switch (MethodKinds.ordinal(index)) {
            default: {
                return null;
            }
            case 3: {
                return new IconSpec();
            }
            case 2: {
                return new SchemaInfo(IconSpec.instance, "", new Object[] { "", "", "", "" });
            }
            case 4: {
                return new GenericMessageBuilder(IconSpec.instance);
            }
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(IconSpec.class, instance = new IconSpec());
    }

    public IconSpec() {
        this.icon = o.getAlogUploadUrl.EMPTY;
        this.iconTint = o.getAlogUploadUrl.EMPTY;
    }
}
