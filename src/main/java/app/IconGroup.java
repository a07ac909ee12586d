/*
 * Holds an icon group message with a nested placeIcon, three o.getAlogUploadUrl fields and a
 * shape, and registers one default instance in the static block. create answers the base class's
 * requests for schema, new instances, builders and the initialization state, which the constructor
 * sets to 2 until create case 1 stores 1 or 0.
 */
package app;

public final class IconGroup extends ProtoMessage {
    private int flags;
    private int count;
    private IconSpec placeIcon;
    private o.getAlogUploadUrl tint;
    private o.getAlogUploadUrl color;
    private o.getAlogUploadUrl contentColor;
    private byte state;
    private o.setAlogUploadUrl shape;
    private static final IconGroup instance;

    // 0 returns the memoized initialization state, 1 stores it.
    @Override
    public final Object create(final int index, final ProtoMessage argument) {
        switch (MethodKinds.ordinal(index)) {
            default: {
                return null;
            }
            case 2: {
                // The schema array references IconGroupItem as its nested message class.
                final Class<IconGroupItem> clazz = IconGroupItem.class;
                return new SchemaInfo(IconGroup.instance, "", new Object[] { "", "", "", clazz, "", "", "", "" });
            }
            case 3: {
                return new IconGroup();
            }
            case 1: {
                this.state = ((argument != null) ? (byte) 1 : (byte) 0);
                return null;
            }
            case 0: {
                return this.state;
            }
            case 4: {
                return new GenericMessageBuilder(IconGroup.instance);
            }
        }
    }

    public IconGroup() {
        this.state = 2;
        this.shape = o.ConfigManager3.EMPTY;
        this.color = o.getAlogUploadUrl.EMPTY;
        // color, contentColor and tint end up as the same EMPTY object, while placeIcon stays
        // null.
        this.contentColor = this.color;
        this.tint = this.contentColor;
    }

    static {
        ProtoMessage.registerDefaultInstance(IconGroup.class, instance = new IconGroup());
    }
}
