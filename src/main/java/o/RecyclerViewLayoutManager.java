/*
 * A LiteMessage type with field numbers 1 and 2. A default instance is created and registered when
 * the class loads. dynamicMethod maps a request through ActivityChooserViewInnerLayout.methodIndex
 * and answers it from that instance.
 */
package o;

public final class RecyclerViewLayoutManager extends LiteMessage {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 2;
    private static final RecyclerViewLayoutManager DEFAULT_INSTANCE;
    private int bitField0;
    private int fieldCount;
    private int memoizedHashCode;

    static {
        LiteMessage.registerDefaultInstance(RecyclerViewLayoutManager.class, DEFAULT_INSTANCE = new RecyclerViewLayoutManager());
    }

    @Override
    public final Object dynamicMethod(final int n, final LiteMessage message) {
        // Index 2 returns a ConfigManager2 built from the default instance and empty strings, 3 a
        // new instance, 4 a builder over the default instance, and any other index null.
        switch (ActivityChooserViewInnerLayout.methodIndex(n)) {
            default: {
                return null;
            }
            case 2: {
                final Object[] objects = {"", "", ""};
                return new ConfigManager2(RecyclerViewLayoutManager.DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new RecyclerViewLayoutManager();
            }
            case 4: {
                return new LiteMessageBuilder(RecyclerViewLayoutManager.DEFAULT_INSTANCE);
            }
        }
    }
}
