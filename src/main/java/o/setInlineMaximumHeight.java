/*
 * Holds one shared setAdaptiveWidth, created once when the class is initialised.
 */
package o;

public abstract class setInlineMaximumHeight
{

    public static final setAdaptiveWidth instance;

    static 
    {
        instance = new setAdaptiveWidth();
    }
}
