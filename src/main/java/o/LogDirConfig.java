/*
 * Subclass of getNativeMemUrl that only passes its message to the superclass constructor.
 */
package o;

public final class LogDirConfig extends getNativeMemUrl {
	public LogDirConfig(getNativeCrashUploadUrl url) {
		super(url);
	}
}
