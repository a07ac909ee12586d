package o;

public final class NamedIndex {
    static {
        // Reads TextConstants so that its class initialization runs first.
        String value = TextConstants.DEFAULT;
    }

    /**
     * Base-36 strings of 0 and 1 give the keys "0" and "1".
     */
    public static final String FIELD_NAME = Integer.toString(0, 36);
    public static final String FIELD_INDEX = Integer.toString(1, 36);
    public final String name;
    public final int index;

    public NamedIndex(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
