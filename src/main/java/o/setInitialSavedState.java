/*
 * Adds nothing to requireParentFragment and passes both constructor arguments unchanged to the
 * superclass.
 */
package o;

public final class setInitialSavedState extends requireParentFragment
{
    public setInitialSavedState(requireView requireview, getPathStrategy getpathstrategy)
    {
        super(requireview, getpathstrategy);
    }
}
