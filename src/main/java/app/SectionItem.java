/*
 * Holds a section message with a title, a value list, a nested message list and byte data,
 * registering one default instance when the class loads.
 */
package app;

public final class SectionItem extends ProtoMessage {
    private int flags;
    private int mode;
    private int count;
    private String title;
    private ValueList alignment;
    private ProtoList shape;
    private ByteData color;
    private static final SectionItem instance;

    /**
     * Serves the schema, new instances and builders; ordinals 0, 1 and any others return null, so
     * no initialization state is kept.
     */
    @Override
    public final Object create(final int index, final ProtoMessage argument) {
        switch (MethodKinds.ordinal(index)) {
            default: {
                return null;
            }
            case 3: {
                return new SectionItem();
            }
            case 2: {
                Class<SectionEntry> clazz = SectionEntry.class;
                return new SchemaInfo(SectionItem.instance, "", new Object[] { "", "", "", "", "", "", clazz, "" });
            }
            case 4: {
                return new GenericMessageBuilder(SectionItem.instance);
            }
        }
    }

    static {
        ProtoMessage.registerDefaultInstance(SectionItem.class, instance = new SectionItem());
    }

    /**
     * Each collection starts as its library's shared EMPTY value.
     */
    public SectionItem() {
        this.title = "";
        this.alignment = ValueLists.EMPTY;
        this.shape = ProtoArrayList.EMPTY;
        this.color = ByteData.EMPTY;
    }
}
