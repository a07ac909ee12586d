package o;

public final class UnsupportedAllocator extends VungleMediationAdapterAppOpenAdListener {
	@Override
	public final Object allocate(Class type) {
		String message = "Cannot allocate " + type;
		throw new UnsupportedOperationException(message);
	}
}
