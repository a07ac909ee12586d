/*
 * A message type with a name, an elements object, a layout-params object and three timeouts. Its
 * default instance is registered when the class loads. Setters record presence in bitField_, and
 * dispatch returns schema info, a new instance or a builder by operation index.
 */
package o;

public final class getMinimumWidth extends getNativeCrashUploadUrl
{

    private static final getMinimumWidth DEFAULT_INSTANCE;
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    /**
     * Presence bits: 1 is set with name_ and 8 with elements_.
     */
    private int bitField_;
    private int connectTimeout_;
    private int count_;
    private addView elements_;
    private addDisappearingView layoutParams_;
    private String name_;
    private int readTimeout_;
    private int valueCase_;
    private int writeTimeout_;

    static 
    {
        DEFAULT_INSTANCE = new getMinimumWidth();
        getNativeCrashUploadUrl.registerDefaultInstance(getMinimumWidth.class, DEFAULT_INSTANCE);
    }

    public getMinimumWidth()
    {
        // Each new instance starts with no value case, an empty name and 1000 for each of the
        // three timeouts.
        valueCase_ = 0;
        name_ = "";
        connectTimeout_ = 1000;
        readTimeout_ = 1000;
        writeTimeout_ = 1000;
    }

    public static getMinimumWidth onExtraCallback()
    {
        // Returns the shared registered instance, not a copy, so callers must not change it.
        return DEFAULT_INSTANCE;
    }

    public final void setElements(addView view)
    {
        elements_ = view;
        // Sets bit 8 after storing the reference so the elements field counts as present.
        bitField_ = bitField_ | 8;
    }

    public final void onExtraCallbackWithResult(String name)
    {
        bitField_ = bitField_ | 1;
        name_ = name;
    }

    @Override
    public final Object dispatch(int i, getNativeCrashUploadUrl url)
    {
        switch (ActivityChooserViewInnerLayout.toIndex(i))
        {
        default:
            return null;

        case 2:
            // The same verifier object is passed for three of the entries.
            EnumVerifiers readTypedObject = EnumVerifiers.readTypedObject;
            return new ConfigManager2(DEFAULT_INSTANCE, "", new Object[] {
                "", "", "", "", "", "", "", readTypedObject, "", readTypedObject, "", readTypedObject
            });

        case 3:
            return new getMinimumWidth();

        case 4:
            // Case 2 gives schema info, case 3 a new instance and case 4 a builder from the
            // default instance. Other indexes return null.
            return new getRowCountForAccessibility(DEFAULT_INSTANCE);
        }
    }

}
