/*
 * Contract for turning a position, source and index array into an ItemResult.
 */
package app;

public interface ItemResolver
{
    ItemResult resolve(final int position, final ItemSource source, final int[] indices);
}
