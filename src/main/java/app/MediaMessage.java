/*
 * Message type whose media field can hold a TextValue, with mediaCase telling what is stored; when
 * no TextValue is held, reads get the shared default TextValue instead of null.
 */
package app;

public final class MediaMessage extends LiteMessage {
	private static final MediaMessage DEFAULT_INSTANCE = new MediaMessage();
	private Object media;
	private int mediaCase;
	public final TextValue getTextValue() {
        // Case 2 marks a stored TextValue; the constructor starts mediaCase at 0.
        return (TextValue) (mediaCase == 2 ? this.media : TextValue.getDefaultInstance());
    }

	@Override
	public final Object dynamicMethod(int i) {
        // The argument is shifted by one: i = 4 lands on case 3 and yields a fresh instance, while
        // i = 2 or any unlisted value throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new SchemaInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", TextValue.class});
            case 3:
                return new MediaMessage();
            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
    public static MediaMessage parseFrom(byte[] data) {
        return (MediaMessage) LiteMessage
                .parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        LiteMessage.registerDefaultInstance(MediaMessage.class, DEFAULT_INSTANCE);
    }

    public MediaMessage() {
        this.mediaCase = 0;
    }
}
