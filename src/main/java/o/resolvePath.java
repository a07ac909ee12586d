/*
 * Reads a property by handing both receivers straight to the getter's call and returning its
 * result.
 */
package o;

public final class resolvePath extends addEncodedPathSegments {

    public resolvePath(Object owner, Class<?> ownerClass, String propertyName, String getterDescriptor) {
        super(owner, ownerClass, propertyName, getterDescriptor, 0);
    }

    @Override
    public final Object get(Object receiver1, Object receiver2) {
        return getGetter().call(receiver1, receiver2);
    }
}
