/*
 * A stateless marker object with one shared instance, where every object of this exact class is
 * equal to every other and all return one fixed hash code.
 */
package o;

@SuppressWarnings("unused")
public final class EmptyMarker extends Object {
	public static final EmptyMarker INSTANCE = new EmptyMarker();
	static {
		Integer.toString(1, /*radix*/36);
		Integer.toString(2, /*radix*/36);
		Integer.toString(3, /*radix*/36);
	}

	@Override
	public boolean equals(final Object other) {
		return this == other || (other != null && getClass() == other.getClass());
	}

	@Override
	public int hashCode() {
		return 29791;
	}
}
