/*
 * Holds the constant NONE, which the static initializer sets to 0.
 */
package o;

public abstract class AdvertiserConstants {
	public static final int NONE;

	static {
		NONE = 0;
		int unused = r8lambdaVcSC4nATdoSbUKWrQ8Lws1iGlF0.IAuthTabCallback;
	}
}
