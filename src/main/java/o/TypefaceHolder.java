/*
 * Abstract base that requires a typeface id from subclasses, with a shared default
 * StaticLayoutFactory and a layout helper that is null unless overridden.
 */
package o;

public abstract class TypefaceHolder
{
    public static StaticLayoutFactory getDefaultStaticLayoutFactory() {
        // Reading the field makes sure StaticLayoutFactory is initialized.
        final LayoutFactoryCompanion companion = StaticLayoutFactory.COMPANION;
        return LayoutIntrinsicsHolder.DEFAULT;
    }
    
    public abstract Long getTypefaceId();
    
    public LayoutHelper getLayoutHelper() {
        return null;
    }
}
