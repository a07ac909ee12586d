/*
 * Stateless singleton whose only INSTANCE is created when the class loads.
 */
package o;

public final class setInnerBackgroundColor
{
    public static final setInnerBackgroundColor INSTANCE = new setInnerBackgroundColor();

}
