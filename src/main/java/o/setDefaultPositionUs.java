/*
 * Interface exposing one shared access6100 object as its INSTANCE constant.
 */
package o;

public interface setDefaultPositionUs
{
    public static final access6100 INSTANCE = new access6100();
}
