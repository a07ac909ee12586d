package o;

public final class ContentActionSelectedData extends AppBarKtAppBar11 {
    private int valueA;
    private int valueC;
    private int valueB;
    public static final int TYPE_SINGLE = 1;
    private static final ContentActionSelectedData INSTANCE = new ContentActionSelectedData();
    public static final int TYPE_MULTI = 2;

    // Answers the base class's requests for message info, a new instance or a builder.
    @Override  // o.AppBarKtAppBar11
    public final Object IAuthTabCallback(int operation, AppBarKtAppBar11 other) {
        switch(IPostMessageServiceStub.onWarmupCompleted(operation)) {
            case 2: {
                return new ConfigManager2(ContentActionSelectedData.INSTANCE, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new ContentActionSelectedData();
            }
            case 4: {
                return new getTextOff(ContentActionSelectedData.INSTANCE);
            }
            default: {
                return null;
            }
        }
    }

    // Registers the default instance with the base class.
    static {
        AppBarKtAppBar11.onExtraCallback(ContentActionSelectedData.class, ContentActionSelectedData.INSTANCE);
    }
}
