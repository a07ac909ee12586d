/*
 * Subclass of getNativeMemUrl that only passes its message to the superclass constructor.
 */
package o;

public final class FlushConfigV2 extends getNativeMemUrl {
	public FlushConfigV2(getNativeCrashUploadUrl url) {
		super(url);
	}
}
