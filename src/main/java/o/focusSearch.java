/*
 * Message type with name and version strings, both empty by default; its shared default instance
 * is registered with the superclass when the class loads.
 */
package o;

public final class focusSearch extends getNativeCrashUploadUrl
{
    private static final focusSearch DEFAULT_INSTANCE = new focusSearch();
    private int bitField0;
    private String name;
    private String version;
    
    static {
        getNativeCrashUploadUrl.e1(focusSearch.class, DEFAULT_INSTANCE);
    }
    
    public focusSearch() {
        this.name = "";
        this.version = "";
    }
    
    @Override
    public final Object dynamicMethod(final int n, final getNativeCrashUploadUrl getNativeCrashUploadUrl) {
        // The selector from e1(n) picks the result: 2 builds a ConfigManager2 over the default
        // instance, 3 a new empty instance, 4 a findViewHolderForAdapterPosition over the default
        // instance, and any other value gives null.
        final int e1 = ActivityChooserViewInnerLayout.e1(n);
        if (e1 != 2) {
            if (e1 != 3) {
                if (e1 != 4) {
                    return null;
                }
                return new findViewHolderForAdapterPosition(focusSearch.DEFAULT_INSTANCE);
            }
            else {
                return new focusSearch();
            }
        }
        else {
            return new ConfigManager2(focusSearch.DEFAULT_INSTANCE, "", new Object[] { "", "", "" });
        }
    }
}
