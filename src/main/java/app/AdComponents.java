/*
 * Copies a set of ad components out of an AdComponentsBuilder. Each single component is cast to
 * its declared type, so a builder slot holding some other type makes the constructor throw
 * ClassCastException. The two maps are copied into new SimpleArrayMap instances, so later puts
 * into the builder's maps do not reach this object.
 */
package app;

public final class AdComponents {
    public static final AdComponents EMPTY;
    public final androidx.collection.SimpleArrayMap customComponents;
    public final MediaComponent mediaComponent;
    public final FallbackComponent fallbackComponent;
    public final ContentComponent contentComponent;
    public final androidx.collection.SimpleArrayMap namedComponents;
    public final MainComponent mainComponent;
    public final ExtraComponent extraComponent;

    static {
        AdComponentsBuilder builder = new AdComponentsBuilder();
        // EMPTY holds whatever a builder gives with nothing set, so its contents follow the
        // builder's defaults.
        EMPTY = new AdComponents(builder);
    }

    public AdComponents(AdComponentsBuilder builder) {
        this.mainComponent = (MainComponent) builder.mainComponent;
        this.contentComponent = (ContentComponent) builder.contentComponent;
        this.mediaComponent = (MediaComponent) builder.mediaComponent;
        this.namedComponents = new androidx.collection.SimpleArrayMap((androidx.collection.SimpleArrayMap) builder.namedComponents);
        this.customComponents = new androidx.collection.SimpleArrayMap((androidx.collection.SimpleArrayMap) builder.customComponents);
        this.extraComponent = (ExtraComponent) builder.extraComponent;
        this.fallbackComponent = (FallbackComponent) builder.fallbackComponent;
    }
}
