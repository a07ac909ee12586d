/*
 * A subclass of BaseObject whose single shared instance is exposed as onExtraCallbackWithResult.
 */
package o;

public final class getNameokhttp
    extends BaseObject
{

    public static final getNameokhttp onExtraCallbackWithResult = new getNameokhttp();
}
