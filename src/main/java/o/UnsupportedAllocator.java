/*
 * Allocator that never creates objects: every newInstance call throws
 * UnsupportedOperationException naming the requested type.
 */
package o;

public final class UnsupportedAllocator extends InstanceAllocator {
	@Override
	public final Object newInstance(Class type) {
		String message = "Cannot allocate " + type;
		throw new UnsupportedOperationException(message);
	}
}
