/*
 * IllegalArgumentException for an unpaired surrogate, with a message built by onTransact.concat
 * from both indices.
 */
package o;

public final class setInnerBottomTextColor extends IllegalArgumentException
{

    public setInnerBottomTextColor(int i, int j)
    {
        super(onTransact.concat(i, j, "Unpaired surrogate at index ", " of "));
    }
}
