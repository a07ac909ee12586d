/*
 * ResourceHolder subclass that only passes its ResourceSet to the superclass.
 */
package o;

public final class DefaultResourceHolder extends ResourceHolder
{
    public DefaultResourceHolder(final ResourceSet resourceSet) {
        super(resourceSet);
    }
}
